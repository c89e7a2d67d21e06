/*
 * Checks that a download thread pointed at a path the local stub server does not serve ends on its
 * own, without creating the part file or adding to the progress counter.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.DownloadServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPartThatCannotBeFetchedStopsWithoutSavingOrProgress() throws Exception {
        try (DownloadServer server = new DownloadServer(0)) {
            // Only slot 1 is asserted; it starts at 0 and must stay 0.
            long[] progress = {7L, 0L};
            File part = new File(folder.getRoot(), "movie.part1");
            DownloadTask task = new DownloadTask(server.url("gone.bin"), part, 0, 149, progress, 1);
            task.start();
            // join waits up to 20 seconds, and isAlive then tells a finished thread from a
            // timeout.
            task.join(20000);
            assertFalse(task.isAlive());
            assertFalse(part.exists());
            assertEquals(0L, progress[1]);
        }
    }
}
