package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's interface Component: implemented by every component and the Form. */
public interface Component {
    int COLOR_WHITE = 0xFFFFFFFF;

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
