package app.animation

import android.view.View
import android.widget.TextView
import com.pridevik.modules.Activity.MainActivity

// One card: its two faces, the input on its back and whether it is turned over.
class ContextHolder(
    @JvmField val activity: MainActivity,
    @JvmField val front: View,
    @JvmField val back: View,
    @JvmField val textView: TextView,
) {
    @JvmField var inProgress = false
    @JvmField var note: CharSequence? = null
}
