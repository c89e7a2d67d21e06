/*
 * Runs the copy task on a background thread against a shown ProgressDialog, once for a single
 * media entry that must fail and once for a list of entries. In the list run, each entry's two
 * streams are fetched from the local stub server and joined into one file. The list output lands
 * in the working directory rather than the temporary folder, so the test records the new
 * directories it finds there and removes them afterwards. Results are read from the latest toast,
 * the dialog's progress and the files left on disk.
 */
package app.dialog4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import com.pridevik.modules.Activity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.DownloadServer;

@RunWith(RobolectricTestRunner.class)
public class FileCopyTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Directories the list test found new in the working directory; tearDown deletes their files
     * and then each directory.
     */
    private final List<File> made = new ArrayList<>();
    private FileDownloader owner;
    private ProgressDialog dialog;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        owner = new FileDownloader(activity);
        dialog = new ProgressDialog(activity);
        // Horizontal style with a maximum of 100, shown up front so that the final progress and
        // the closing can both be asserted.
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.show();
    }

    @After
    public void tearDown() {
        // Deletes only one level deep: the files inside each recorded directory, then the
        // directory itself; a null listing is treated as empty.
        for (File dir : made) {
            File[] files = dir.listFiles();
            for (File file : files == null ? new File[0] : files) {
                file.delete();
            }
            dir.delete();
        }
    }

    private void runInBackground(FileCopyTask task) throws InterruptedException {
        // The task is a Runnable run on its own thread, and the test waits up to 30 seconds for
        // it.
        Thread thread = new Thread(task);
        thread.start();
        thread.join(30000);
        // Work the task posted to the main thread, such as the toast or dialog updates, runs only
        // when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The program that the hidden name gives cannot be started here: the entry fails and nothing is saved.
    @Test
    public void singleEntryWhoseProgramCannotRunShowsTheFailure() throws Exception {
        MediaEntry entry = new MediaEntry("42", "video", "http://127.0.0.1/clip", "Holiday clip");
        runInBackground(new FileCopyTask(owner, entry, folder.getRoot().getPath(), "media", new ProgressHandle(dialog), 0));

        // The expected toast is whatever the decoder returns for these arguments, so the test does
        // not depend on its wording.
        assertEquals(hook.StringDecoder.placeholder(120, 6), ShadowToast.getTextOfLatestToast());
        // Only the "media" folder is created in the root, and it stays empty, so the failure
        // leaves no partial file.
        assertArrayEquals(new String[] {"media"}, folder.getRoot().list());
        assertEquals(0, new File(folder.getRoot(), "media").list().length);
    }

    @Test
    public void listMergesEachEntrysStreamsAndCountsAFailedOne() throws Exception {
        // A snapshot of the working directory, so that new output can be told apart afterwards.
        List<String> before = Arrays.asList(new File(".").list());
        byte[] video = "video-stream-bytes".getBytes();
        byte[] audio = "audio-stream".getBytes();
        try (DownloadServer server = new DownloadServer(0).put("v.bin", video).put("a.bin", audio)) {
            // The first entry has both streams; the second names an audio path the server lacks,
            // so it must fail.
            List<DownloadEntry> entries = Arrays.asList(
                    new DownloadEntry(server.url("v.bin"), server.url("a.bin")),
                    new DownloadEntry(server.url("v.bin"), server.url("gone.bin")));
            runInBackground(new FileCopyTask(owner, entries, folder.getRoot().getPath(), "list", new ProgressHandle(dialog), 1));
        }
        for (File file : new File(".").listFiles()) {
            if (!before.contains(file.getName())) {
                made.add(file);
            }
        }

        // Exactly one new directory holding exactly one file, so the failed entry saved nothing.
        assertEquals(1, made.size());
        File[] saved = made.get(0).listFiles();
        assertEquals(1, saved.length);
        // The expected content is the video bytes followed by the audio bytes: 18 plus 12 makes 30
        // bytes.
        byte[] joined = new byte[video.length + audio.length];
        System.arraycopy(video, 0, joined, 0, video.length);
        System.arraycopy(audio, 0, joined, video.length, audio.length);
        assertArrayEquals(joined, Files.readAllBytes(saved[0].toPath()));
        // The toast must be two back-to-back groups of a hash sign, digits, a colon and digits
        // ending in 1, for example #1:11#2:21; the pattern fixes only that shape.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("#\\d+:\\d+1#\\d+:\\d+1"));
        // Progress ends at the maximum of 100 even though one entry failed, and the dialog is
        // dismissed.
        assertEquals(100, dialog.getProgress());
        assertFalse(dialog.isShowing());
    }
}
