/*
 * Saves a switch's checked state to SharedPreferences and then shows a dialog built entirely in
 * code. PreferenceToggleListener keeps the preferences and activity it was constructed with. Each
 * onCheckedChanged call first writes the boolean. It then builds a vertical layout with a title, a
 * message and a two-button row, puts that layout in a new AlertDialog and shows it. Every visible
 * string and the preference key are decoded from the same short table using an offset, a length
 * and a seed, and a new dialog is built on every toggle whether the switch turns on or off.
 */
package app.dialog3

import android.app.Activity
import android.app.AlertDialog
import android.app._0o00oOOO
import android.app.oo0000O0
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.app.ooOoO0O
import androidx.core.graphics._0OoOoooO
import androidx.core.graphics.drawable.O00000O
import androidx.versionedparcelable.o0ooo00o
import app.support.EditorSupport
import app.support.PaintSupport
import io.noties.markwon.core.spans._0OOOOO0
import kotlin._0O0O0oo0
import kotlin.collections.o00o00oo
import kotlin.collections.o0O0OO0o
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import kotlin.text._0OOO0OOo
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.publicsuffix.oo0O0ooO
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.node._0OOoooO
import org.commonmark.node.oo0OoO00
import org.commonmark.parser._00O00o0o0O
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.query.matchers._0oOoO00O0
import org.luckypray.dexkit.wrap._0oO0OO0

