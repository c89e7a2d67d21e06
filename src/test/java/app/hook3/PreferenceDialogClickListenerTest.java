/*
 * Exercises the main screen's preference rows that open dialogs. A row is refused with a toast
 * while its enabling switch is off, opens once that switch is confirmed, and then lets a speed
 * choice or a number be stored. Rows and switches are found by their visible labels and dialog
 * contents by child position, so label or layout changes break these tests. Each test starts from
 * a fresh activity built in start().
 */
package app.hook3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.listener.SwitchCheckedListenerTest;
import com.pridevik.modules.Activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.pridevik.modules.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class PreferenceDialogClickListenerTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the view with this exact text and drains the main looper, so any dialog or toast it
     * posts is visible to the next assertion.
     */
    private void tap(String text) {
        SwitchCheckedListenerTest.find(activity.content, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first EditText, returning null when none exists below the view.
     */
    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void speedIsRefusedWhileItsFeatureIsOff() {
        // Recording the latest dialog first lets the test show that the tap opened none.
        Dialog before = ShadowDialog.getLatestDialog();
        tap("Speed");
        assertSame(before, ShadowDialog.getLatestDialog());
        // Exactly one toast: the refusal.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /**
     * Turning a feature on opens a confirmation, and only its positive button stores the switch as
     * on.
     */
    private void turnOn(String feature) {
        tap(feature);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    // Each row that the Feature 1 switch does not gate opens once its own switch is confirmed.
    @Test
    public void eachRowOpensAfterItsSwitchIsTurnedOn() {
        String[][] pairs = {{"Speed enabled", "Speed"}, {"Value 1 enabled", "Value 1"}, {"Value 2 enabled", "Value 2"}};
        for (String[] pair : pairs) {
            turnOn(pair[0]);
            Dialog before = ShadowDialog.getLatestDialog();
            tap(pair[1]);
            Dialog opened = ShadowDialog.getLatestDialog();
            assertTrue(pair[1], opened != before && opened.isShowing());
            opened.dismiss();
        }
        // No row was refused along the way.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    // The chosen speed is stored as a float and marked when the dialog opens again.
    @Test
    public void chosenSpeedIsStoredAndMarkedOnReopen() {
        turnOn("Speed enabled");
        tap("Speed");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) shadowOf(dialog).getView();
        // Option rows start at child 1 of the dialog layout, and child 1 of each row is its mark,
        // visible only on the stored choice.
        ViewGroup first = (ViewGroup) layout.getChildAt(1);
        assertEquals(View.VISIBLE, first.getChildAt(1).getVisibility());
        ViewGroup third = (ViewGroup) layout.getChildAt(3);
        assertEquals(View.GONE, third.getChildAt(1).getVisibility());
        // The row at child 3 stands for 2.0; clicking it stores that value and closes the dialog.
        third.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.prefs.getAll().containsValue(2.0f));

        // Reopening moves the mark from the first row to the row just chosen.
        tap("Speed");
        layout = (ViewGroup) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
        assertEquals(View.GONE, ((ViewGroup) layout.getChildAt(1)).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) layout.getChildAt(3)).getChildAt(1).getVisibility());
    }

    // Value 3 is gated by the Feature 1 switch: the editor shows the stored value, refuses an empty field, stores a number.
    @Test
    public void numberEditorStoresNumberAndRefusesEmptyText() {
        turnOn("Feature 1");
        tap("Value 3");
        AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = firstEditText(editor.getWindow().getDecorView());
        // The field opens with 10 before this test has stored any value.
        assertEquals("10", input.getText().toString());
        input.setText("");
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An empty field keeps the editor open and shows one toast instead of storing anything.
        assertTrue(editor.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        input.setText("42");
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(editor.isShowing());
        // containsValue(42) matches only an Integer, so the value must be stored as an int, not as
        // a string or float.
        assertTrue(activity.prefs.getAll().containsValue(42));
    }
}
