package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for App Inventor's class Image: an ImageView showing an asset; raises Click when clickable. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        setClickable(clickable);
    }

    /** Shows the app's asset of that name. */
    public void Picture(String path) throws IOException {
        // A missing or unreadable asset throws IOException here, unlike App Inventor, which logs
        // the failure and leaves the picture empty.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
