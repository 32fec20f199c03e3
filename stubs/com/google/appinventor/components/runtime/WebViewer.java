// Stand-in for the component runtime's WebViewer: a WebView, filling its container unless sized,
// that starts at its home page and fires BeforePageLoad(url) when the engine starts loading a page.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        Height(-2);
        Width(-2);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
            }
        });
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    /** Whether the history reaches that many steps back (negative) or forward from the current page. */
    public boolean CanGoBackAndForward(int steps) {
        WebBackForwardList history = webView.copyBackForwardList();
        int index = history.getCurrentIndex() + steps;
        return index >= 0 && index < history.getSize();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
