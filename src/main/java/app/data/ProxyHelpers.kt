/*
 * Wraps single platform and library calls so that callers can pass untyped Any? values. Most
 * functions cast their arguments to the expected types, ask a guard method for a number, and
 * forward the call only when that number has the required sign; otherwise they return 0, false or
 * null. A few do their own work instead: a state loop that combines bit masks into an Int, and two
 * XOR decoders. The stringAtOffset functions fetch the shared short table through getStringTable
 * and hand it, with a fixed offset and key, to decoding calls.
 */
package app.data

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app._0o00oOOO
import android.app.oo0000O0
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Insets
import android.os.Handler
import android.view.View
import android.view.WindowInsets
import android.widget.HorizontalScrollView

import androidx.appcompat.content.res._0oo0OOOO0
import androidx.appcompat.resources._0o00OOo0o
import androidx.collection._0Oo00oo
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.app._0OO0OOo0
import androidx.core.app.ooOoO0O
import androidx.core.content.res._0oOOO0oOo
import androidx.core.graphics._0OoOoooO
import androidx.core.graphics.drawable.O00000O
import androidx.core.graphics.drawable._0o0o0o0oO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import androidx.versionedparcelable.o0ooo00o

import app.bridge.LibraryBridge
import app.dialog2.SettingsDialog
import app.dialog2.UpdateChecker
import app.dialog3.DexKitCacheTask
import app.dialog3.DialogTask
import app.dialog3.FileLoadTask
import app.dialog4.ProgressDialogTask
import app.hook.ActivityAfterHook
import app.hook2.AppUtils
import app.hook2.PrefsClickListener

import com.pridevik.modules.ResourceHelper

import io.noties.markwon.core.spans._0OOOOO0

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

import kotlin._0O0O0oo0
import kotlin.collections.o0O0OO0o
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import kotlin.text._0OOO0OOo

import okhttp3.internal.oOOO
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.publicsuffix.oo0O0ooO

import okio.internal.o0oOoo0O

import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.node.oo0OoO00
import org.commonmark.parser._00O00o0o0O
import org.commonmark.parser.block.oooooO0O
import org.json.JSONArray
import org.json.JSONException
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.query.matchers._0oOoO00O0
import org.luckypray.dexkit.schema._00O000oO0O
import org.luckypray.dexkit.wrap._0oO0OO0

/**
 * Static call wrappers. Most of them run their call only when a guard value
 * has the expected sign and otherwise return a default.
 */
object ProxyHelpers {

    @JvmField
    var guardSeed: Int = -526

    /**
     * Shared encoded table handed out by getStringTable and read by the stringAtOffset functions.
     */
    private val encodedStrings = ShortArray(0)

    /**
     * A non-null argument of another type fails the cast with ClassCastException, while null
     * passes through to the call; the wrappers below cast the same way.
     */
    @JvmStatic
    fun prefsListenerValue(listener: Any?): Int =
        if (_0o00OOo0o.o0o0000o() >= 0) oooooO0O.mode(listener as PrefsClickListener?) else 0

    @JvmStatic
    fun startAnimator(animator: Any?) {
        // The animator starts only for a strictly positive guard; a zero result skips it.
        if (_0Oo00oo.oO0OOo0() > 0) {
            _0oOoO00O0.start(animator as ObjectAnimator?)
        }
        // This check is independent of the first, so both, one or neither block can run in one
        // call.
        if (o0OOO0Oo.ooOO0O0O() <= 0) {
            // Boxes the Long returned by identity and prints it to standard output.
            val value = java.lang.Long.valueOf(_0OOO0OO0.identity(""))
            println(value)
        }
    }

    @JvmStatic
    fun isHeaderChar(c: Char): Boolean =
        if (_0oOOO0oOo._0Oo00000() > 0) oO0ooO.isLetterOrDigit(c) else false

    /**
     * This wrapper forwards only on a negative guard; otherwise no dialog is built and null is
     * returned.
     */
    @JvmStatic
    fun showUpdateDialog(checker: Any?): AlertDialog? =
        if (oO0O000o.O00O0O() < 0) _00o00OOOOO.dialog(checker as UpdateChecker?) else null

