package app.dialog2

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import app.dialog3.DownloadTask
import app.dialog4.ProgressHandle
import com.pridevik.modules.ProgressDialogs
import org.commonmark.node.ProgressBridge
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// Update button: downloads server + "app-<version>.apk" in parallel parts (DownloadTask), joins them and opens the installer.
class MessageActionListener(
    @JvmField val checker: UpdateChecker,
    @JvmField val version: String,
    @JvmField val index: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        checker.dialog?.dismiss()
        val activity = checker.activity
        val progressDialog = ProgressDialog(activity)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progressDialog.max = 100
        progressDialog.setCancelable(false)
        progressDialog.show()
        val progress = ProgressHandle(progressDialog)
        val url = checker.server + "app-" + version + ".apk"
        val target = File(File(activity.cacheDir, "updates"), "app-$version.apk")
        Thread {
            val ok = download(url, target, progress)
            ProgressDialogs.finish(progress)
            if (ok) {
                activity.runOnUiThread {
                    val install = Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(target), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(install)
                }
            }
        }.start()
    }

    private fun download(url: String, target: File, progress: ProgressHandle): Boolean {
        return try {
            val total = totalSize(url)
            if (total <= 0) return false
            target.parentFile?.mkdirs()
            val count = if (total < PARTS) 1 else PARTS
            val done = LongArray(count)
            val tasks = (0 until count).map { i ->
                val from = total * i / count
                val to = total * (i + 1) / count - 1
                DownloadTask(url, File(target.parentFile, target.name + ".part" + i), from, to, done, i)
            }
            tasks.forEach { it.start() }
            while (tasks.any { it.isAlive }) {
                ProgressBridge.setProgress(progress, (done.sum() * 100 / total).toInt())
                tasks.first { it.isAlive }.join(200)
            }
            if (done.sum() != total) {
                tasks.forEach { it.outputFile.delete() }
                return false
            }
            target.outputStream().use { out ->
                tasks.forEach { task ->
                    task.outputFile.inputStream().use { it.copyTo(out) }
                    task.outputFile.delete()
                }
            }
            ProgressBridge.setProgress(progress, 100)
            true
        } catch (e: Exception) {
            false
        }
    }

    // Size from the Content-Range of a one-byte range request.
    private fun totalSize(url: String): Long {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.setRequestProperty("Range", "bytes=0-0")
            if (connection.responseCode != 206) return -1
            return connection.getHeaderField("Content-Range")?.substringAfterLast('/')?.toLongOrNull() ?: -1
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private const val PARTS = 4
    }
}
