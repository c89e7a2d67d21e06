/*
 * Collects every view under the main activity's content whose click listener is a
 * SpinOpenListener, expects exactly two, and clicks them in tree order. After each click it
 * inspects the view's animation, the next started activity and the toast count.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.AppTestRunner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class SpinOpenListenerTest {
    /**
     * Walks the tree depth first, adding a parent before its children, so found keeps the order in
     * which the views appear.
     */
    static void icons(View view, List<View> found) {
        if (shadowOf(view).getOnClickListener() instanceof SpinOpenListener) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) icons(((ViewGroup) view).getChildAt(i), found);
        }
    }

    // The first icon spins once around its centre and opens nothing; the second opens the link and shows a toast.
    @Test
    public void firstIconSpinsSecondOpensLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> found = new ArrayList<>();
        icons(activity.content, found);
        assertEquals(2, found.size());
        found.get(0).performClick();
        assertTrue(found.get(0).getAnimation() instanceof RotateAnimation);
        assertEquals(1000, found.get(0).getAnimation().getDuration());
        // A null result here shows that the spin click queued no intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Counting toasts first lets the test check for exactly one new toast, whatever was shown
        // during setup.
        int toasts = ShadowToast.shownToastCount();
        found.get(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The expected link comes from the same StringDecoder.placeholder call, with offset 0 and
        // length 46, so the test compares against that value rather than a literal.
        assertEquals(Uri.parse(hook.StringDecoder.placeholder(0, 46)), intent.getData());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
