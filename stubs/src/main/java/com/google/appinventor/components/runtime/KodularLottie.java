package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's class KodularLottie: the animation renderer is not rebuilt, so a plain
 * grey placeholder view stands in its place, described by the animation's asset name. Without a
 * size of its own it takes the animation's size (its w and h, in dp).
 */
public class KodularLottie extends AndroidViewComponent {
    private final ImageView view;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setBackgroundColor(Color.GRAY);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The animation's asset: it must exist; the placeholder's content description names it. */
    public void Source(String path) throws IOException, JSONException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            float density = view.getResources().getDisplayMetrics().density;
            // A clear drawable of the animation's size, which the view measures to.
            GradientDrawable size = new GradientDrawable();
            size.setSize(Math.round(animation.getInt("w") * density), Math.round(animation.getInt("h") * density));
            view.setImageDrawable(size);
        }
        view.setContentDescription(path);
    }
}
