/*
 * Runs on the background thread MainActivity starts for it and fetches latest.json from the server
 * URL with 10-second connect and read limits. It compares the reply's "version" with the installed
 * versionName through isNewer, and posts DialogTask mode 1 with the version and notes to the UI
 * thread only when the remote version is higher. Network, HTTP and JSON failures all end in the
 * catch block with nothing shown.
 */
package app.dialog2

import android.app.AlertDialog
import app.hook.DialogTask
import com.pridevik.modules.Activity.MainActivity
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

// Asks the update server (server + "latest.json") for the newest version and shows the update dialog when it is newer.
class UpdateChecker(@JvmField val activity: MainActivity, @JvmField val server: String) : Runnable {
    @JvmField
    var dialog: AlertDialog? = null

    /**
     * Rounds to the nearest pixel, for example 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    fun dpToPx(dp: Int): Int = (dp * activity.resources.displayMetrics.density + 0.5f).toInt()

    override fun run() {
        try {
            val connection = URL(server + "latest.json").openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            val body = try {
                // A reply other than 200 returns before any reading, and the finally block still
                // disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return
                connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
            val latest = JSONObject(body)
            val version = latest.getString("version")
            // A null versionName counts as "0", so any positive remote version is newer.
            val current = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: "0"
            if (isNewer(version, current)) {
                activity.runOnUiThread(DialogTask(this, version, latest.optString("notes"), 1))
            }
        } catch (e: Exception) {
            // no answer from the server: nothing to offer
        }
    }

    companion object {
        @JvmStatic
        fun isNewer(version: String, current: String): Boolean {
            // Compares dot-separated parts as numbers, with missing or non-numeric parts taken as
            // 0. For example, "1.10" against "1.9" gives 10 > 9, so true, and "1.0" against "1" is
            // equal, so false.
            val a = version.split('.')
            val b = current.split('.')
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrNull(i)?.toIntOrNull() ?: 0
                val y = b.getOrNull(i)?.toIntOrNull() ?: 0
                if (x != y) return x > y
            }
            return false
        }
    }
}
