package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's class AndroidViewComponent: a component shown by a view. Subclasses
 * build their view, then call container.$add(this) at the end of their constructor.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    /**
     * Fill parent along the parent's direction is size 0 with weight 1, taking the room left by the
     * siblings; across it, MATCH_PARENT. Any other length along the direction has weight 0.
     */
    private void setLength(int length, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean horizontalParent = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        boolean along = horizontalParent == horizontal;
        int size = along && length == -2 ? 0 : pixels(length, horizontal);
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    /** A length: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    private int pixels(int length, boolean horizontal) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
            return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return length;
    }

    /** When clickable, a click on the view raises Click. */
    void setClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
