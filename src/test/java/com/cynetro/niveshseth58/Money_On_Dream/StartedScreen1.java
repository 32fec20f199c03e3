package com.cynetro.niveshseth58.Money_On_Dream;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as Android does and lets the 2 s splash run out. Tests play the web engine's part
 * by pushing pages to a web view's history and calling the clients that the screen set.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedScreen1 {
    static final String HOME = "https://portal.example/";
    static final String PROFILE = "https://portal.example/Agent/Agent/profile";

    Screen1 screen;
    WebView main;
    WebView profile;

    @Before
    public void start() {
        // setup runs create, start and resume. The 2 s idle then fires the splash timer, so tests
        // begin on the main view.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main = (WebView) screen.Web_View1.getView();
        // The web view that CustomWebView1 placed as the arrangement's only child.
        profile = (WebView) ((ViewGroup) screen.Custom_Profile_Web.getView()).getChildAt(0);
    }

    /** The main view has visited these pages, the last one being the current page. */
    void visited(String... urls) {
        // loadUrl sets the current URL, and pushEntryToHistory gives the view a history to go back
        // through. The last URL given ends up current.
        for (String url : urls) {
            main.loadUrl(url);
            shadowOf(main).pushEntryToHistory(url);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pageStarted(WebView view, String url) {
        // Passes a null favicon, as for a page without one.
        shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
    }

    /**
     * Takes the next started intent off the queue, or null when none is left.
     */
    Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    static AlertDialog shownDialog() {
        // A dialog that was already dismissed counts as none.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
