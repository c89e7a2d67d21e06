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

    private void tap(String text) {
        SwitchCheckedListenerTest.find(activity.content, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        Dialog before = ShadowDialog.getLatestDialog();
        tap("Speed");
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    // No switch on this screen writes the speed feature's key (see the report), so the test sets it.
    @Test
    public void chosenSpeedIsStoredAsFloat() {
        activity.prefs.edit().putBoolean(hook.StringDecoder.placeholder(115, 6), true).apply();
        tap("Speed");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) shadowOf(dialog).getView();
        ViewGroup first = (ViewGroup) layout.getChildAt(1);
        assertEquals(View.VISIBLE, first.getChildAt(1).getVisibility());
        ViewGroup third = (ViewGroup) layout.getChildAt(3);
        assertEquals(View.GONE, third.getChildAt(1).getVisibility());
        third.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.prefs.getAll().containsValue(2.0f));
    }

    // Value 3 is gated by the Feature 1 switch: the editor shows the stored value, refuses an empty field, stores a number.
    @Test
    public void numberEditorStoresNumberAndRefusesEmptyText() {
        tap("Feature 1");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap("Value 3");
        AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = firstEditText(editor.getWindow().getDecorView());
        assertEquals("10", input.getText().toString());
        input.setText("");
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(editor.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        input.setText("42");
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(editor.isShowing());
        assertTrue(activity.prefs.getAll().containsValue(42));
    }
}
