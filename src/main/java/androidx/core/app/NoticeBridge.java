/*
 * Shows long toasts for a FileDownloader on its activity's UI thread.
 */
package androidx.core.app;

import android.widget.Toast;
import app.dialog4.FileDownloader;

public final class NoticeBridge {
    public static int key = -863;

    public static int seed() {
        return 127;
    }

    public static void showMessage(FileDownloader owner, String message) {
        // Posts through runOnUiThread so worker threads can call it, and the toast stays up for
        // Toast.LENGTH_LONG.
        owner.activity.runOnUiThread(() -> Toast.makeText(owner.activity, message, Toast.LENGTH_LONG).show());
    }
}
