/*
 * Starts Screen1 under Robolectric and prints the screen's view tree twice, once just after start
 * and once after 2 s of main-looper time. The tree is printed with each view's name, visibility,
 * size and URL. Names are found by matching each view against the getView() of Screen1's public
 * component fields. Sizes come from the layout params, where a weight counts as filling the
 * parent. The test prints only and asserts nothing.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does (the launcher activity Screen1), lets the 2 s splash timer run
 * and prints what the screen shows. Run with: mvn -B -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, as a launch on a device
        // would.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print("Right after start", screen);
        // Runs every task due within the next 2 s of looper time, including the splash timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        print("After 2 s", screen);
    }

    private static void print(String moment, Screen1 screen) {
        // The header shows the title, whether the latest dialog is still showing, and the time of
        // the next queued looper task.
        System.out.println("== " + moment + " (title \"" + screen.getTitle() + "\", error alert: "
            + (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing())
            + ", next queued task in " + shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime() + ")");
        // Starts from the splash's parent, the layout that holds the screen's top-level
        // components.
        print((ViewGroup) screen.SPLASH.getView().getParent(), screen, "  ");
    }

    private static void print(ViewGroup group, Screen1 screen, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = nameOf(view, screen);
            String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
            String url = view instanceof WebView ? " at " + ((WebView) view).getUrl() : "";
            ViewGroup.LayoutParams size = view.getLayoutParams();
            // Only LinearLayout params carry a weight; any other layout params count as weight 0.
            float weight = size instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) size).weight : 0;
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ", " + shown + ", width "
                + size(size.width, 0) + ", height " + size(size.height, weight) + ")" + url);
            // A WebView's children are not components, so the walk does not enter them.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                print((ViewGroup) view, screen, indent + "  ");
            }
        }
    }

    /**
     * Examples: height 0 with weight 1 gives "fill parent", MATCH_PARENT (-1) gives "fill parent",
     * WRAP_CONTENT (-2) gives "automatic", and 120 gives "120 px".
     */
    private static String size(int pixels, float weight) {
        return weight > 0 || pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
            : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
    }

    private static String nameOf(View view, Screen1 screen) {
        // getFields lists only public fields. A field whose value has no getView method throws
        // NoSuchMethodException, which is caught below and skipped.
        for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            try {
                Object component = field.get(screen);
                if (component != null && component.getClass().getMethod("getView").invoke(component) == view) {
                    return field.getName();
                }
            } catch (ReflectiveOperationException e) {
                // not a visible component
            }
        }
        // Any view that no public field owns gets this label, so the label is correct only for the
        // profile web view.
        return "web view made by CustomWebView1";
    }
}
