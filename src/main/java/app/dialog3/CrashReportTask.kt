/*
 * Builds a short error message for a failed operation and shows it on a given activity.
 * Construction stores a dialog, activity, exception and int code, then runs guarded side work in
 * the init block. When the task runs, a branch is picked by the value of _0Oo00oo.code(this). Each
 * branch passes the dialog to a dismiss call, decodes a prefix from a short array, appends the
 * exception's message and shows the result as a short toast. The companion hands out one shared
 * empty ShortArray, but only when guard values are negative.
 */
package app.dialog3

import android.app.Activity
import android.app.AlertDialog
import android.widget.Toast
import androidx.collection._0Oo00oo
import androidx.core._0o0OooOO0
import androidx.core.graphics.drawable.O00000O
import androidx.core.graphics.drawable._0o0o0o0oO
import app.bridge.LibraryBridge
import com.pridevik.modules.ResourceHelper
import hook.StringDecoder
import io.noties.markwon.core.spans._0OOOOO0
import kotlin._0O0O0oo0
import kotlin.jvm.internal.oO0oOO0O
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.oOOO
import okhttp3.internal.publicsuffix.oo0O0ooO
import okhttp3.internal.tls._00OoOOoo0
import okio.internal.o0oOoo0O
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.internal.util.oO0OOOO0
import org.commonmark.node.oo0OoO00
import org.commonmark.parser._00O00o0o0O
import org.commonmark.parser.block.oooooO0O
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.schema._00O000oO0O

class CrashReportTask(
    @JvmField val dialog: AlertDialog,
    @JvmField val activity: Activity,
    @JvmField val error: Exception,
    @JvmField val code: Int
) : Runnable {

    /**
     * Runs once per construction, before run can be called; each guard is checked separately.
     */
    init {
        // Side work that only runs for non-positive guard values
        if (oooooO0O.OOO00OO() <= 0) {
            val value = _00O000oO0O.doubleValueOf(o0OOO0Oo.trim(_0O0O0oo0.emptyText()))
            oo0OoO00.println(LibraryBridge.instance(), value)
        }
        if (O00000O.o0o00oo0() <= 0) {
            val parsed = java.lang.Long.parseLong(_0o0OooOO0.trim(""))
            println(parsed)
        }
    }

    companion object {
        /**
         * One zero-length instance is reused, so every caller that gets a non-null array gets this
         * same object.
         */
        private val EMPTY_SHORTS = ShortArray(0)

        @JvmStatic
        fun decodeShorts(): ShortArray? {
            // Returns non-null only when both this guard and the one in getShorts are negative;
            // otherwise null.
            return if (_00O00o0o0O._0OOOOOO() < 0) getShorts() else null
        }

        // The shared empty array is only handed out for a negative guard value
        @JvmStatic
        fun getShorts(): ShortArray? {
            return if (oO0ooO.oo0oOo0o() < 0) EMPTY_SHORTS else null
        }
    }

    override fun run() {
        // Dismisses the dialog and shows the error message as a toast; the prefix depends on the variant
        when (_0Oo00oo.code(this)) {
            0 -> {
                _00OoOOoo0.dismiss(_0O0O0oo0.dialog(this))
                val encoded = oO0oOO0O.decodeShorts()
                val lengthKey = oO0oOO0O.o0ooO0oO()
                val seed = _0o0OooOO0._0ooOooOOo
                // The third argument equals lengthKey xor 0xe: bits under 0xe are flipped and the
                // rest are kept, so lengthKey 5 (0101) gives 11 (1011).
                val builder = StringBuilder(
                    StringDecoder.decode(
                        encoded, oO0oOO0O.o0Oooo0 xor 0x1c0,
                        (lengthKey and 0xe.inv()) or (lengthKey.inv() and 0xe), seed xor 0x470
                    )
                )
                // The exception's message goes after the decoded prefix.
                _0o0o0o0oO.append(builder, oOoOO00O.getMessage(O00000O.error(this)))
                val message = o0OOO0Oo.toString(builder)
                oOOO.show(oo0O0ooO.makeToast(oOoOO00O.activity(this), message, Toast.LENGTH_SHORT))
                // This guarded work runs only after the toast has been shown.
                if (ResourceHelper.state() <= 0) {
                    val text = _00ooOo0o0.trim(_0ooo00oo0.emptyText())
                    o0oOoo0O.println(LibraryBridge.instance(), text)
                }
            }
            else -> {
                _00OoOOoo0.dismiss(_0O0O0oo0.dialog(this))
                // Unlike the first branch, this decode call takes a fixed 0 as its second
                // argument.
                val builder = StringBuilder(
                    ResourceHelper.decode(
                        oO0oOO0O.decodeShorts(), 0,
                        oo0OoO00._0o0oOO0o0() xor (_0OOO0OO0.oO0O0O xor 0xfffffef2.toInt()),
                        oO0OOOO0.o00oO0O xor 0xfffffbb4.toInt()
                    )
                )
                _0o0o0o0oO.append(builder, oOoOO00O.getMessage(O00000O.error(this)))
                val message = o0OOO0Oo.toString(builder)
                oOOO.show(oo0O0ooO.makeToast(oOoOO00O.activity(this), message, Toast.LENGTH_SHORT))
                if (_0OOOOO0._0oOoO0OOO() <= 0) {
                    val decoded = Integer.decode(_0ooo00oo0.trim(""))
                    println(decoded)
                }
            }
        }
    }
}
