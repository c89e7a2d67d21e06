/*
 * Tests the main activity's interactive layout: a card that turns between front and back, a
 * long-press popup menu for app rows, collapsible section headers, a back-to-top button and scroll
 * indicators. Each test starts from a set-up activity with the main looper drained. Views are
 * reached by their visible text and then by parent and child positions. Animations and delayed
 * hides are driven by advancing the main looper's clock.
 */
package com.pridevik.modules.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pridevik.modules.AppTestRunner;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

@RunWith(AppTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
    }

    @Test
    public void tapTurnsCardOverAndBack() {
        // The card front is the parent of the Settings label, and its sibling at index 1 is the
        // back.
        View front = (View) find(activity.content, "Settings").getParent();
        ViewGroup back = (ViewGroup) ((ViewGroup) front.getParent()).getChildAt(1);
        // Two taps in a row still end on the back after one second, so the second tap must not
        // turn the card again.
        front.performClick();
        front.performClick();
        idle(1000);
        assertEquals(View.GONE, front.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        EditText input = (EditText) back.getChildAt(0);
        // Text typed on the back is expected to be cleared when the card turns to the front.
        input.setText("kept?");
        back.performClick();
        idle(1000);
        assertEquals(View.VISIBLE, front.getVisibility());
        assertEquals(View.GONE, back.getVisibility());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void longPressMenuEnabledOnlyForInstalledPackage() {
        // Registers the platform settings package so that the row labelled Settings counts as
        // installed.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.android.settings";
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertTrue(((View) find(activity.content, "Settings").getParent()).performLongClick());
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // Item 1 carries the title; items 2 and 3 are enabled only for an installed package.
        assertEquals("Settings", menu.findItem(1).getTitle().toString());
        assertTrue(menu.findItem(2).isEnabled() && menu.findItem(3).isEnabled());
        // Item 3 opens the system app-details screen, with the package given as a package: URI.
        menu.performIdentifierAction(3, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.android.settings", started.getDataString());

        ((View) find(activity.content, "Files").getParent()).performLongClick();
        Menu other = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // The Files row has no installed package, so both actions are disabled.
        assertFalse(other.findItem(2).isEnabled() || other.findItem(3).isEnabled());
    }

    @Test
    public void headerTapHidesAndShowsSection() {
        LinearLayout header = (LinearLayout) find(activity.content, "Media").getParent();
        // The section body is the header's sibling at index 1, and the header's third child is
        // animated on collapse.
        View body = ((ViewGroup) header.getParent()).getChildAt(1);
        header.performClick();
        assertEquals(View.GONE, body.getVisibility());
        assertNotNull(header.getChildAt(2).getAnimation());
        header.performClick();
        assertEquals(View.VISIBLE, body.getVisibility());
    }

    @Test
    public void backToTopButtonFollowsScrollOffset() {
        // 150 px leaves the button hidden and 260 px shows it, so the cut-off lies between the
        // two.
        activity.scrollView.scrollTo(0, 150);
        scrolled();
        assertEquals(View.GONE, activity.topButton.getVisibility());
        activity.scrollView.scrollTo(0, 260);
        scrolled();
        assertEquals(View.VISIBLE, activity.topButton.getVisibility());
        // The button scrolls back to 0 and, once the scroll is reported, hides again.
        activity.topButton.performClick();
        scrolled();
        assertEquals(0, activity.scrollView.getScrollY());
        assertEquals(View.GONE, activity.topButton.getVisibility());
    }

    @Test
    public void indicatorsFollowScrollThenHide() {
        // The indicator overlay is the scroll view's sibling at index 1, with the vertical bar
        // first and the horizontal bar second.
        ViewGroup overlay = (ViewGroup) ((ViewGroup) activity.scrollView.getParent()).getChildAt(1);
        View vertical = overlay.getChildAt(0);
        View horizontal = overlay.getChildAt(1);
        activity.scrollView.scrollTo(0, 200);
        activity.board.scrollTo(300, 0);
        scrolled();
        assertEquals(View.VISIBLE, vertical.getVisibility());
        assertEquals(View.VISIBLE, horizontal.getVisibility());
        // Non-zero margins show that each bar was moved to follow its scroll offset.
        assertTrue(((RelativeLayout.LayoutParams) vertical.getLayoutParams()).topMargin > 0);
        assertTrue(((RelativeLayout.LayoutParams) horizontal.getLayoutParams()).leftMargin > 0);
        // After 300 ms without scrolling, both bars are hidden.
        idle(300);
        assertEquals(View.GONE, vertical.getVisibility());
        assertEquals(View.GONE, horizontal.getVisibility());
    }

    // what the window does on its next frame after a view has scrolled
    private void scrolled() {
        // Calls the view tree observer's non-public dispatch method by reflection so the scroll
        // listeners run, then lets their posted work run.
        ReflectionHelpers.callInstanceMethod(activity.scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        idle(0);
    }

    /**
     * Advances the main looper's clock by the given time and runs everything due by then; 0 runs
     * only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search for the first TextView whose text equals the label; null if none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
