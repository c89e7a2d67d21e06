/*
 * Singleton helper that sets an Animation's duration in milliseconds.
 */
package app.hook2

import android.view.animation.Animation

object AnimationTiming {
    @JvmStatic
    fun applyTo(animation: Animation, duration: Long) {
        animation.duration = duration
    }
}
