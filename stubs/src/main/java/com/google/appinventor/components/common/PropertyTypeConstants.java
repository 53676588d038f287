package com.google.appinventor.components.common;

/** Stand-in for App Inventor's class PropertyTypeConstants: designer property editor types. */
public final class PropertyTypeConstants {
    /**
     * App Inventor's has many more.
     */
    public static final String PROPERTY_TYPE_COLOR = "color";

    private PropertyTypeConstants() {
    }
}
