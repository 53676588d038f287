package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's class SpaceView: an empty view that takes up space. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
