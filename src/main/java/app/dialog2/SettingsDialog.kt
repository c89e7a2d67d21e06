package app.dialog2

import android.widget.TextView
import app.hook.DialogTask
import com.pridevik.modules.Activity.MainActivity

// Shows a settings message in its text view and as a toast, on the UI thread.
class SettingsDialog(@JvmField val activity: MainActivity, @JvmField val view: TextView) {
    fun show(text: String) {
        activity.runOnUiThread(DialogTask(this, view, text, 2))
    }
}
