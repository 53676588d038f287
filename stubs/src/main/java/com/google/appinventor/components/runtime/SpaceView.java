package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/**
 * Stand-in for App Inventor's class SpaceView: an empty view that takes up the space that its size
 * gives it, and none without one.
 */
public class SpaceView extends AndroidViewComponent {
    private final Space view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        view.setVisibility(View.VISIBLE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
