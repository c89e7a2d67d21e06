package app.dialog3

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View

// Second button of the settings notice: mode 0 closes it and restarts the app so the change takes effect
class DialogActionListener(
    @JvmField val mode: Int,
    @JvmField val dialog: AlertDialog,
    @JvmField val context: Context
) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
        if (mode == 0) {
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
