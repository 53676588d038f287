package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's class AndroidNonvisibleComponent: a component without a view. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
