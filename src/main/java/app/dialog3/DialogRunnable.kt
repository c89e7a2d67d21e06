package app.dialog3

import android.app.AlertDialog

// Posted by ActivityDialogHandler: variant 0 shows the progress value, variant 1 closes the dialog
class DialogRunnable(
    @JvmField val dialog: AlertDialog,
    @JvmField val code: Int,
    @JvmField val variant: Int
) : Runnable {

    override fun run() {
        if (variant == 0) {
            dialog.setMessage("$code%")
        } else if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
