/*
 * Handles clicks on an AlertDialog's buttons, with the branch chosen by the value
 * o0O0OO0o.buttonId returns for this handler. Branch 1 dismisses the dialog from
 * _0o0o0o0oO.alertDialog only after its null and isShowing checks. Branch 13 and every other value
 * dismiss it without checks and may then print a computed number, each behind its own check value.
 * Construction runs two such gated prints before any click.
 */
package app.dialog3

import android.app.AlertDialog
import android.view.View
import androidx.collection._0Oo00oo
import androidx.core._0o0OooOO0
import androidx.core.app._0OO0OOo0
import androidx.core.graphics.drawable._0o0o0o0oO
import app.console.ConsoleTarget
import app.convert.LongConverter
import kotlin.collections.o0O0OO0o
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import okhttp3.internal.proxy._0oOoooo0O
import okio.internal.o0oOoo0O
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.node.oo0OoO00
import org.commonmark.parser.block.oooooO0O
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0

class DialogClickHandler(@JvmField val alertDialog: AlertDialog?, @JvmField val buttonId: Int) : View.OnClickListener {

    init {
        // When the first check value is zero or below, a string from the decoder is trimmed,
        // parsed as a long and passed with ConsoleTarget.get() to println.
        if (OOOO000.oo0oOO0O() <= 0) {
            val value = oOooo0.parseLong(_0O00oooO0.trim(oOoOO00O.decode(stringTable(),
                    0, oO0oOO0O.o0Oooo0 xor 0x1d2, 2846)))
            _00ooOo0o0.println(ConsoleTarget.get(), value)
        }
        // This check is independent of the first, so one construction can run both blocks.
        if (o0O0OO0o.o0OooO0() >= 0) {
            println(java.lang.Long.valueOf(o0oOoo0O.trim("")))
        }
    }

    override fun onClick(view: View) {
        when (o0O0OO0o.buttonId(this)) {
            1 -> {
                // Dismiss only a dialog that is currently shown
                val dialog = _0o0o0o0oO.alertDialog(this)
                if (dialog != null && _0Oo00oo.isShowing(dialog)) {
                    _0oOoooo0O.dismiss(dialog)
                }
            }
            13 -> {
                // Unlike branch 1, this passes the dialog on with no null or showing check.
                _0oOoooo0O.dismiss(_0o0o0o0oO.alertDialog(this))
                if (oooooO0O.OOO00OO() <= 0) {
                    val value = LongConverter.convert(oO0O000o.trim(_0o0OooOO0.decode(stringTable(),
                            26, _0OO0OOo0.oOoOO000 xor 0x2f2, 796)))
                    oo0OoO00.println(ConsoleTarget.get(), value)
                }
            }
            else -> {
                _0oOoooo0O.dismiss(_0o0o0o0oO.alertDialog(this))
                if (_0ooo00oo0.o0O0o00() <= 0) {
                    println(Integer.decode(_0o0OooOO0.trim("")))
                }
            }
        }
    }

    companion object {
        /**
         * One shared zero-length array, so every call that returns a table returns this same
         * instance.
         */
        private val STRING_TABLE = ShortArray(0)

        // Table handed to the string decoders; null unless the check value is negative
        @JvmStatic
        fun stringTable(): ShortArray? = if (_0o0OooOO0._0o0000O0o() < 0) STRING_TABLE else null
    }
}