    /**
     * Steps through the states chosen by [ResourceHelper.hashKey] until the return state is reached.
     */
    @JvmStatic
    fun computePermissionMask(): Int {
        // result, low, high and mask carry over between passes of the loop, so each branch builds
        // on what earlier branches stored.
        var result = 0
        var low = 0
        var high = 0
        var state = ""
        var mask = 0
        while (true) {
            // Every branch resets state to the same text, so the next branch depends only on what
            // hashKey returns for it; the loop is left only through the return branch.
            when (ResourceHelper.hashKey(state)) {
                1746811 -> {
                    // Keeps the bits of result that are also set in mask, e.g. result 0b1101 with
                    // mask 0b0110 gives low 0b0100.
                    low = result and mask
                    state = ""
                }
                1747928 -> {
                    // Keeps only bits 4 to 7 and 9 of result, e.g. result 0x3ff gives high 0x2f0.
                    high = result and 0x2f0
                    state = ""
                }
                1748803 -> {
                    // Bits set in either partial mask appear in the result, e.g. low 0x4 and high
                    // 0x2f0 give 0x2f4.
                    result = low or high
                    state = ""
                }
                1749639 -> return result
                1753638 -> {
                    mask = _0ooo00oo0.oO0ooO0o()
                    state = ""
                }
                1755526 -> {
                    result = -753
                    state = ""
                }
                else -> {
                    // Stores the bitwise complement of mask, e.g. mask 0 gives -1 and mask 1 gives
                    // -2.
                    result = mask.inv()
                    state = ""
                }
            }
        }
    }

    /**
     * Builds a digit table and a key, decodes the input against the table
     * and XORs the resulting bytes with the key.
     */
    @JvmStatic
    fun xorTransform(input: String?): String {
        // Both the digit table and the key grow by one piece per pass of the first loop.
        var digits = oO0O000o.emptyText()
        var key = oO0O000o.emptyText()
        var index = 0
        var counter = 0
        while (counter < 15) {
            digits = _00O00o0o0O.toString(
                _0oO0OO0.append(_0oO0OO0.append(StringBuffer(), digits), _0OOOOO0.toHexString(counter))
            )
            val buffer = _0oO0OO0.append(StringBuffer(), key)
            val random = (_0oO0OO0.random() * (_0oO0OO0.ooOOo0oo xor 0xfffffea5.toInt())).toInt()
            // (random and ~counter) or (~random and counter) is random XOR counter, e.g. random 12
            // with counter 5 appends 9 to the key.
            key = _00O00o0o0O.toString(
                _0OO0OOo0.append(buffer, (random and counter.inv()) or (random.inv() and counter))
            )
            counter += o0O0OO0o.o00000Oo xor 0xfffffe87.toInt()
        }
        // The constructor argument only presizes the buffer; the stream grows as bytes are
        // written.
        val stream = ByteArrayOutputStream(
            _00o00OOOOO.length(input) / (_0oO0OO0.ooOOo0oo xor 0xfffffead.toInt())
        )
        while (_00o00OOOOO.length(input) > 0) {
            // Each output byte is built from the digit-table positions of two input characters,
            // the first shifted left.
            val a = oO0ooO.indexOf(digits, oOOO.charAt(input, oOoOO00O._0ooOO000O xor 0xfffffedb.toInt())) shl
                (_0O00oooO0._0O00OooO xor 0xfffffde1.toInt())
            val b = oO0ooO.indexOf(digits, oOOO.charAt(input, _0OOO0OOo.oOO00o0 xor 0x40))
            // (a and b) or (a xor b) equals a or b, e.g. a 0x30 and b 0x05 write 0x35.
            oO0oOO0O.write(stream, (a and b) or (a xor b))
        }
        val transposed = _00O000oO0O.toByteArray(stream)
        val length = transposed.size
        val keyLength = _00o00OOOOO.length(key)
        // XORs each byte with the key character at index % keyLength, so the key repeats: with a
        // 3-character key, byte 3 reuses character 0.
        while (index < length) {
            val v = transposed[index].toInt()
            val keyChar = oOOO.charAt(key, index % keyLength).code
            transposed[index] = ((v and keyChar.inv()) or (v.inv() and keyChar)).toByte()
            index += _0o00oOOO._00o00oO0OO xor 0xfffffe38.toInt()
        }
        // Kotlin's String(ByteArray) decodes the XORed bytes as UTF-8.
        return String(transposed)
    }

    /**
     * A negative guard yields 0, which callers cannot tell apart from a real zero-pixel result.
     */
    @JvmStatic
    fun dpToPx(context: Any?, dp: Float): Int =
        if (_0oOOO0oOo._0Oo00000() >= 0) _0o0o0o0oO.dpToPx(context as Context?, dp) else 0

