/*
 * Drives the main activity's draggable view with synthetic touch events to check the drag
 * threshold, the clamping at the screen's edges, and that a drag suppresses the click while a
 * still tap fires it. Start positions are read after the first idle so that layout has placed the
 * view.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class DragTouchListenerTest {
    /**
     * Builds one MotionEvent at time zero and sends it through normal dispatch, returning whether
     * the view consumed it.
     */
    private static boolean touch(View view, int action, float x, float y) {
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    // A move under 10 px leaves the view; a longer one drags it, stopped at the screen's edge, and eats the click;
    // a tap without movement is a click.
    @Test
    public void dragsWithinScreenAndTapClicks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = activity.dragView;
        shadowOf(Looper.getMainLooper()).idle();
        float x = view.getX();
        float y = view.getY();
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        // A 6 px step on each axis stays under the threshold, so X is unchanged.
        touch(view, MotionEvent.ACTION_MOVE, 106, 106);
        assertEquals(x, view.getX(), 0);
        // From the down point (100, 100) to (130, 60) is 30 px right and 40 px up, the offset the
        // next two asserts expect; the move must be consumed.
        assertTrue(touch(view, MotionEvent.ACTION_MOVE, 130, 60));
        assertEquals(x + 30, view.getX(), 0);
        assertEquals(y - 40, view.getY(), 0);
        // A far-off point forces both clamps: X stops 9 px short of the screen width minus the
        // view width, and Y stops at the screen height minus the view height.
        touch(view, MotionEvent.ACTION_MOVE, 100000, 100000);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        assertEquals(width - view.getWidth() - 9, view.getX(), 0);
        assertEquals(height - view.getHeight(), view.getY(), 0);
        assertTrue(touch(view, MotionEvent.ACTION_UP, 100000, 100000));
        // Idling lets any posted click run, so a count of zero shows the drag swallowed it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, clicks[0]);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }
}
