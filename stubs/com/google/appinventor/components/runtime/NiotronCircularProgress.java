// Stand-in for the NiotronCircularProgress component: an indeterminate circular spinner.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    public NiotronCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }
}