    /**
     * Null comes back both for a positive guard and whenever the lookup itself yields null.
     */
    @JvmStatic
    fun getPrefString(prefs: Any?, key: Any?, defaultValue: Any?): String? =
        if (oo0OoO00._0O0o00() <= 0) {
            o0ooo00o.getString(prefs as SharedPreferences?, key as String?, defaultValue as String?)
        } else {
            null
        }

    /**
     * Reads top from the cast Insets only on a negative guard.
     */
    @JvmStatic
    fun insetsValue(insets: Any?): Int =
        if (_0o0OooOO0._0O00OoOO0() < 0) _0OO0OOo0.top(insets as Insets?) else 0

    @JvmStatic
    fun stringAtOffset0(): String? =
        if (oo0O0ooO._0Oo0o() <= 0) {
            // The stringAtOffset functions read at offsets 0, 3, 6 and 9, each with its own key
            // and decoding call.
            _0o00OOo0o.decode(getStringTable(), 0, _0O0O0oo0.o0000oO0 xor 0xfffffc21.toInt(), 907)
        } else {
            null
        }

    @JvmStatic
    fun unwrapItem(item: Any?): Any? =
        if (_0oo0OOOO0.oOooO0OO() >= 0) ooOoO0O.item(item as DexKitCacheTask?) else null

