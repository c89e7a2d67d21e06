/*
 * Walks the notice switch on the main screen through one on and off cycle, checking the stored
 * preference, the dialog each toggle opens and what its buttons do. The switch is found by its
 * label through SwitchCheckedListenerTest.find, and the dialog's buttons are reached by position
 * in its custom view, so reordering that layout breaks the test.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;

import app.listener.SwitchCheckedListenerTest;
import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.pridevik.modules.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class PreferenceToggleListenerTest {
    // The switch stores its state and opens the notice, 80% of the screen wide; the first button closes it,
    // the second closes it and starts the app again.
    @Test
    public void switchStoresStateAndOpensNotice() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Switch notice = (Switch) SwitchCheckedListenerTest.find(activity.content, "Notice switch");
        notice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // containsValue(true) proves only that some stored entry is true, not which key holds it.
        assertTrue(activity.prefs.getAll().containsValue(true));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (screen * 0.8), dialog.getWindow().getAttributes().width);
        // Child 2 of the custom view's root is taken as the button row, so this depends on the
        // dialog's child order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(2);
        buttons.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());

        notice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second toggle turns the switch off, so no stored value may remain true.
        assertFalse(activity.prefs.getAll().containsValue(true));
        // Within that row, the button that restarts is child 2.
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) shadowOf(second).getView()).getChildAt(2)).getChildAt(2).performClick();
        assertFalse(second.isShowing());
        // The restart is checked through the next activity the shadow recorded, which must be the
        // splash screen.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
