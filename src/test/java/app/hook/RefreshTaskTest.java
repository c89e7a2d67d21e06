package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshTaskTest {
    @Test
    public void eachRunRefreshesCountsAndRepostsUntilStopped() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        RefreshTask task = new RefreshTask(view, new Handler(Looper.getMainLooper()));
        task.handler.post(task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(3, task.runs[0]);
        assertFalse(view.getText().toString().isEmpty());
        task.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, task.runs[0]);
    }
}
