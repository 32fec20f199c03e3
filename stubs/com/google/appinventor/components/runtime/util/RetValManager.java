// Stand-in for the component runtime's RetValManager: with no companion to send errors to, they
// go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
