/*
 * Listens to an animation and, when it ends, makes one of the owner's two views visible, fades it
 * in from transparent to opaque, and hides or shows the soft keyboard for the owner's text view.
 * Which view is chosen comes from a lookup on this listener made at the end callback. The
 * constructor, the repeat callback and the private probe helpers each run a small state loop keyed
 * by external fields. Only one outcome of each loop prints a value decoded from the companion's
 * data table.
 */
package app.animation

import app.bridge.LibraryBridge
import app.decode.DexHelper
import app.decode.MiscUtils
import app.hook2.AppUtils
import app.hook2.StringDecoder
import android.app.oo0000O0
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.collection._0Oo00oo
import androidx.collection.o0o00o0
import androidx.core._0Oooo0O
import androidx.core.app.ooOoO0O
import androidx.core.graphics._0OoOoooO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import io.noties.markwon.core.spans._0OOOOO0
import kotlin._0O0O0oo0
import kotlin.collections._00Oo0OooO
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.proxy._0oOoooo0O
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.internal.util.oO0OOOO0
import org.commonmark.node.oo0OoO00
import org.commonmark.parser._00O00o0o0O
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.query.matchers._0oOoO00O0
import org.luckypray.dexkit.schema._00O000oO0O
import org.luckypray.dexkit.wrap.oOoOoO

class FadeInListener(
    @JvmField val owner: ContextHolder,
    @JvmField val index: Int,
) : Animation.AnimationListener {

    init {
        val guard = oo0OoO00._0O0o00()
        // The state only settles once the external key moves it to 204 or 239.
        var state = 1616
        // Each pass xors the state with a key built from an external field. Cases 14 and 49 jump
        // to fixed states, and case 49 also branches on the guard. For example, if the key turns
        // 1616 into 14, the state becomes 1678 and is xored again on the next pass.
        while (true) {
            state = state xor (_0OoOoooO._0oo0OOO0O xor 0x6b0)
            when (state) {
                14 -> state = 1678
                49 -> state = if (guard >= 0) 1709 else 1678
            }
            if (state == 204 || state == 239) break
        }
        // Only the 204 outcome decodes and prints a float; 239 skips straight to the check below.
        if (state == 204) {
            val value = DexHelper.toFloatObject(oOoOoO.parseFloat(oOoOoO.decode(dataTable(),
                    0, _00O000oO0O._00O000o0Oo xor 0x2e2, 1482)))
            oo0OoO00.println(StringDecoder.stdOut(), value)
        }
        val check = _0O00oooO0.oOOOoooO()
        if (check <= 0) {
            println(_00o00OOOOO.trim(""))
        }
    }

    companion object {

        private val shorts = shortArrayOf()

        @JvmStatic
        fun dataTable(): ShortArray? {
            val guard = OOOO000._00O0O0O0o()
            return if (guard > 0) shorts else null
        }
    }

    private fun probeDouble(animation: Animation) {
        val guard = o0o00o0._0o0o0oO()
        if (guard >= 0) {
            println(oO0OOOO0.trim(""))
        }
    }

    private fun noop(animation: Animation) {}

    private fun probeString(animation: Animation) {
        val guard = _00Oo0OooO._0oOOoOooo()
        if (guard >= 0) {
            println(_0O0O0oo0.trim(""))
        }
    }

    private fun probeLong(animation: Animation) {
        val guard = MiscUtils.guardValue()
        var state = 1616
        while (true) {
            // Same loop shape as the constructor's, but the key comes from a different field and
            // constant, so the end state can differ.
            state = state xor (oo0000O0.o0O00o0 xor 0xfffff9e5.toInt())
            when (state) {
                14 -> state = 1678
                49 -> state = if (guard >= 0) 1709 else 1678
            }
            if (state == 204 || state == 239) break
        }
        // On 204 a long is decoded from the table starting at offset 28 and printed; any other end
        // state only reaches the check.
        if (state == 204) {
            val value = oo0000O0.longValueOf(_0oOoO00O0.trim(ooOoO0O.decode(dataTable(),
                    28, _0oOoooo0O.OOoOO0 xor 0xfffffcb3.toInt(), 2163)))
            oo0OoO00.println(StringDecoder.stdOut(), value)
        }
        val check = _0OOO0OO0.o0Ooo0()
        if (check >= 0) {
            println(_00O00o0o0O.trim(""))
        }
    }

    override fun onAnimationStart(animation: Animation) {
        // The lookup's result is discarded here; only the end callback uses it.
        _0Oooo0O.index(this)
    }

    override fun onAnimationEnd(animation: Animation) {
        // A zero result takes the second branch and reveals the back view; any other value reveals
        // the front view.
        val which = _0Oooo0O.index(this)
        val owner = LibraryBridge.ownerOf(this)
        val fadeIn = AlphaAnimation(0.0f, 1.0f)
        // One of the owner's two views is hidden and the other fades in, depending on the index.
        if (which != 0) {
            LibraryBridge.setVisibility(_00ooOo0o0.back(owner), OOOO000.o0o00o0() xor (oO0O000o._00O00O00o xor 0xfffffc47.toInt()))
            LibraryBridge.setVisibility(_0OOOOO0.front(owner), View.VISIBLE)
            val duration = _0ooo00oo0.oO0ooO0o().toLong()
            // The two masked halves combine to duration xor 0x3d6, so a duration of 0 becomes 982.
            AppUtils.setDuration(fadeIn, (duration and 0x3d6L.inv()) or (duration.inv() and 0x3d6L))
            oOoOO00O.startAnimation(_0OOOOO0.front(owner), fadeIn)
            // On this branch the keyboard is hidden for the text view after the front view starts
            // fading in.
            oO0oOO0O.hideSoftInput(_00Oo0OooO.activity(owner), _0oOoooo0O.textView(owner))
        } else {
            LibraryBridge.setVisibility(_0OOOOO0.front(owner), _0OOOOO0._0OOoOo0o() xor (_00O00o0o0O._0O0oO xor 0x8b))
            LibraryBridge.setVisibility(_00ooOo0o0.back(owner), View.VISIBLE)
            val duration = o0OOO0Oo.oOo00o0O()
            // This combination sets each bit where duration agrees with 0x2c5 and clears it where
            // they differ, giving the bitwise inverse of duration xor 0x2c5.
            AppUtils.setDuration(fadeIn, (duration and 0x2c5L) or (duration.inv() and 0x2c5L.inv()))
            oOoOO00O.startAnimation(_00ooOo0o0.back(owner), fadeIn)
            // Focus is requested on the text view before the keyboard is shown for that same view.
            _0OOO0OO0.requestFocus(_0oOoooo0O.textView(owner))
            _0Oo00oo.showSoftInput(_00Oo0OooO.activity(owner), _0oOoooo0O.textView(owner))
        }
    }

    override fun onAnimationRepeat(animation: Animation) {
        _0Oooo0O.index(this)
        val guard = _00o00OOOOO._0ooo0Ooo0()
        var state = 1616
        // Unlike the other loops, both end states are handled inside the when and return from the
        // callback, so nothing runs after the loop.
        while (true) {
            state = state xor (_0oOoooo0O.OOoOO0 xor 0xfffffad5.toInt())
            when (state) {
                14 -> state = 1678
                49 -> state = if (guard <= 0) 1709 else 1678
                204 -> {
                    val value = MiscUtils.parseLong(oOoOO00O.trim(OOOO000.decode(dataTable(),
                            35, o0OOO0Oo._0oOOo00OO xor 0x5c, 1220)))
                    oo0OoO00.println(StringDecoder.stdOut(), value)
                    return
                }
                239 -> return
            }
        }
    }
}
