// Stand-in for the CustomWebView extension: web views made at run time inside an arrangement and
// kept by id, one of them current. Fires PageStarted(url, favicon) when a page starts and
// FileUploadNeeded(id, mimeType, isCaptureEnabled) when a page's file input opens a chooser,
// which UploadFile answers. With DeepLinks on, links that are not http(s) go to another app.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView webView;
    private ValueCallback<Uri[]> pendingUpload;
    private boolean deepLinks;
    private boolean displayZoom = true;
    private boolean zoomEnabled = true;
    private boolean fileAccess;
    private boolean usesLocation;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void CreateWebView(AndroidViewComponent container, int id) {
        WebView view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                if (!deepLinks || "http".equals(scheme) || "https".equals(scheme)) {
                    return false;
                }
                form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                return true;
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                pendingUpload = callback;
                String[] types = params.getAcceptTypes();
                EventDispatcher.dispatchEvent(CustomWebView.this, "FileUploadNeeded", id, types.length > 0 ? types[0] : "", params.isCaptureEnabled());
                return true;
            }
        });
        ((ViewGroup) container.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, view);
        applySettings();
    }

    public void SetWebView(int id) {
        webView = webViews.get(id);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    /** Gives the page's pending file chooser the chosen file. */
    public void UploadFile(String uri) {
        if (pendingUpload != null) {
            pendingUpload.onReceiveValue(new Uri[] {Uri.parse(uri)});
            pendingUpload = null;
        }
    }

    public void DeepLinks(boolean enabled) {
        deepLinks = enabled;
    }

    public void DisplayZoom(boolean enabled) {
        displayZoom = enabled;
        applySettings();
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        applySettings();
    }

    public void FileAccess(boolean enabled) {
        fileAccess = enabled;
        applySettings();
    }

    public void UsesLocation(boolean enabled) {
        usesLocation = enabled;
        applySettings();
    }

    private void applySettings() {
        for (WebView view : webViews.values()) {
            WebSettings settings = view.getSettings();
            settings.setDisplayZoomControls(displayZoom);
            settings.setBuiltInZoomControls(zoomEnabled);
            settings.setAllowFileAccess(fileAccess);
            settings.setGeolocationEnabled(usesLocation);
        }
    }
}
