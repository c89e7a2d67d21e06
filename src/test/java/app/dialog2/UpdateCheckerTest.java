package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.pridevik.modules.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.DownloadServer;
import stubs.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Test
    public void aNewerVersionOpensTheUpdateDialogWhichClosesNotOnOutsideTouch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (DownloadServer server = UpdateServer.start(0, "9.0", "**bold** ~~gone~~", new byte[10])) {
            UpdateChecker checker = new UpdateChecker(activity, server.url(""));
            checker.run();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = checker.dialog;
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        }
    }

    @Test
    public void settingsDialogSetsPrefixedTextAndToasts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView view = new TextView(activity);
        new SettingsDialog(activity, view).show("abc");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getText().toString().endsWith("abc"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
