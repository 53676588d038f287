package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's class HorizontalArrangement: lays its children out horizontally. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, false);
    }
}
