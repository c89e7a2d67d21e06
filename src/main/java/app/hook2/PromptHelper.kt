/*
 * Shows a non-cancelable AlertDialog with a title, a message and two buttons when a
 * SharedPreferences flag allows it, then animates two of its text views. Every text, preference
 * name and key is produced at run time by decode calls that take a table from loadStringTable plus
 * values combined with XOR. Resource ids and timing come from seeds mixed with masks. Building the
 * dialog and animating it are two separate try blocks, so an animation failure never hides a
 * dialog that has already been shown.
 */
package app.hook2

import android.app.Activity
import android.app.AlertDialog
import android.app.oo0000O0
import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.appcompat.resources._0o00OOo0o
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.app._0OO0OOo0
import androidx.core.app.ooOoO0O
import androidx.core.graphics._0OoOoooO
import androidx.core.graphics.drawable.O00000O
import androidx.core.graphics.drawable._0o0o0o0oO
import decode.DialogBuilders
import bridge.PrefsBridge
import io.noties.markwon.core.spans._0OOOOO0
import kotlin.collections.o0O0OO0o
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.oOOO
import okhttp3.internal.proxy._0oOoooo0O
import okhttp3.internal.publicsuffix.oo0O0ooO
import okhttp3.internal.tls._00OoOOoo0
import okio.internal.o0oOoo0O
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0
import org.commonmark.internal.util.oO0OOOO0
import org.commonmark.node._0OOoooO
import org.commonmark.node.oo0OoO00
import org.commonmark.parser._00O00o0o0O
import org.commonmark.parser.block.oooooO0O
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.query.matchers._0oOoO00O0
import org.luckypray.dexkit.schema._00O000oO0O
import org.luckypray.dexkit.wrap._0oO0OO0

/**
 * 提示弹窗：偏好开关开启时显示 AlertDialog，并给其中两个文本视图加动画。
 */
object PromptHelper {
    @Volatile @JvmField var ready = false
    @JvmField var dismissed = false
    @JvmField var rated = false
    @JvmField var remindLater = false
    @JvmField var neverAskAgain = false

    // 编码后的字符串表
    private val encodedTable = shortArrayOf(2323, 2322, 2305, 2334, 2324, 2322, 2344, 2334, 2323, 2344, 2311, 2309, 2322,
            2321, 2308, 1683, 1672, 1679, 1687, 1727, 1668, 1673, 1665, 1676, 1679, 1671, 3075, 11041, 3113, 25120,
            -27231, 28633, 30003, 3123, 3075, 3075, 10073, 3113, 20987, 25545, 24882, 24625, 16972, 17171, 22609, 32368,
            27466, 3075, 3075, -11212, -12092, 23876, -32464, 26152, 23390, -30722, 24310, 23579, 24415, -3323, 17100,
            17298, 24523, -29686, 22383, 17001, -3323, -30722, 3131, 3133, 3169, 23948, 24105, -26003, 27429, 26152,
            23390, -3320, -3578, -11292, -11145, 3064, 25081, 23695, 2960, 2999, 2999, 2995, 27080, 22855, 31682, 22582,
            19957, 21109, 24616, 31426, 1724, 1707, 1707, 1718, 1707)

    /**
     * Returns the shared table only when oO0OOOO0.o0O0ooO0() is zero or negative, and otherwise
     * returns null.
     */
    @JvmStatic
    fun getEncodedTable(): ShortArray? {
        if (oO0OOOO0.o0O0ooO0() <= 0) return encodedTable
        return null
    }

    /**
     * Returns null unless oOooo0._00OOO0O0O() is positive, and in that case returns whatever
     * getEncodedTable gives, which can itself be null.
     */
    @JvmStatic
    fun loadStringTable(): ShortArray? {
        if (oOooo0._00OOO0O0O() > 0) return getEncodedTable()
        return null
    }

