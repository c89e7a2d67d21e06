/*
 * Gives a touched view pressed feedback: on touch down it shrinks the view to 95% and shows the
 * pressed drawable in the given ImageView, and on release or cancel it restores full size and the
 * normal drawable. Both steps go through scaleView.
 */
package app.animation

import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView

class ScaleTouchListener(
    val imageView: ImageView,
    val normalImageRes: Int,
    val pressedImageRes: Int
) : View.OnTouchListener {

    companion object {
        // Scales the view from its current scale to the given one around its centre and keeps the result.
        @JvmStatic
        fun scaleView(view: View, scale: Float) {
            val scaleAnimation = ScaleAnimation(
                view.scaleX, scale, view.scaleY, scale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            )
            scaleAnimation.interpolator = DecelerateInterpolator()
            // Zero duration applies the new scale at once, and fillAfter keeps it after the
            // animation ends.
            scaleAnimation.duration = 0L
            scaleAnimation.fillAfter = true
            view.startAnimation(scaleAnimation)
        }
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                scaleView(view, 0.95f)
                imageView.setImageResource(pressedImageRes)
                // Returning false leaves the event unconsumed, so the view's own handling, such as
                // clicks, still runs.
                false
            }
            // CANCEL is handled too, so a gesture taken over by a parent doesn't leave the view
            // shrunk and pressed-looking.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                scaleView(view, 1.0f)
                imageView.setImageResource(normalImageRes)
                false
            }
            else -> false
        }
    }
}
