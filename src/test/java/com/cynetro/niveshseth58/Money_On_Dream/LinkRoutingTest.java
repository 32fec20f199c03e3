/*
 * Checks where Screen1 sends each page that starts in the main web view. Some pages are handed to
 * another app or to a Chrome custom tab, the profile URL switches to the profile view, and any
 * other page stays in the main view. Tests replay the start of a page through pageStarted and read
 * the started intent from the activity shadow. They then check where the main view ends up: one
 * page back when it has history, and otherwise HOME.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LinkRoutingTest extends StartedScreen1 {
    private static final String PAGE_A = "https://portal.example/a";
    private static final String PAGE_B = "https://portal.example/b";

    /**
     * Takes the next started intent and checks that it is a plain VIEW of exactly this URL.
     */
    private void assertOpenedInAnotherApp(String url) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /**
     * A custom tab is a VIEW intent aimed at the com.android.chrome package, carrying the Custom
     * Tabs session extra.
     */
    private void assertOpenedInCustomTab(String url) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(url, intent.getDataString());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
        // 0xFF084875 is the toolbar colour as an opaque ARGB int; 0 is what the call returns when
        // the extra is missing.
        assertEquals(0xFF084875, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void linkOutOpensAnotherAppThenTheMainViewGoesBackOrHome() {
        main.loadUrl(PAGE_A);
        // The main view has only had loadUrl called and has no pushed history, so after handing
        // the link out it goes to HOME.
        pageStarted(main, "https://api.whatsapp.com/send?text=hi");
        assertOpenedInAnotherApp("https://api.whatsapp.com/send?text=hi");
        assertEquals(HOME, main.getUrl());

        visited(HOME, PAGE_A, PAGE_B);
        pageStarted(main, "https://instagram.com/portal");
        assertOpenedInAnotherApp("https://instagram.com/portal");
        // With the history HOME, A, B, handing out the link takes the main view one page back,
        // from B to A.
        assertEquals(PAGE_A, main.getUrl());
        assertNull(shownDialog());
    }

    @Test
    public void eachKeywordRoutesOutAndOtherUrlsStay() {
        // Each URL contains one of these keywords, and each one is handed to another app.
        for (String keyword : new String[] {"insta", "facebook", "whatsapp", "sms", "youtube", "share", "tg", "mailto"}) {
            String url = "https://out.example/" + keyword;
            pageStarted(main, url);
            assertOpenedInAnotherApp(url);
        }
        // "tg" matches inside any word, as the screen's check says.
        pageStarted(main, "https://portal.example/mortgage");
        assertOpenedInAnotherApp("https://portal.example/mortgage");

        // With only A in the history, a page with none of the keywords starts no activity, and the
        // main view stays on A.
        visited(PAGE_A);
        pageStarted(main, "https://portal.example/news");
        assertNull(nextStarted());
        assertEquals(PAGE_A, main.getUrl());
    }

    @Test
    public void zoomOpensInACustomTabAndTheMainViewGoesBack() {
        visited(HOME, PAGE_A);
        pageStarted(main, "https://zoom.example/j/123");
        // Zoom links go to a custom tab, and then the main view is sent to HOME, even though it
        // has page A in its history.
        assertOpenedInCustomTab("https://zoom.example/j/123");
        assertEquals(HOME, main.getUrl());
    }

    @Test
    public void meetOpensThePartAfterTheFirstEqualsInACustomTabAndTheMainViewGoesHome() {
        visited(PAGE_A);
        pageStarted(main, "https://meet.example/join?u=abc&x=1");
        // For u=abc&x=1 the tab receives abc: the text after the first "=" that comes before the
        // next "&".
        assertOpenedInCustomTab("abc");
        assertEquals(HOME, main.getUrl());
    }

    @Test
    public void meetWithoutEqualsOpensNothingAndShowsNoAlert() {
        visited(PAGE_A);
        // A meet link with no "=" starts nothing, and the main view is not moved.
        pageStarted(main, "https://meet.example/join");
        assertNull(shownDialog());
        assertNull(nextStarted());
        assertEquals(PAGE_A, main.getUrl());
    }

    @Test
    public void profileUrlInTheMainViewSwapsInTheProfileView() {
        visited(HOME, PROFILE);
        pageStarted(main, PROFILE);
        assertFalse(screen.Vertical_Arrangement1.Visible());
        assertTrue(screen.Custom_Profile_Web.Visible());
        // The profile view takes over, while the main view is sent back to HOME.
        assertEquals(HOME, main.getUrl());
    }

    @Test
    public void missingAppsForLinksAndCustomTabsShowNothing() {
        // Makes Robolectric throw ActivityNotFoundException for intents that no installed activity
        // can take, as on a device without the target apps.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        visited(HOME, PAGE_A, PAGE_B);
        pageStarted(main, "https://facebook.com/portal");
        // The main view still goes back one page even though the other app could not be opened.
        assertEquals(PAGE_A, main.getUrl());
        pageStarted(main, "https://zoom.example/j/123");
        assertEquals(HOME, main.getUrl());
        assertNull(nextStarted());
        assertNull(shownDialog());
        assertFalse(screen.isFinishing());
    }
}
