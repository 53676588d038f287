package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's class Notifier: toasts. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** No caller here shows a progress dialog, so there is none to dismiss. */
    public void DismissProgressDialog() {
    }
}