    // 开关关闭时不弹窗；构建或显示对话框出错时，视检查结果给出提示。
    @JvmStatic
    fun showPrompt(activity: Activity) {
        // The try is an expression: it yields the shown dialog, while every return inside it
        // leaves showPrompt entirely.
        val alert = try {
            val sp = activity.getSharedPreferences(
                _0oOoO00O0.decode(oO0oOO0O.loadStringTable(), 0, PrefsBridge.seed() xor (_0oOoooo0O.OOoOO0 xor 0x1b7),
                    _0OoOoooO._0oo0OOO0O xor 0x9a6), Context.MODE_PRIVATE)
            val keyTable = oO0oOO0O.loadStringTable()
            val keySeed = _0oOoO00O0.oO0oOo00()
            val keyMask = PrefsBridge.seedMask
            val keyBase = _00OoOOoo0.oo00oOoO
            // The default is true, so a missing key means the prompt is enabled; only an explicit
            // false stops it.
            val enabled = sp.getBoolean(
                _0OOoooO.decode(keyTable, oO0oOO0O.o0Oooo0 xor 0x1c7, keySeed xor (keyMask xor 0xfffffeae.toInt()),
                    keyBase xor 0x4a9), true)
            // Leaves before any dialog is built and before the animation step runs.
            if (!enabled) return

            val messageTable = oO0oOO0O.loadStringTable()
            val messageSeed = _0o00OOo0o._0ooO0O0oo()
            val messageMask = _0OO0OOo0.oOoOO000
            val messageBase = _0Oooo0O._0oooo0o0O
            // Each decode call gets a table, a value derived with XOR, a seed combined with a
            // mask, and a base value, all computed fresh for that string.
            val message = _0oo0OOOO0.decode(messageTable, _0OOO0OO0.oO0O0O xor 0xffffff39.toInt(),
                messageSeed xor (messageMask xor 0x46), messageBase xor 0xe33)

            val builder = AlertDialog.Builder(activity)
            val headingTable = oO0oOO0O.loadStringTable()
            val headingSeed = _0OoOoooO.oo0O00oo()
            val headingMask = o0O0OO0o.o00000Oo
            val headingBase = oo0000O0.o0O00o0
            // The title is set first, then the message is set on the builder returned by the title
            // call.
            val withText = o0oOoo0O.setMessage(_0o0o0o0oO.setTitle(builder,
                _0O00oooO0.decode(headingTable, oO0O000o._00O00O00o xor 0xfffffd70.toInt(),
                    headingSeed xor (headingMask xor 0x237), headingBase xor 0xfffff45c.toInt())), message)

            val firstButtonTable = oO0oOO0O.loadStringTable()
            val firstButtonSeed = _0o0OooOO0.o0O0o000()
            val firstButtonMask = _0OOO0OO0.oO0O0O
            val firstButtonBase = ooOoO0O._00O00o00o
            // The click listener gets its own XOR-derived argument, which is separate from the
            // values used to decode the button label.
            val withFirstButton = _00O00o0o0O.setPositiveButton(withText,
                StringDecoder.decode(firstButtonTable, oO0ooO.o0OO0o0 xor 0xfffffdbe.toInt(),
                    firstButtonSeed xor (firstButtonMask xor 0xe), firstButtonBase xor 0x25a),
                ButtonClickListener(_0o0o0o0oO._0O00oo00O() xor (o0OOO0Oo._0oOOo00OO xor 0xfffffd01.toInt())))

            val secondButtonTable = oO0oOO0O.loadStringTable()
            val secondButtonSeed = OOOO000.o0o00o0()
            val secondButtonMask = oo0O0ooO.o0O0OoO0
            val secondButtonBase = ooOoO0O._00O00o00o
            // The second button's listener is given the same SharedPreferences instance that was
            // read above; setCancelable(false) keeps the dialog open on a back press or an outside
            // touch.
            oO0ooO.setCancelable(DialogBuilders.setButton(withFirstButton,
                oO0O000o.decode(secondButtonTable, _0OOoooO._0o00oOOoo xor 0xfffffc3a.toInt(),
                    secondButtonSeed xor (secondButtonMask xor 0x309), secondButtonBase xor 0x20e),
                PrefsButtonClickListener(sp, _0OOOOO0._0OOoOo0o() xor (O00000O.oooOOO00 xor 0xfffffd29.toInt()))),
                false)

            val dialog = builder.create()
            dialog.show()
            // The window is fetched only after show().
            val window = dialog.getWindow()
            // With no window the function ends and no animation is applied, although the dialog is
            // already showing.
            if (window == null) return
            val styleSeed = _0oo0OOOO0._00O0OoOo0()
            // The masks 0xfefcfe44 and 0x10301bb are bitwise complements, so this expression
            // equals styleSeed XOR 0x10301bb.
            _0oO0OO0.setWindowAnimations(window, (styleSeed and 0xfefcfe44.toInt()) or (styleSeed.inv() and 0x10301bb))
            dialog
        } catch (e: Exception) {
            // The fallback toast is shown only while the activity is not finishing; either way no
            // dialog is shown and no animation runs.
            if (!_00O000oO0O.isFinishing(activity)) {
                val noticeTable = oO0oOO0O.loadStringTable()
                val noticeSeed = _0ooo00oo0.oO0ooO0o()
                val noticeMask = oO0oOO0O.o0Oooo0
                val noticeBase = oooooO0O._0O0oOooo
                oOOO.show(oo0O0ooO.makeToast(activity,
                    o0oOoo0O.decode(noticeTable, oo0OoO00._0Oo0OOo0 xor 0x247,
                        noticeSeed xor (noticeMask xor 0x2d3), noticeBase xor 0x5e4), Toast.LENGTH_SHORT))
            }
            return
        }

        val titleSeed = _0o0OooOO0._0O00OOoo()
        try {
            // As with the window style, the complementary masks make each id the seed XORed with
            // the mask applied to seed.inv().
            val title = alert.findViewById<TextView?>((titleSeed and 0x1020201) or (titleSeed.inv() and 0xfefdfdfe.toInt()))
            val contentSeed = OOOO000.o0o00o0()
            val content = alert.findViewById<TextView?>((contentSeed and 0xfefdfe84.toInt()) or (contentSeed.inv() and 0x102017b))
            val animSeed = _0OOOOO0._0OO0ooo()
            val anim = AnimationUtils.loadAnimation(activity, (animSeed and 0xfef5fd69.toInt()) or (animSeed.inv() and 0x10a0296))
            val timeSeed = oo0O0ooO._0OO0o00o().toLong()
            // (t.inv() and K) or (K.inv() and t) is t XOR 0x1b1, computed on a Long, and the
            // result is passed to AnimationTiming.applyTo.
            AnimationTiming.applyTo(anim, (timeSeed.inv() and 0x1b1L) or (0x1b1L.inv() and timeSeed))
            // findViewById can return null when the dialog's layout lacks the id, so each view is
            // checked on its own, and one Animation instance is shared by both views.
            if (title != null) title.startAnimation(anim)
            if (content != null) content.startAnimation(anim)
        } catch (e: Exception) {
            // 动画失败时忽略，对话框已显示
        }
    }
}
