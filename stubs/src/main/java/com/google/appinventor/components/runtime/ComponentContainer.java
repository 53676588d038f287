package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's interface ComponentContainer: a Form or arrangement that holds components. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent child);
}
