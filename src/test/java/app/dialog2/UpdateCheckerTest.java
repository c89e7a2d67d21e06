/*
 * Runs UpdateChecker against a local UpdateServer that offers version 9.0 with a short note and a
 * 10-byte file, then idles the main looper so queued work can show its dialog. The tests check the
 * dialog's touch-outside setting and that each of its buttons closes it. They also check that the
 * started download ends with its progress dialog closed and a byte-count toast, and that
 * SettingsDialog sets text and toasts once.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridevik.modules.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.DialogClickListener;

import stubs.DownloadServer;
import stubs.UpdateServer;

@RunWith(com.pridevik.modules.AppTestRunner.class)
public class UpdateCheckerTest {
    @Test
    public void aNewerVersionOpensTheUpdateDialogWhichClosesNotOnOutsideTouch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (DownloadServer server = UpdateServer.start(0, "9.0", "**bold** ~~gone~~", new byte[10])) {
            // The stub's url with an empty path is passed as the address that UpdateChecker
            // queries.
            UpdateChecker checker = new UpdateChecker(activity, server.url(""));
            checker.run();
            // Idling the main looper runs the work queued by run, after which checker.dialog is
            // expected to be set and showing.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = checker.dialog;
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        }
    }

    // The update button's download reports through ActivityDialogHandler and, as its parts fail here, CrashReportTask.
    @Test
    public void buttonsCloseTheDialogAndTheFailedDownloadIsReported() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (DownloadServer server = UpdateServer.start(0, "9.0", "n", new byte[10])) {
            UpdateChecker c = new UpdateChecker(a, server.url(""));
            // Each pass runs the check again so that a fresh dialog exists, then clicks only the
            // views whose listener is of class k.
            for (Class<?> k : new Class<?>[] {DialogClickListener.class, MessageActionListener.class}) {
                c.run();
                shadowOf(Looper.getMainLooper()).idle();
                click(c.dialog.getWindow().getDecorView(), k);
                assertFalse(c.dialog.isShowing());
            }
            AlertDialog p = (AlertDialog) ShadowDialog.getLatestDialog();
            // Polls up to 99 times with 99 ms sleeps, about 9.8 seconds at most, idling the main
            // looper each time so tasks posted from the download thread get run.
            for (int i = 0; i < 99 && p.isShowing(); i++, Thread.sleep(99)) shadowOf(Looper.getMainLooper()).idle();
            assertFalse(p.isShowing());
            // The toast text doubles as the failure message, so a mismatch shows the toast that
            // was actually shown.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("received 0 of 10 bytes"));
            // Null shows that the failed download started no activity.
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    /**
     * Walks the tree depth first like the walk in SpinOpenListenerTest, but clicks each match as
     * soon as it is found instead of collecting it.
     */
    static void click(View v, Class<?> k) {
        if (k.isInstance(shadowOf(v).getOnClickListener())) v.performClick();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) click(((ViewGroup) v).getChildAt(i), k);
    }

    @Test
    public void settingsDialogSetsPrefixedTextAndToasts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView view = new TextView(activity);
        new SettingsDialog(activity, view).show("abc");
        // Idling after show runs the queued work that sets the text and shows the toast.
        shadowOf(Looper.getMainLooper()).idle();
        // endsWith accepts any prefix placed before abc.
        assertTrue(view.getText().toString().endsWith("abc"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
