/*
 * Checks the feature switches on the main screen. Turning one on waits for a confirmation dialog
 * before the switch and its preference change, turning it off takes effect at once, and a
 * recreated activity shows the stored states without extra dialogs. The static find helper, which
 * other tests reuse, locates a view by its exact text.
 */
package app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.pridevik.modules.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.pridevik.modules.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class SwitchCheckedListenerTest {
    /**
     * Depth-first search returning the first TextView, Switch included, whose text equals the
     * label; null when nothing matches.
     */
    public static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // Turning a feature on waits for the confirmation; ToggleClickListener then stores it and re-arms the switch.
    @Test
    public void featureTurnsOnOnlyAfterConfirmationAndOffAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Switch feature = (Switch) find(activity.content, "Feature 1");
        feature.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Before confirmation the click is held back: the switch stays unchecked and no true value
        // is stored.
        assertFalse(feature.isChecked());
        assertFalse(activity.prefs.getAll().containsValue(true));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(feature.isChecked());
        // Confirming stores exactly one entry, whose key is read back rather than hard-coded.
        assertEquals(1, activity.prefs.getAll().size());
        String key = activity.prefs.getAll().keySet().iterator().next();
        assertTrue(activity.prefs.getBoolean(key, false));

        // Turning off needs no dialog; getBoolean with a true default returning false proves the
        // key now holds false rather than being removed.
        feature.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(feature.isChecked());
        assertFalse(activity.prefs.getBoolean(key, true));
        // The latest dialog is still the closed confirmation, so no new one was shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // A restarted screen shows each switch as stored, and opens no dialog beyond those of a plain start.
    @Test
    public void restartedScreenShowsStoredSwitchesWithoutDialogs() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // Dialogs a plain start shows are counted, so the restart can be allowed exactly that
        // many.
        int startDialogs = ShadowDialog.getShownDialogs().size();
        // The notice dialog that this click opens stays in the count; only the speed switch is
        // confirmed.
        find(controller.get().content, "Notice switch").performClick();
        find(controller.get().content, "Speed enabled").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        int before = ShadowDialog.getShownDialogs().size();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity restarted = controller.get();
        assertTrue(((Switch) find(restarted.content, "Notice switch")).isChecked());
        assertTrue(((Switch) find(restarted.content, "Speed enabled")).isChecked());
        // Value 1 was never turned on, so it stays off.
        assertFalse(((Switch) find(restarted.content, "Value 1 enabled")).isChecked());
        // The restart may add only the dialogs of a plain start, none for switches already stored
        // as on.
        assertEquals(before + startDialogs, ShadowDialog.getShownDialogs().size());
    }
}
