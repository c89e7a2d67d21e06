/*
 * run posts a new DialogTask one second ahead, built from this task, the shared runs array and the
 * handler, and keeps it in step. stop cancels this task and that pending step. refresh writes the
 * current time in the locale's time format into view.
 */
package app.hook

import android.os.Handler
import android.widget.TextView
import java.text.DateFormat
import java.util.Date

// Refreshes its view once a second through DialogTask index 0 until stopped.
class RefreshTask(@JvmField val view: TextView, @JvmField val handler: Handler) : Runnable {
    @JvmField
    val runs = IntArray(1)
    private var step: DialogTask? = null

    fun refresh() {
        view.text = DateFormat.getTimeInstance().format(Date())
    }

    override fun run() {
        val next = DialogTask(this, runs, handler, 0)
        step = next
        handler.postDelayed(next, 1000L)
    }

    fun stop() {
        handler.removeCallbacks(this)
        step?.let { handler.removeCallbacks(it) }
    }
}
