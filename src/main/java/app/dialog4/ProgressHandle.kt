/*
 * Wraps one ProgressDialog so that ProgressDialogTask can set its progress.
 */
package app.dialog4

import android.app.ProgressDialog

class ProgressHandle(@JvmField val dialog: ProgressDialog)
