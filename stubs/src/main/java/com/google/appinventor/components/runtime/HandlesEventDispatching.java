package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's interface HandlesEventDispatching: a form that runs event handlers. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when one handled it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
