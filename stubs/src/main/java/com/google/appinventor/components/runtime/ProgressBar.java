package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

/** Stand-in for App Inventor's class ProgressBar: an indeterminate android.widget.ProgressBar. */
public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
