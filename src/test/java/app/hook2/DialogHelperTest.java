/*
 * Shows the helper's dialog three times on one plain activity. The checks are that the message
 * text is animated, that closing with the positive button lets a later call build a new dialog,
 * and that closing with the negative button stops further calls from showing one.
 */
package app.hook2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.pridevik.modules.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(AppTestRunner.class)
public class DialogHelperTest {
    @Test
    public void dialogShowsAgainAfterFirstButtonButNotAfterSecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogHelper.showDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The message is the platform's android.R.id.message view, which carries an animation
        // while the dialog is shown.
        assertNotNull(((TextView) dialog.findViewById(android.R.id.message)).getAnimation());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        DialogHelper.showDialog(activity);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A new instance shows that the positive button did not suppress the next call.
        assertNotSame(dialog, again);
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());

        DialogHelper.showDialog(activity);
        // The latest dialog is still the previous one, so after the negative button the third call
        // showed nothing.
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
    }
}
