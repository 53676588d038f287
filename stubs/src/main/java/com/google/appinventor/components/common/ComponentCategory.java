package com.google.appinventor.components.common;

/** Stand-in for App Inventor's enum ComponentCategory: the designer palette group of a component. */
public enum ComponentCategory {
    /**
     * Only value; App Inventor's enum has many more.
     */
    EXTENSION
}
