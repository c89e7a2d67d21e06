/*
 * Checks the prompt the main activity shows on creation: it appears animated, its negative button
 * closes it, and a fresh activity afterwards shows no new prompt.
 */
package app.hook2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(AppTestRunner.class)
public class PromptHelperTest {
    @Test
    public void mainScreenShowsPromptUntilItsSwitchIsTurnedOff() {
        // the prompt is shown from onCreate; the animation is checked before a later layout pass ends it
        Robolectric.buildActivity(MainActivity.class).create();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(((TextView) prompt.findViewById(android.R.id.message)).getAnimation());

        // The negative button is the choice expected to stop later prompts.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());

        Robolectric.buildActivity(MainActivity.class).setup();
        // A second full start leaves the latest dialog unchanged, so the negative choice outlasts
        // the first activity instance.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }
}
