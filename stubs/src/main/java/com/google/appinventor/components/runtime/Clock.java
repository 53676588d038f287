package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for App Inventor's class Clock: raises Timer every TimerInterval ms on the main looper
 * while enabled (by default, every 1000 ms), held back while the screen is paused unless
 * TimerAlwaysFires.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        // A bad pattern throws IllegalArgumentException here; App Inventor's Clock catches it and
        // raises ErrorOccurred instead.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }
}
