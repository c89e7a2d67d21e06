/*
 * Holds one nullable Activity reference in a public field and does nothing else.
 */
package app.dialog3

import android.app.Activity

class DialogTask(@JvmField val activity: Activity?)
