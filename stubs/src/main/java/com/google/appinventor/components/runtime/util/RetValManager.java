package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's class RetValManager: the live-development channel; here errors are only logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
