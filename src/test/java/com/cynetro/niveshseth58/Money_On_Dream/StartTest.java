/*
 * Checks Screen1 from launch: the splash is shown for 2 s before the main view loads HOME, the
 * profile page loads in the profile arrangement, and components without design properties are
 * created. It also checks that events reach only the component bound to the name used. Time is
 * advanced by idling the Robolectric main looper.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Clock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Built in a field initializer, so each test method gets its own freshly started screen,
     * because JUnit creates a new test instance for each one.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private void wait(int millis) {
        // Runs the looper tasks that fall due within the given number of milliseconds, moving the
        // clock forward by that amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashShowsForTwoSecondsThenTheMainViewAtHome() {
        assertTrue(screen.SPLASH.Visible());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertTrue(screen.Circular_Progress1.Visible());
        assertFalse(screen.Vertical_Arrangement1.Visible());
        assertFalse(screen.Custom_Profile_Web.Visible());
        wait(1900);
        assertTrue(screen.SPLASH.Visible());
        // The splash is still shown at 1900 ms and is hidden at 2000 ms, so the timer fires at the
        // 2 s mark.
        wait(100);
        assertFalse(screen.SPLASH.Visible());
        assertTrue(screen.Vertical_Arrangement1.Visible());
        assertEquals(StartedScreen1.HOME, ((WebView) screen.Web_View1.getView()).getUrl());
        // The timer turned itself off: the splash, shown again, stays.
        screen.SPLASH.Visible(true);
        wait(5000);
        assertTrue(screen.SPLASH.Visible());
        assertNull(StartedScreen1.shownDialog());
    }

    @Test
    public void initializeLoadsTheProfileInWebViewOneInsideTheProfileArrangement() {
        ViewGroup arrangement = (ViewGroup) screen.Custom_Profile_Web.getView();
        // The profile arrangement holds exactly one child, the web view made by CustomWebView1.
        assertEquals(1, arrangement.getChildCount());
        assertEquals(StartedScreen1.PROFILE, ((WebView) arrangement.getChildAt(0)).getUrl());
        assertEquals(StartedScreen1.PROFILE, screen.CustomWebView1.CurrentUrl());
    }

    @Test
    public void componentsWithoutDesignPropertiesAreCreatedWithNoError() {
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.BrowserPromptHelper1);
        assertNotNull(screen.DownloadHelper1);
        assertNotNull(screen.FileTools1);
        assertNull(StartedScreen1.shownDialog());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        // A second, unbound Clock ticks every 500 ms. It fires three times in 1500 ms, but the
        // splash stays because its ticks run no handler.
        new Clock(screen).TimerInterval(500);
        wait(1500);
        assertTrue(screen.SPLASH.Visible());
        // Given a Clock that is not screen.Clock1, dispatching under the name "Clock1" returns
        // false and runs no handler.
        assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", new Object[0]));
        assertTrue(screen.SPLASH.Visible());
        // The bound Clock1 dispatches, returns true and runs the timer handler, which hides the
        // splash.
        assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertFalse(screen.SPLASH.Visible());
    }
}
