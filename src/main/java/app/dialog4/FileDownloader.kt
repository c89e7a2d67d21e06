/*
 * Holds the Activity it is built with and has no behaviour of its own.
 */
package app.dialog4

import android.app.Activity

class FileDownloader(@JvmField val activity: Activity)