class PreferenceToggleListener(@JvmField val preferences: SharedPreferences, @JvmField val activity: Activity) : CompoundButton.OnCheckedChangeListener {
    companion object {
        /**
         * The encodedShorts getter and shortTable both return this same zero-length instance.
         */
        private val SHORT_TABLE = ShortArray(0)

        @JvmStatic
        val encodedShorts: ShortArray
            get() = shortTable()

        @JvmStatic
        fun shortTable(): ShortArray = SHORT_TABLE

        // The decoded preference key the switch's state is stored under
        @JvmStatic
        fun key(): String = oO0O000o.decode(oO0ooO.shortTable(), 0,
            _0oo0OOOO0.oO0OOoO0 xor 0xfffffd0b.toInt() xor _0oOoO00O0.oO0oOo00(), _0oOoO00O0.oooOoo0 xor 0x6c2)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Store the new state under the decoded preference key
        val editor = preferences.edit()
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a read straight after this already sees the new value.
        editor.putBoolean(key(), isChecked).apply()

        val activity = this.activity
        val context: Context = _0o00oOOO.asContext(activity)
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        // Every spacing value in this method goes through the same dpToPx helper; here it is 24
        // left and right and 10 top and bottom.
        root.setPadding(
            o0ooo00o.dpToPx(context, 24.0f),
            o0ooo00o.dpToPx(context, 10.0f),
            o0ooo00o.dpToPx(context, 24.0f),
            o0ooo00o.dpToPx(context, 10.0f)
        )
        // The root draws its own background, and the window is later made transparent so that only
        // this background is seen.
        root.background = O00000O.roundedBackground(context)

        // Title
        val titleView = TextView(context)
        var table = oO0ooO.shortTable()
        var seed = _0o0OooOO0._0O00OOoo()
        // The title length is rebuilt at runtime by XOR with a seed from a separate call, so a
        // different seed yields a decoded string of a different length.
        val titleLength = o0ooo00o.OooOOoo xor 0xfffffd81.toInt() xor seed
        val title = _0o00oOOO.decode(table, _00O00o0o0O._0O0oO xor 0xffffffa9.toInt(), titleLength,
            oo0O0ooO.o0O0OoO0 xor 0xbe4)
        titleView.text = title
        titleView.textSize = 17.0f
        // titleColor is reused below as the text colour of both buttons.
        val titleColor = _0OOO0OOo._0O00ooO0o() xor 0xe9e628
        titleView.setTextColor(titleColor)
        titleView.paint.isFakeBoldText = true
        seed = _0OoOoooO.oOO0O()
        // This single gravity value is shared by the message and both buttons, so changing it
        // realigns all four texts.
        val gravity = o0O0OO0o.o00000Oo xor 0xfffffdd4.toInt() xor seed
        titleView.gravity = gravity
        titleView.setPadding(0, o0ooo00o.dpToPx(context, 10.0f), 0, o0ooo00o.dpToPx(context, 15.0f))
        root.addView(titleView)

        // Message
        val messageView = TextView(context)
        table = oO0ooO.shortTable()
        seed = _0OOOOO0._0OOoOo0o()
        // The message's offset and length are both derived from _0O0O0oo0.o0000oO0, each XORed
        // with its own constant.
        val messageLength = seed xor (_0O0O0oo0.o0000oO0 xor 0x311)
        val message = _0Oooo0O.decode(table, _0O0O0oo0.o0000oO0 xor 0xfffffc29.toInt(), messageLength,
            oo0000O0.o0O00o0 xor 0xfffffb3f.toInt())
        messageView.text = message
        messageView.textSize = 16.0f
        seed = _0oOoO00O0.oO0O0oOo()
        messageView.setTextColor(seed xor 0x99987a)
        messageView.gravity = gravity
        messageView.setPadding(0, 0, 0, o0ooo00o.dpToPx(context, 20.0f))
        root.addView(messageView)

        // Button row
        val dialog = AlertDialog.Builder(activity).create()
        val buttonRow = LinearLayout(context)
        buttonRow.orientation = LinearLayout.HORIZONTAL
        // With weightSum 2, and each button at weight 1 and width 0, the space left after the
        // 1-pixel divider is split equally: a 721-pixel row gives each button 360 pixels.
        buttonRow.weightSum = 2.0f

        table = oO0ooO.shortTable()
        seed = oo0O0ooO._0OO0o00o()
        val firstLabelLength = _0O00oooO0._0O00OooO xor 0xffffffbe.toInt() xor seed
        val firstLabel = _0O0O0oo0.decode(table, ooOoO0O._00O00o00o xor 0x1ed, firstLabelLength,
            o00o00oo.o0O000Oo xor 0xfffffd94.toInt())
        val firstButton: TextView = _0OOOOO0.newTextView(context, firstLabel, 16.0f, titleColor, gravity)
        firstButton.setPadding(0, o0ooo00o.dpToPx(context, 14.0f), 0, o0ooo00o.dpToPx(context, 14.0f))
        firstButton.background = _00O00o0o0O.transparentBackground()
        seed = PaintSupport.nextMask()
        // which comes from a seed and is passed to DialogClickHandler along with the dialog.
        val which = _0oO0OO0.ooOOo0oo xor 0x1f6 xor seed
        firstButton.setOnClickListener(DialogClickHandler(dialog, which))
        seed = oOooo0.oOoOoo0o()
        // buttonHeight sets the height of both buttons and is reused later as the dialog window's
        // height.
        val buttonHeight = seed xor (oo0OoO00._0Oo0OOo0 xor 0xfffffdfb.toInt())
        firstButton.layoutParams = LinearLayout.LayoutParams(0, buttonHeight, 1.0f)
        buttonRow.addView(firstButton)

        // Divider between the buttons
        val divider = View(context)
        seed = oOoOO00O._0OoO0Oo()
        divider.setBackgroundColor(seed xor 0x1a18cf)
        seed = oO0oOO0O._00OOo00o0()
        val dividerHeight = EditorSupport.mask xor 0xffffff22.toInt() xor seed
        // The width is a fixed 1 pixel that does not go through dpToPx, so the divider stays one
        // physical pixel wide at any density.
        divider.layoutParams = LinearLayout.LayoutParams(1, dividerHeight)
        buttonRow.addView(divider)

        table = oO0ooO.shortTable()
        seed = _0OOoooO._0oOOOOOOo()
        val secondLabelLength = seed xor (_0OOoooO._0o00oOOoo xor 0x293)
        // This label uses the same offset base as the first label and differs only in the XOR
        // constant, so the two labels sit close together in the table.
        val secondLabel = _0oo0OOOO0.decode(table, ooOoO0O._00O00o00o xor 0x1eb, secondLabelLength,
            _0ooo00oo0._00oOoO0o00 xor 0xfffffe22.toInt())
        val secondButton: TextView = _0OOOOO0.newTextView(context, secondLabel, 16.0f, titleColor, gravity)
        secondButton.setPadding(0, o0ooo00o.dpToPx(context, 14.0f), 0, o0ooo00o.dpToPx(context, 14.0f))
        secondButton.background = _00O00o0o0O.transparentBackground()
        // The second button gets a DialogActionListener built from 0, the dialog and the context,
        // rather than a DialogClickHandler.
        val secondListener = DialogActionListener(0, dialog, context)
        secondButton.setOnClickListener(secondListener)
        secondButton.layoutParams = LinearLayout.LayoutParams(0, buttonHeight, 1.0f)
        buttonRow.addView(secondButton)

        root.addView(buttonRow)
        dialog.setView(root)

        var window = dialog.window
        val transparent = ColorDrawable(Color.TRANSPARENT)
        // window!! throws if the dialog has no window; the transparent drawable replaces the
        // window's default background.
        window!!.setBackgroundDrawable(transparent)
        window = dialog.window
        val metrics = context.resources.displayMetrics
        // Dialog takes 80% of the screen width
        val width = (metrics.widthPixels * 0.8).toInt()
        dialog.show()
        // This is called after show() so the shown window takes the size. For example, a
        // 1080-pixel-wide screen gives 864 (1080 × 0.8, truncated), and the height is
        // buttonHeight.
        window!!.setLayout(width, buttonHeight)
    }
}
