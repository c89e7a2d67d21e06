/*
 * Takes the first child of the main activity's content view as a TextBitmapLayout and draws it
 * onto canvases of matching size. After each draw it reads the layout's public bitmap field. It
 * then forces a 200 by 100 layout, and finally tears the activity down through pause, stop and
 * destroy.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class TextBitmapLayoutTest {
    // The screen's root draws its text into a bitmap of its own size, makes a new one when the size changes
    // and frees it when the view leaves the window.
    @Test
    public void bitmapFollowsSizeAndIsFreedOnDetach() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        TextBitmapLayout root = (TextBitmapLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The bitmap field is read only after a draw, so its size reflects the layout at the time
        // of drawing.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        Bitmap first = root.bitmap;
        assertEquals(root.getWidth(), first.getWidth());
        assertEquals(root.getHeight(), first.getHeight());
        // layout(0, 0, 200, 100) gives the view a width of 200 and a height of 100, which the next
        // draw's bitmap is expected to match.
        root.layout(0, 0, 200, 100);
        root.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(200, root.bitmap.getWidth());
        assertEquals(100, root.bitmap.getHeight());
        Bitmap second = root.bitmap;
        // Destroying the activity detaches the view from its window, which is the point where the
        // test expects the bitmap to be recycled and the field cleared.
        controller.pause().stop().destroy();
        assertTrue(second.isRecycled());
        assertNull(root.bitmap);
    }
}
