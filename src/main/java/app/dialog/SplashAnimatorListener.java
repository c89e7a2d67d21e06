/*
 * An animator listener that, once an animation ends, opens MainActivity and finishes the activity
 * that started the animation.
 */
package app.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;

import com.pridevik.modules.Activity.MainActivity;

public final class SplashAnimatorListener extends AnimatorListenerAdapter {
    public final Activity activity;

    public SplashAnimatorListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after startActivity takes this screen off the back stack, so Back from
        // MainActivity does not return to it.
        activity.finish();
    }
}
