// Stand-in for the component runtime's AppInventorCompatActivity: the plain Activity that a Form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** This stand-in has only the classic look, so there is no other theme to choose. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
