/*
 * The click arrives on the UI thread, while the size probe, the part downloads and the final join
 * run on one background thread, and UI changes are posted back from there. The done array goes,
 * with each part's index, to its DownloadTask; summing it gives both the progress figure and the
 * final completeness check. The joined file sits under the app cache and is handed to the package
 * installer.
 */
package app.dialog2

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import app.dialog3.ActivityDialogHandler
import app.dialog3.CrashReportTask
import app.dialog3.DownloadTask
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// Update button: downloads server + "app-<version>.apk" in parallel parts (DownloadTask), joins them and opens the installer;
// ActivityDialogHandler shows the percentage and closes the dialog, CrashReportTask tells why a download stopped.
class MessageActionListener(
    @JvmField val checker: UpdateChecker,
    @JvmField val version: String,
    @JvmField val index: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The update dialog may be null, in which case only the progress dialog appears.
        checker.dialog?.dismiss()
        val activity = checker.activity
        // Not cancelable, so Back cannot close it while the worker thread runs; it starts at 0%.
        val progressDialog = AlertDialog.Builder(activity).setMessage("0%").setCancelable(false).create()
        progressDialog.show()
        // The name is appended directly, so server needs a trailing slash: with version 2.1 the
        // URL ends in /app-2.1.apk.
        val url = checker.server + "app-" + version + ".apk"
        val target = File(File(activity.cacheDir, "updates"), "app-$version.apk")
        // Network and file work run here, because Android forbids network access on the main
        // thread.
        Thread {
            try {
                download(url, target, ActivityDialogHandler(activity, progressDialog, 1))
                ActivityDialogHandler(activity, progressDialog, 0).postRequest(100)
                // Reached only if download threw nothing, so the installer never gets a partial
                // file.
                activity.runOnUiThread {
                    val install = Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(target), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(install)
                }
            } catch (e: Exception) {
                // Any exception from the probe, the parts or the join ends here and goes to
                // CrashReportTask on the UI thread, together with the progress dialog.
                activity.runOnUiThread(CrashReportTask(progressDialog, activity, e, 0))
            }
        }.start()
    }

    private fun download(url: String, target: File, progress: ActivityDialogHandler) {
        // Throws before any file is created when the server does not answer the range probe with
        // 206.
        val total = totalSize(url)
        target.parentFile?.mkdirs()
        // Files under PARTS bytes use one part so that no range is empty: with total 3 and four
        // parts, part 0 would be 0 to -1.
        val count = if (total < PARTS) 1 else PARTS
        val done = LongArray(count)
        // Integer division gives contiguous inclusive ranges: total 10 in four parts gives 0-1,
        // 2-4, 5-6 and 7-9, so each byte is covered once.
        val tasks = (0 until count).map { i ->
            val from = total * i / count
            val to = total * (i + 1) / count - 1
            // Each part gets its own .partN file beside the target, and that file is read back as
            // outputFile in index order.
            DownloadTask(url, File(target.parentFile, target.name + ".part" + i), from, to, done, i)
        }
        tasks.forEach { it.start() }
        // Polls rather than joining all parts at once: each round posts a percentage and then
        // waits at most 200 ms on the first live task.
        while (tasks.any { it.isAlive }) {
            // Multiplying before dividing keeps whole-number precision: 3000 of 12000 bytes posts
            // 25.
            progress.postRequest((done.sum() * 100 / total).toInt())
            tasks.firstOrNull { it.isAlive }?.join(200)
        }
        // A part that stopped early leaves the sum short; all part files are then deleted and the
        // IOException reaches onClick's catch.
        if (done.sum() != total) {
            tasks.forEach { it.outputFile.delete() }
            throw IOException("received ${done.sum()} of $total bytes")
        }
        // Parts are appended in index order, which is byte order, and each is deleted once copied.
        target.outputStream().use { out ->
            tasks.forEach { task ->
                task.outputFile.inputStream().use { it.copyTo(out) }
                task.outputFile.delete()
            }
        }
        progress.postRequest(100)
    }

    // Size from the Content-Range of a one-byte range request.
    private fun totalSize(url: String): Long {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Asks for the first byte only; a server that supports ranges replies 206 with a
            // Content-Range such as bytes 0-0/12345.
            connection.setRequestProperty("Range", "bytes=0-0")
            // Any other status, including a plain 200, aborts with an IOException that names the
            // code.
            if (connection.responseCode != 206) throw IOException("HTTP " + connection.responseCode)
            // Takes the text after the last slash, so bytes 0-0/12345 gives 12345; a missing
            // header or a non-numeric total such as * throws.
            return connection.getHeaderField("Content-Range")?.substringAfterLast('/')?.toLongOrNull()
                ?: throw IOException("no Content-Range")
        } finally {
            // Disconnects whether the size was read or an exception was thrown.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * Upper bound on parallel parts; downloads smaller than this use a single part.
         */
        private const val PARTS = 4
    }
}
