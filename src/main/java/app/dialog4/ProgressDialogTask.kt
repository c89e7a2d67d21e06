/*
 * A Runnable that sets the held ProgressDialog's progress to value; stateCode always returns 0.
 */
package app.dialog4

class ProgressDialogTask(@JvmField val progress: ProgressHandle, @JvmField val value: Int) : Runnable {

    override fun run() {
        progress.dialog.progress = value
    }

    companion object {
        @JvmStatic
        fun stateCode(): Int = 0
    }
}
