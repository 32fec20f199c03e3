// Stand-in for the CustomWebView extension's BrowserPromptHelper. The screen only creates it and
// calls none of its members, so it holds nothing.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class BrowserPromptHelper {
    public BrowserPromptHelper(ComponentContainer container) {
    }
}
