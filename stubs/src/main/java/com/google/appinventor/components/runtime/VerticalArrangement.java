package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's class VerticalArrangement: lays its children out vertically. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
