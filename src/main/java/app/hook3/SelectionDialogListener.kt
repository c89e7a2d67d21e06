/*
 * A click listener for a speed-choice dialog: a click walks every row and marks the rows whose
 * value equals the entry at its own index. It then saves that value as a float in private shared
 * preferences and closes the dialog. The lists speedValues, rows and checkMarks are read in step
 * by position, and index picks the entry this listener selects.
 */
package app.hook3

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.resources._0o00OOo0o
import androidx.core._0o0OooOO0
import androidx.core.graphics._0OoOoooO
import app.hook2.AppUtils
import io.noties.markwon.core.spans._0OOOOO0
import kotlin.collections._00Oo0OooO
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import kotlin.text._0OOO0OOo
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.proxy._0oOoooo0O
import okhttp3.internal.publicsuffix.oo0O0ooO
import okhttp3.internal.tls._00OoOOoo0
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.wrap._0oO0OO0

/**
 * rows and checkMarks need at least as many entries as speedValues, holding LinearLayout and
 * TextView, and speedValues must hold Float values, or the casts in onClick throw.
 */
class SelectionDialogListener(
    @JvmField val speedValues: List<*>,
    @JvmField val index: Int,
    @JvmField val checkMarks: ArrayList<*>,
    @JvmField val rows: ArrayList<*>,
    @JvmField val context: Context,
    @JvmField val dialog: AlertDialog
) : View.OnClickListener {

    init {
        if (_0OoOoooO._0oO0OOoo() >= 0) {
            val integer = _0OoOoooO.integerValueOf(_0oO0OO0.trim(AppUtils.sampleValue()))
            System.out.println(integer)
        }
        if (o0OOO0Oo.ooOO0O0O() <= 0) {
            val d = java.lang.Double.valueOf(_0oOoooo0O.trim(""))
            System.out.println(d)
        }
    }

    /** Marks the chosen option, stores its value and closes the dialog. */
    override fun onClick(v: View?) {
        val speed  = (speedValues[index] as Float)
        var i = 0
        while (i < speedValues.size) {
            val row = rows[i] as LinearLayout
            val checkMark   = checkMarks[i] as TextView
            val value = (speedValues[i] as Float)
            // Floats are compared by equality, so two entries with the same value both come out
            // selected.
            val isSelected = (value == speed)

            // Every row gets the call, with isSelected either true or false, so the whole list is
            // refreshed in one pass.
            _0OOO0OOo.showCheckMark(row, checkMark, isSelected)

            i += oO0oOO0O._0O0oOOOo() xor (_00OoOOoo0.oo00oOoO xor 0xffffff2e.toInt())
        }

        // The file name is built at run time from o0OOO0Oo.table(), as is the key from speedKey,
        // so code reading the speed must build both the same way.
        val prefsName = OOOO000.decode(
            o0OOO0Oo.table(),
            0,
            _0o0OooOO0._0O00OOoo() xor (_0OoOoooO._0oo0OOO0O xor 0xfffffd2a.toInt()),
            _0OOOOO0.oO000oo0 xor 0x11a
        )
        val editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
        // apply() writes in the background, so the dialog closes without waiting for the disk.
        editor.putFloat(speedKey(), speed).apply()
        dialog.dismiss()

        if (oOooo0._00OOO0O0O() <= 0) {
            val text = AppUtils.toText(_00Oo0OooO.emptyText())
            System.out.println(text)
        }
    }

    companion object {
        private val shorts = ShortArray(0)

        // The stored speed: written here, read by PreferenceDialogClickListener to mark it
        @JvmStatic
        fun speedKey(): String = _0o0OooOO0.decode(
            o0OOO0Oo.table(),
            _0o00OOo0o._0OOo0oO xor 7,
            _0ooo00oo0.oO0ooO0o() xor (_0oO0OO0.ooOOo0oo xor 0xfffffda2.toInt()),
            _0O00oooO0._0O00OooO xor 0xfffffb51.toInt()
        )

        /**
         * Returns the zero-length shorts only when OOOO000.oOO0oO() and then oo0O0ooO.ooO0oO0o()
         * are both negative, and null otherwise.
         */
        @JvmStatic
        fun table(): ShortArray? {
            if (OOOO000.oOO0oO() < 0) {
                return checkedTable()
            }
            return null
        }

        @JvmStatic
        fun checkedTable(): ShortArray? {
            if (oo0O0ooO.ooO0oO0o() < 0) {
                return shorts
            }
            return null
        }
    }
}
