/*
 * Checks how Screen1 handles the back key, the profile web view and links opened from the profile,
 * on a screen that StartedScreen1 has already started past the splash. Tests switch views by
 * setting visibility directly or by replaying page starts, and they press back through the
 * activity's key dispatch. The exit dialog is inspected through Robolectric shadows, and the app
 * counts as closed when the activity is finishing.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;

import java.util.Map;

import org.junit.Test;

public class BackAndExitTest extends StartedScreen1 {
    private static final String PAGE_A = "https://portal.example/a";

    /**
     * Puts the screen in the profile state without loading any page: the main arrangement is
     * hidden and the profile arrangement is shown.
     */
    private void showProfile() {
        screen.Vertical_Arrangement1.Visible(false);
        screen.Custom_Profile_Web.Visible(true);
    }

    /**
     * Asks the profile view's WebViewClient whether it takes over a main-frame GET link clicked by
     * the user; true means the app handled the link rather than the web view.
     */
    private boolean linkOverridden(String url) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        return shadowOf(profile).getWebViewClient().shouldOverrideUrlLoading(profile, request);
    }

    /**
     * Sends a whole press, key down then key up, through the activity's dispatchKeyEvent, as a
     * hardware back key would arrive.
     */
    private void pressBack() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private AlertDialog pressBackToTheExitDialog() {
        pressBack();
        AlertDialog dialog = shownDialog();
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void leavingTheProfilePageHandsItToTheMainView() {
        showProfile();
        pageStarted(profile, PROFILE);
        assertTrue(screen.Custom_Profile_Web.Visible());

        // loadUrl alone does not call the client, so pageStarted replays the start of the new page
        // for the profile view.
        profile.loadUrl(PAGE_A);
        pageStarted(profile, PAGE_A);
        // A page other than the profile, once started in the profile view, is loaded in the main
        // view instead, and the main arrangement is shown again.
        assertEquals(PAGE_A, main.getUrl());
        assertTrue(screen.Vertical_Arrangement1.Visible());
        assertFalse(screen.Custom_Profile_Web.Visible());
    }

    @Test
    public void deepLinksFromTheProfilePageGoToAnotherApp() {
        assertTrue(linkOverridden("tel:+15550100"));
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:+15550100", intent.getDataString());
        // A normal https link is not taken over: the method returns false, and no activity is
        // started for it.
        assertFalse(linkOverridden(PAGE_A));
        assertNull(nextStarted());
    }

    @Test
    public void backWalksFromProfileToMainToThePreviousPageToTheExitDialog() {
        showProfile();
        pressBack();
        assertTrue(screen.Vertical_Arrangement1.Visible());
        assertFalse(screen.Custom_Profile_Web.Visible());

        // The main view's history becomes HOME, then page A, then page b, with b as the current
        // page.
        visited(HOME, PAGE_A, "https://portal.example/b");
        pressBack();
        assertEquals(PAGE_A, main.getUrl());
        // One press from page b goes back to A and does not yet ask to exit.
        assertNull(shownDialog());

        pressBack();
        AlertDialog dialog = shownDialog();
        assertNotNull(dialog);
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("Are You Sure You Want To Exit ???", shadowOf(dialog).getMessage().toString());
        assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The dialog cannot be dismissed by back or by tapping outside it, so only YES or NO close
        // it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitDialogClosesTheAppOnYesOnly() {
        AlertDialog dialog = pressBackToTheExitDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the work the click posted on the main looper before the state is checked.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        pressBackToTheExitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
