package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's class KodularLottie: the animation renderer is not rebuilt, so a plain
 * grey placeholder view stands in its place, described by the animation's asset name.
 */
public class KodularLottie extends AndroidViewComponent {
    private final View view;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setBackgroundColor(Color.GRAY);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The animation's asset: it must exist; the placeholder's content description names it. */
    public void Source(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            in.readAllBytes();
        }
        view.setContentDescription(path);
    }
}
