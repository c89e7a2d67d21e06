/*
 * Builds a dialog for this handler and posts a DialogRunnable with the given code and a variant
 * flag via runOnUiThread.
 */
package app.dialog3

import app.decode.MiscUtils
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import com.pridevik.modules.ResourceHelper
import okhttp3.internal.http2.o0OOO0Oo
import android.app.Activity
import android.app.AlertDialog

class ActivityDialogHandler(@JvmField val activity: Activity, @JvmField val dialog: AlertDialog, @JvmField val code: Int) {

    /**
     * The parameter shadows the constructor's code, so the runnable receives the argument, not the
     * stored value.
     */
    fun postRequest(code: Int) {
        // The handler's mode picks which runnable variant gets posted
        if (MiscUtils.modeOf(this) != 0) {
            // This local shadows the dialog property.
            val dialog = ResourceHelper.buildDialog(this)
            // Nonzero mode gives flag 0; mode 0 gives flag 1.
            val runnable = DialogRunnable(dialog, code, 0)
            o0OOO0Oo.runOnUiThread(_00o00OOOOO.activity(this), runnable)
        } else {
            val dialog = ResourceHelper.buildDialog(this)
            val runnable = DialogRunnable(dialog, code, 1)
            o0OOO0Oo.runOnUiThread(_00o00OOOOO.activity(this), runnable)
        }
    }
}
