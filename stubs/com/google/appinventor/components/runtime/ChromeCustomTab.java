// Stand-in for the ChromeCustomTab component: opens Url in a Chrome custom tab (a VIEW intent for
// Chrome carrying the custom-tabs session and toolbar colour extras), and fires
// ErrorOccurred(message) when Chrome can't be started.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
    static final String CHROME = "com.android.chrome";
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    private String url = "";
    private int toolbarColor;

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void ToolbarColor(int color) {
        toolbarColor = color;
    }

    public void LaunchCustomTabByChrome() {
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(CHROME)
            .putExtras(session).putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", "Chrome could not open " + url);
        }
    }
}
