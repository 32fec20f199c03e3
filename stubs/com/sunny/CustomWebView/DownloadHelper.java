// Stand-in for the CustomWebView extension's DownloadHelper. The screen only creates it and calls
// none of its members, so it holds nothing.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class DownloadHelper {
    public DownloadHelper(ComponentContainer container) {
    }
}
