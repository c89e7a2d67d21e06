/*
 * Checks that pressing the main activity's image button shrinks it and swaps its image, and that
 * lifting or cancelling the touch restores both. Touches go straight to dispatchTouchEvent. The
 * scale is read by sampling the view's current animation once and taking the x scale from its
 * matrix.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageButton;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.AppTestRunner;
import com.pridevik.modules.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class ScaleTouchListenerTest {
    private static float scale(View view) {
        Animation animation = view.getAnimation();
        // initialize must be called before getTransformation; the sizes of 100 only feed any
        // relative pivot, and only the x scale is read back.
        animation.initialize(100, 100, 100, 100);
        Transformation t = new Transformation();
        animation.getTransformation(SystemClock.uptimeMillis(), t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private static void touch(View view, int action) {
        // Down time and event time are both 0, the point (5, 5) lies inside the button, and the
        // last argument is the meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 5, 0));
    }

    // Held: 0.95 with the pressed image; released or cancelled: back to 1 with the normal image.
    @Test
    public void shrinksWhileHeldAndComesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageButton button = activity.imageButton;
        // Repeats the same press twice, ending once with ACTION_UP and once with ACTION_CANCEL, so
        // both release paths are checked starting from a fresh press.
        for (int end : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            touch(button, MotionEvent.ACTION_DOWN);
            assertEquals(0.95f, scale(button), 1e-4);
            // getCreatedFromResId tells which drawable resource the button's current image was
            // built from.
            assertEquals(R.drawable.button_pressed, shadowOf(button.getDrawable()).getCreatedFromResId());
            touch(button, end);
            assertEquals(1.0f, scale(button), 1e-4);
            assertEquals(R.drawable.button_normal, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }
}
