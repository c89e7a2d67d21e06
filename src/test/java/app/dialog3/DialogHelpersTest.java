/*
 * Robolectric tests for three small dialog helpers, run against a plain activity and a one-line
 * AlertDialog that are built again before every test. The click handler is tried on a dialog that
 * is not yet shown and then on a shown one, and the crash report is tried on a shown dialog. The
 * activity handler is tried in two modes that post work to the main looper, which the test drains
 * before asserting.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.pridevik.modules.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class DialogHelpersTest {
    private Activity activity;
    private AlertDialog dialog;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new AlertDialog.Builder(activity).setMessage("-").create();
    }

    @Test
    public void clickHandlerClosesOnlyAShownDialogForIdOne() {
        // Called before show(), so this first call only has to not throw; the assertion below
        // concerns the shown dialog.
        new DialogClickHandler(dialog, 1).onClick(new View(activity));
        dialog.show();
        new DialogClickHandler(dialog, 1).onClick(new View(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void crashReportClosesDialogAndToastsPrefixedMessage() {
        dialog.show();
        new CrashReportTask(dialog, activity, new Exception("disk full"), 0).run();
        assertFalse(dialog.isShowing());
        String text = ShadowToast.getTextOfLatestToast();
        // Together with the next check, this requires some text before the exception message
        // without fixing what that prefix says.
        assertTrue(text.endsWith("disk full"));
        assertTrue(text.length() > "disk full".length());
    }

    @Test
    public void handlerPostsTheVariantItsModePicks() {
        dialog.show();
        new ActivityDialogHandler(activity, dialog, 1).postRequest(40);
        // postRequest only queues work, so idling the main looper runs it before the message (40
        // with a percent sign) is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", shadowOf(dialog).getMessage().toString());
        // Mode 0 with a value of 100 takes the other branch, which ends with the dialog closed
        // instead of its text updated.
        new ActivityDialogHandler(activity, dialog, 0).postRequest(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
