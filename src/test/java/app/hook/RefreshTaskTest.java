/*
 * Checks that the main activity's refresh task runs once a second while the screen is in front and
 * stops when it pauses, counting the runs through the task's runs counter.
 */
package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pridevik.modules.AppTestRunner;
import com.pridevik.modules.Activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class RefreshTaskTest {
    @Test
    public void mainScreenRefreshesEachSecondUntilPaused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RefreshTask task = controller.get().refreshTask;
        int before = task.runs[0];
        // 3.5 seconds of looper time covers ticks at 1, 2 and 3 seconds, so exactly three more
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(before + 3, task.runs[0]);
        assertFalse(task.view.getText().toString().isEmpty());
        controller.pause();
        // Five more seconds would add five runs if the task were still scheduled, so the count
        // must stay put.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(before + 3, task.runs[0]);
    }
}