    /**
     * XORs [length] entries of [table], starting at [offset], with [key] and returns them as text.
     */
    @JvmStatic
    fun decodeString(table: ShortArray?, offset: Int, length: Int, key: Int): String {
        // offset + length must not exceed the table size, and a null table fails with
        // NullPointerException at the first read when length is above zero.
        val chars = CharArray(length)
        var index = 0
        while (index < length) {
            val value = table!![offset + index].toInt()
            // This is value XOR key, e.g. entry 0x41 with key 0x03 gives 'B' (0x42).
            chars[index] = ((value and key.inv()) or (value.inv() and key)).toChar()
            index = (AppUtils.stepMask xor 0xffffff45.toInt()) + index
        }
        return String(chars)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun closeStream(stream: Any?) {
        // The @Throws lets an IOException from close reach the caller.
        if (oO0oOO0O._0O00o0o() >= 0) {
            _0oO0OO0.close(stream as FileInputStream?)
        }
    }

    /**
     * Shares its guard with getPrefString; a positive result returns null, not the supplied
     * default.
     */
    @JvmStatic
    fun getMapValue(map: Any?, key: Any?, default: Any?): Any? =
        if (oo0OoO00._0O0o00() <= 0) _0oO0OO0.getOrDefault(map as HashMap<*, *>?, key, default) else null

    @JvmStatic
    fun iteratorOf(list: Any?): Iterator<*>? =
        if (oOoOO00O._0OOooo00() >= 0) _0o0o0o0oO.iterator(list as List<*>?) else null

    @JvmStatic
    fun deriveFile(file: Any?): File? =
        if (_0oo0OOOO0.oOooO0OO() > 0) _00O00o0o0O.getParentFile(file as File?) else null

    @JvmStatic
    fun bridgeContext(bridge: Any?): Context? =
        if (_00o00OOOOO._0ooo0Ooo0() > 0) O00000O.context(bridge as LibraryBridge?) else null

    /**
     * Returns false both for a non-positive guard and when post itself reports false.
     */
    @JvmStatic
    fun postRunnable(handler: Any?, runnable: Any?): Boolean =
        if (oO0O000o._0O00o0() > 0) _0o00oOOO.post(handler as Handler?, runnable as Runnable?) else false

    @JvmStatic
    fun stringAtOffset3(): String? =
        if (oO0O000o._0Oo00O00() > 0) {
            o0oOoo0O.decode(getStringTable(), 3, _0O0O0oo0.o0000oO0 xor 0xfffffc21.toInt(), 814)
        } else {
            null
        }

    @JvmStatic
    fun stringAtOffset6(): String? =
        if (_00o00OOOOO._00O000oooO() >= 0) {
            o0OOO0Oo.decode(getStringTable(), 6, _0OoOoooO._0oo0OOO0O xor 0xd2, 2479)
        } else {
            null
        }

    @JvmStatic
    fun windowInsets(): WindowInsets? =
        if (_00o00OOOOO._00O000oooO() > 0) AppUtils.currentWindowInsets() else null

    /**
     * The finish call is gated by ProgressDialogTask.stateCode(), the same check findDialogView
     * uses.
     */
    @JvmStatic
    fun processActivity(activity: Any?) {
        if (ProgressDialogTask.stateCode() >= 0) {
            _00O00o0o0O.finish(activity as Activity?)
        }
    }

    @JvmStatic
    fun taskActivity(task: Any?): Activity? =
        if (_0OO0OOo0.O0OO() >= 0) oOooo0.activity(task as DialogTask?) else null

    /**
     * Reports the debugger-connection call only on a negative guard; otherwise false.
     */
    @JvmStatic
    fun readFlag(): Boolean =
        if (_0OOO0OOo.o00Ooo00() < 0) oO0O000o.isDebuggerConnected() else false

    @JvmStatic
    fun bridgeText(bridge: Any?): String? =
        if (_0oOoO00O0.oOO0O0OO() >= 0) oOoOO00O.valueOf(bridge as LibraryBridge?) else null

    @JvmStatic
    fun extractIcon(hook: Any?): Any? =
        if (oo0O0ooO._0Oo0o() <= 0) O00000O.icon(hook as ActivityAfterHook?) else null

    /**
     * Hands out the table only for a negative guard, so the stringAtOffset functions may pass null
     * on to their decoders.
     */
    @JvmStatic
    fun getStringTable(): ShortArray? =
        if (_0o0OooOO0._0o0000O0o() < 0) encodedStrings else null

    @JvmStatic
    fun taskFile(task: Any?): File? =
        if (OOOO000._0O00OoOoO() >= 0) ooOoO0O.file(task as FileLoadTask?) else null

    /**
     * Looks up a system service by name through the cast Activity; a non-negative guard returns
     * null.
     */
    @JvmStatic
    fun activityLookup(activity: Any?, name: Any?): Any? =
        if (oo0000O0.oo000oo0() < 0) oo0000O0.getSystemService(activity as Activity?, name as String?) else null

    @JvmStatic
    fun readEntry(entry: Any?): Any? =
        if (_0o0OooOO0._0O00OoOO0() <= 0) AppUtils.entryValue(entry as Map.Entry<*, *>?) else null

    @JvmStatic
    fun applyStateAnimator(view: Any?, animator: Any?) {
        // The animator is applied only for a zero or negative guard.
        if (_0OoOoooO._0oO0OOoo() <= 0) {
            ResourceHelper.applyStateListAnimator(view as View?, animator as StateListAnimator?)
        }
    }

    @JvmStatic
    fun settingsValue(settings: Any?): Any? =
        if (_0o0o0o0oO.oO00o0oO() < 0) _0Oooo0O.view(settings as SettingsDialog?) else null

    @JvmStatic
    fun objectToInt(value: Any?): Int =
        if (oO0oOO0O._0O00o00Oo() >= 0) _0o0OooOO0.toInteger(value) else 0

    /**
     * The only function here without a guard or cast; the value goes to hashCode as is.
     */
    @JvmStatic
    fun objectCode(value: Any?): Int = _0OoOoooO.hashCode(value)

    @JvmStatic
    fun addToScrollView(scrollView: Any?, child: Any?) {
        // Uses the same guard as getJsonString but also accepts zero, so a zero result adds the
        // view while getJsonString returns null.
        if (_0oOoO00O0.oO0oOooO() <= 0) {
            oOOO.addView(scrollView as HorizontalScrollView?, child as View?)
        }
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun getJsonString(array: Any?, index: Int): String? =
        if (_0oOoO00O0.oO0oOooO() < 0) AppUtils.jsonString(array as JSONArray?, index) else null

    @JvmStatic
    fun stringAtOffset9(): String? =
        if (_0Oooo0O.ooOoo0() > 0) {
            _0o0o0o0oO.decode(getStringTable(), 9, _0oO0OO0.ooOOo0oo xor 0xfffffeac.toInt(), 3028)
        } else {
            null
        }

    /**
     * A null id lookup result and a negative stateCode both give null.
     */
    @JvmStatic
    fun findDialogView(dialog: Any?, id: Int): View? =
        if (ProgressDialogTask.stateCode() >= 0) oo0OoO00.findViewById(dialog as Dialog?, id) else null

    /**
     * Passes the value through requireNonNull only for a non-negative guard; otherwise returns
     * null.
     */
    @JvmStatic
    fun wrapObject(value: Any?): Any? =
        if (oOoOO00O._0o0OoOooo() >= 0) _0oo0OOOO0.requireNonNull(value) else null
}
