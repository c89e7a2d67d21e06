/*
 * Handles a click on one settings entry by taking the branch that matches the mode Bridge.getMode
 * reports for this listener. Every branch first reads an on/off flag from the shared preferences;
 * when it is false, only a short toast is shown. When it is true, mode 0 builds a dialog from the
 * values 1, 1.5, 2 and 3, with one row per value, a check mark, a divider and a cancel line. Mode
 * 1, mode 2 and every other mode instead read an integer preference and pass it, with its key, to
 * oOOO.showNumberInput. Row clicks are handled by SelectionDialogListener, which receives the same
 * list objects this method fills.
 */
package app.hook3

import android.app.Activity
import android.app.AlertDialog
import android.app._0o00oOOO
import android.app.o00O0ooo
import android.app.oo0000O0
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.appcompat.resources._0o00OOo0o
import androidx.collection._0Oo00oo
import androidx.collection.o0o00o0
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
import app.base.KeyMasks
import app.base.ViewParams
import app.dialog3.DialogClickHandler
import app.support.Bridge
import app.text.IndexSource
import app.text.TextCalls
import io.noties.markwon.core.spans._0OOOOO0
import kotlin._0O0O0oo0
import kotlin.collections._00Oo0OooO
import kotlin.collections.o00o00oo
import kotlin.collections.o0O0OO0o
import kotlin.internal.jdk8.oO0O000o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.sequences.oOooo0
import kotlin.text._0OOO0OOo
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.oOOO
import okhttp3.internal.publicsuffix.oo0O0ooO
import okhttp3.internal.tls._00OoOOoo0
import okio.internal.o0oOoo0O
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0
import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.internal.util._00ooOo0o0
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
import org.luckypray.dexkit.wrap.oOoOoO

/**
 * Click handler for a settings entry. Mode 0 opens the option list dialog, the other
 * modes open the value editor; when the feature switch is off a notice is shown instead.
 */
class PreferenceDialogClickListener(
    @JvmField val preferences: SharedPreferences,
    @JvmField val context: Context,
    @JvmField val activity: Activity,
    @JvmField val mode: Int
) : View.OnClickListener {

    /**
     * Branches are tested in the order 0, 1, 2. Any other mode value, including a negative one,
     * takes the final branch, which decodes its flag key inline instead of calling gateKey.
     */
    override fun onClick(view: View) {
        val currentMode = Bridge.getMode(this)
        if (currentMode == 0) {
            val prefs = oO0ooO.preferences(this)
            // A missing flag reads as false, so the dialog opens only after the matching switch
            // has stored true.
            val enabled = Bridge.getBoolean(prefs, gateKey(0), false)
            if (!enabled) {
                val messageTable = Bridge.stringTable()
                val messageKeyPart = _0OoOoooO.oOO0O()
                val messageKeyMask = _0o00oOOO._00o00oO0OO
                val messageLengthMask = _00Oo0OooO.oooooO0o
                val message = _00ooOo0o0.decode(
                    messageTable,
                    KeyMasks.mask xor 0xffffffda.toInt(),
                    messageKeyPart xor (messageKeyMask xor 0xfffffd7c.toInt()),
                    messageLengthMask xor 0xfffffb06.toInt()
                )
                // The toast uses the context from oo0000O0.context, while the dialog below is
                // built on the activity. On this path nothing else happens before returning.
                oOOO.show(oo0O0ooO.makeToast(oo0000O0.context(this), message, Toast.LENGTH_SHORT))
                return
            }

            // When the speed preference is absent, the value falls back to 1.0. That equals one of
            // the listed values, so before anything is stored the 1.0 row is the one passed as
            // selected.
            val currentValue = o0ooo00o.getFloat(
                prefs,
                SelectionDialogListener.speedKey(),
                1.0f
            )
            val hostActivity = oo0O0ooO.activity(this)
            val dialogContext = _0o00oOOO.asContext(hostActivity)
            // The vertical container receives, in addView order, the title, one row per speed, a
            // divider and the cancel line, so that call order is the order shown on screen.
            val layout = LinearLayout(dialogContext)
            oOooo0.setOrientation(layout, LinearLayout.VERTICAL)
            oooooO0O.setPadding(
                layout,
                _0OO0OOo0.dpToPx(dialogContext, 24.0f),
                _0OO0OOo0.dpToPx(dialogContext, 10.0f),
                _0OO0OOo0.dpToPx(dialogContext, 24.0f),
                _0OO0OOo0.dpToPx(dialogContext, 10.0f)
            )
            // The rounded background belongs to this layout rather than the window, which is why
            // the window background is made transparent further down.
            oO0OOOO0.setBackground(layout, ooOoO0O.roundedBackground(dialogContext))

            val textView = TextView(dialogContext)
            val titleTable = Bridge.stringTable()
            val titleKeyPart = _0OOOOO0._0OO0ooo()
            val titleKeyMask = oO0oOO0O.o0Oooo0
            val titleLengthMask = oOoOO00O._0ooOO000O
            oO0O000o.setText(
                textView,
                TextCalls.decode(
                    titleTable, o0o00o0.o0oOOooo xor 0xaa,
                    titleKeyPart xor (titleKeyMask xor 0x359), titleLengthMask xor 0x4d5
                )
            )
            _0o00OOo0o.setTextSize(textView, 17.0f)
            val colorSeed = _0OOoooO._0oOOOOOOo()
            // textColor starts as the title colour and is reused for the cancel line. The loop
            // overwrites it, so the title colour reaches the cancel line only when no row is
            // built.
            var textColor = colorSeed xor 0xe9e6d4
            _0OOOOO0.setTextColor(textView, textColor)
            TextCalls.setFakeBoldText(_00ooOo0o0.getPaint(textView), true)
            o00O0ooo.setGravity(textView, oo0000O0.oOoOOo0() xor (oOoOO00O._0ooOO000O xor 0x3dc))
            o0OOO0Oo.setPadding(
                textView, 0, _0OO0OOo0.dpToPx(dialogContext, 10.0f), 0,
                _0OO0OOo0.dpToPx(dialogContext, 20.0f)
            )
            oO0ooO.addView(layout, textView)

            // The dialog is created before any row exists so that each row listener and the cancel
            // handler can hold it. Its content view is attached only after all children have been
            // added.
            val dialog = oooooO0O.create(AlertDialog.Builder(hostActivity))
            val first = _0OoOoooO.floatValueOf(1.0f)
            val second = _0OoOoooO.floatValueOf(1.5f)
            val third = _0OoOoooO.floatValueOf(2.0f)
            val fourth = _0OoOoooO.floatValueOf(3.0f)
            // Each slot index is computed at runtime from an xor of a call result, a field and a
            // constant. asList then exposes the slots in array order, and the loop reads them back
            // by position.
            val speeds = arrayOfNulls<Float>(4)
            speeds[_00O000oO0O._0oOoO0Oo0() xor (_0oO0OO0.ooOOo0oo xor 0x2ca)] = first
            speeds[oo0O0ooO._0OO0o00o() xor (_0oOOO0oOo.o0o00O xor 0xfffffe10.toInt())] = second
            speeds[_0Oooo0O._00O000Oo0o() xor (OOOO000.oo0o0OOO xor 0x61)] = third
            speeds[IndexSource.base() xor (_0O00oooO0._0O00OooO xor 0xfffffd84.toInt())] = fourth
            val speedValues = _0Oooo0O.asList(speeds)
            // These three lists grow in step, so position i in each one belongs to the same row.
            val rows = ArrayList<LinearLayout>()
            val labels = ArrayList<TextView>()
            val checkMarks = ArrayList<TextView>()

            var index = 0
            // The bound is rechecked on each pass against the size of speedValues, which does not
            // change inside the loop.
            while (index < oOoOO00O.size(speedValues)) {
                val speed = o0O0OO0o.floatValue(oOoOoO.get(speedValues, index) as Float)
                val row = LinearLayout(dialogContext)
                oOooo0.setOrientation(row, LinearLayout.HORIZONTAL)
                oO0ooO.setGravity(row, o00o00oo._0oOo00oOo() xor (oo0000O0.o0O00o0 xor 0xfffffc33.toInt()))
                oooooO0O.setPadding(
                    row,
                    _0OO0OOo0.dpToPx(dialogContext, 20.0f),
                    _0OO0OOo0.dpToPx(dialogContext, 16.0f),
                    _0OO0OOo0.dpToPx(dialogContext, 20.0f),
                    _0OO0OOo0.dpToPx(dialogContext, 16.0f)
                )
                val label = TextView(dialogContext)
                val labelText: String
                // The comparison is exact. Only 1.0 gets the fixed decoded label; every other
                // value gets a decoded prefix followed by the number, appended through
                // _0OOoooO.append.
                if (speed == 1.0f) {
                    val defaultTable = Bridge.stringTable()
                    val defaultKeyPart = oOoOO00O.oO0o0o00()
                    val defaultKeyMask = oOoOoO.oOo0o0oo
                    val defaultLengthMask = _00o00OOOOO._0O00ooooo
                    labelText = _0o0OooOO0.decode(
                        defaultTable,
                        _0o0OooOO0._0ooOooOOo xor 0x36b,
                        defaultKeyPart xor (defaultKeyMask xor 0xfffffd2a.toInt()),
                        defaultLengthMask xor 0xfffff9b3.toInt()
                    )
                } else {
                    val builder = StringBuilder(
                        o0ooo00o.decode(
                            Bridge.stringTable(),
                            _00O00o0o0O._0O0oO xor 0xffffff04.toInt(), 1,
                            KeyMasks.mask xor 0xfffffe3a.toInt()
                        )
                    )
                    _0OOoooO.append(builder, speed)
                    labelText = o0OOO0Oo.toString(builder)
                }
                oO0O000o.setText(label, labelText)
                _0o00OOo0o.setTextSize(label, 16.0f)
                val labelColorSeed = _0o0OooOO0._0O00OOoo()
                _0OOOOO0.setTextColor(label, labelColorSeed xor 0xe9e5cb)
                // A width of 0 with weight 1 makes the label take all the row width the check mark
                // leaves, which keeps the check mark at the right end of the row.
                ViewParams.setLayoutParams(
                    label,
                    LinearLayout.LayoutParams(0, oo0O0ooO._0OO0o00o() xor (o0O0OO0o.o00000Oo xor 0x321), 1.0f)
                )
                oO0ooO.addView(row, label)

                val checkMark = TextView(dialogContext)
                // Every row gets the same decoded check mark text. Its first visibility comes from
                // a computed value, and showCheckMark below then applies the selection state.
                oO0O000o.setText(checkMark, o0OOO0Oo.decode(Bridge.stringTable(), 165, 1, 1754))
                _0o00OOo0o.setTextSize(checkMark, 18.0f)
                val checkColorSeed = _0o0OooOO0._0O00OOoo()
                _0OOOOO0.setTextColor(checkMark, checkColorSeed xor 0xb352b8)
                o0OOO0Oo.setPadding(checkMark, _0OO0OOo0.dpToPx(dialogContext, 10.0f), 0, 0, 0)
                Bridge.setVisibility(checkMark, _00Oo0OooO.oo00oo0() xor (_0Oooo0O._0oooo0o0O xor 0x166))
                oO0ooO.addView(row, checkMark)
                // rows and checkMarks are passed to each row listener as the list objects
                // themselves. A listener built for an early row therefore also sees rows added
                // after it, since all rows exist before the dialog is shown.
                oooooO0O.add(rows, row)
                oooooO0O.add(labels, label)
                oooooO0O.add(checkMarks, checkMark)

                // Marks the row that matches the stored value.
                val selected = speed == currentValue
                // Because equality is exact, a stored value that differs slightly from every
                // listed speed matches no row, and every row gets false.
                _0OOO0OOo.showCheckMark(row, checkMark, selected)
                // index is read at this point, so each listener keeps the position of the row it
                // was built for, even though index keeps changing.
                oo0000O0.setOnClickListener(
                    row,
                    SelectionDialogListener(speedValues, index, checkMarks, rows, dialogContext, dialog)
                )
                // Both row dimensions are computed at runtime. The 12 bottom margin from the dp
                // helper separates consecutive rows.
                val rowParams = LinearLayout.LayoutParams(
                    _0oOoO00O0.oO0oOo00() xor (oOOO.o0OoOOoO xor 0xfffffcd0.toInt()),
                    oO0OOOO0.oooO0OoO() xor (oO0O000o._00O00O00o xor 0xf0)
                )
                rowParams.bottomMargin = _0OO0OOo0.dpToPx(dialogContext, 12.0f)
                ViewParams.setLayoutParams(row, rowParams)
                oO0ooO.addView(layout, row)
                // The +2 and -2 cancel each other, so index advances by exactly the xor result on
                // the next line. The loop ends once index is no longer below the list size.
                index += 2
                index = index + (_00o00OOOOO.o00O0O00() xor (_0OOoooO._0o00oOOoo xor 0xfffffd1b.toInt())) - 2
                // Colour used by the cancel button once rows have been added.
                textColor = -15329245
            }

            val cancelGravitySeed = ooOoO0O.oO0OOoo0()
            val cancelTable = Bridge.stringTable()
            val cancelKeyPart = o0oOoo0O._0O00Ooo00()
            val cancelKeyMask = TextCalls.mask
            val cancelLengthMask = o0O0OO0o.o00000Oo
            // The cancel text gets size 16 and textColor. After at least one row, that is the
            // fixed colour set in the loop; otherwise it is the title colour.
            val cancelView = _0OOOOO0.newTextView(
                dialogContext,
                oOoOoO.decode(
                    cancelTable, oO0oOO0O.o0Oooo0 xor 0x16e,
                    cancelKeyPart xor (cancelKeyMask xor 0x32f), cancelLengthMask xor 0xfffff7d2.toInt()
                ),
                16.0f, textColor,
                cancelGravitySeed xor (oOOO.o0OoOOoO xor 0xfffffc2b.toInt())
            )
            o0OOO0Oo.setPadding(
                cancelView, 0, _0OO0OOo0.dpToPx(dialogContext, 14.0f), 0,
                _0OO0OOo0.dpToPx(dialogContext, 14.0f)
            )
            // A transparent background keeps the dialog's rounded container visible behind the
            // cancel line.
            oO0OOOO0.setBackground(cancelView, _00OoOOoo0.transparentBackground())
            // The cancel handler receives the same dialog instance the rows use, plus an int
            // computed at runtime.
            oo0000O0.setOnClickListener(
                cancelView,
                DialogClickHandler(dialog, o0OOO0Oo._0oo0oO0O0() xor (o0oOoo0O.oO0o0o0 xor 0xfffffc53.toInt()))
            )

            // The divider is 1 px high, with 24 side margins and a 10 top margin from the dp
            // helper. Its width comes from Bridge.sizeBase combined by xor.
            val divider = View(dialogContext)
            val dividerColorSeed = _0o0OooOO0.o0O0o000()
            O00000O.setBackgroundColor(divider, dividerColorSeed xor 0x1a1aca)
            val dividerParams = LinearLayout.LayoutParams(Bridge.sizeBase() xor (_0o0o0o0oO._0O0O0oo xor 0x275), 1)
            dividerParams.leftMargin = _0OO0OOo0.dpToPx(dialogContext, 24.0f)
            dividerParams.rightMargin = _0OO0OOo0.dpToPx(dialogContext, 24.0f)
            dividerParams.topMargin = _0OO0OOo0.dpToPx(dialogContext, 10.0f)
            ViewParams.setLayoutParams(divider, dividerParams)
            oO0ooO.addView(layout, divider)
            // The divider is added before the cancel view, so it sits between the last row and the
            // cancel line.
            oO0ooO.addView(layout, cancelView)

            // The layout is attached before show, so the dialog opens with the finished content.
            oO0OOOO0.setView(dialog, layout)
            // A transparent window background leaves the layout's own rounded background as the
            // only visible frame.
            _0Oo00oo.setBackgroundDrawable(oo0OoO00.getWindow(dialog), ColorDrawable(Color.TRANSPARENT))
            // The width is 0.7 of the display width in pixels, truncated by toInt. For example,
            // 1080 px gives 756 and 1440 px gives 1008. The height comes from an xor result.
            _0OOoooO.setLayout(
                oo0OoO00.getWindow(dialog),
                (OOOO000.widthPixels(_0ooo00oo0.getDisplayMetrics(o0oOoo0O.getResources(dialogContext))) * 0.7).toInt(),
                o0oOoo0O._0O00Ooo00() xor (oOoOO00O._0ooOO000O xor 0xfffffd56.toInt())
            )
            // show runs last, after content, window background and size are set. The branch then
            // returns.
            o0OOO0Oo.show(dialog)
            return
        }

        if (currentMode == 1) {
            val prefs = oO0ooO.preferences(this)
            // Mode 1 reads its flag through gateKey(1). When the flag is false it behaves like
            // mode 0: a short toast, then return.
            val enabled = Bridge.getBoolean(prefs, gateKey(1), false)
            if (!enabled) {
                val messageTable = Bridge.stringTable()
                val messageKeyPart = _0OOO0OOo._0O00ooO0o()
                val messageKeyMask = oo0O0ooO.o0O0OoO0
                val messageLengthMask = _00O00o0o0O._0O0oO
                val message = o0ooo00o.decode(
                    messageTable,
                    O00000O.oooOOO00 xor 0x25e,
                    messageKeyPart xor (messageKeyMask xor 0xfffffc70.toInt()),
                    messageLengthMask xor 0xfffff494.toInt()
                )
                oOOO.show(oo0O0ooO.makeToast(oo0000O0.context(this), message, Toast.LENGTH_SHORT))
                return
            }
            // The default for the integer read is computed from this call and a field through xor.
            // getInt returns it only when the key is absent.
            val defaultSeed = oo0000O0.oOoOOo0()
            val valueTable = Bridge.stringTable()
            val valueKeyPart = _00Oo0OooO.oo00oo0()
            val valueKeyMask = _0oO0OO0.ooOOo0oo
            val valueLengthMask = _0oo0OOOO0.oO0OOoO0
            val key = o0ooo00o.decode(
                valueTable,
                _0OOO0OO0.oO0O0O xor 0xffffff41.toInt(),
                valueKeyPart xor (valueKeyMask xor 0xfffffdf1.toInt()),
                valueLengthMask xor 0x68f
            )
            val value = _00OoOOoo0.getInt(prefs, key, defaultSeed xor (oo0OoO00._0Oo0OOo0 xor 0x71f))
            // The editor receives the host activity, a decoded title, the key just read and its
            // current value, so the input starts from the stored number.
            oOOO.showNumberInput(
                oo0O0ooO.activity(this),
                oo0OoO00.decode(
                    Bridge.stringTable(), 108,
                    _0o00OOo0o._0ooO0O0oo() xor (o00O0ooo.o0000OO xor 0xffffff5d.toInt()),
                    _00OoOOoo0.oo00oOoO xor 0x6f8
                ),
                key, value
            )
            return
        }

        if (currentMode == 2) {
            val prefs = oO0ooO.preferences(this)
            // Mode 2 tests the flag positively instead of returning early, but the outcome is the
            // same: the editor when the flag is true, a toast otherwise.
            val enabled = Bridge.getBoolean(prefs, gateKey(2), false)
            if (enabled) {
                val defaultSeed = _0OoOoooO.oo0O00oo()
                val valueTable = Bridge.stringTable()
                val valueKeyPart = O00000O._0ooo00OO()
                val valueKeyMask = _0Oo00oo._0oOoo0O0o
                val valueLengthMask = Bridge.mask
                val key = TextCalls.decode(
                    valueTable,
                    _00o00OOOOO._0O00ooooo xor 0xfffffe66.toInt(),
                    valueKeyPart xor (valueKeyMask xor 0xfffffd11.toInt()),
                    valueLengthMask xor 0x567
                )
                // The key and the default here come from a different decode and xor than in mode
                // 1, so modes 1 and 2 can read different entries.
                val value = _00OoOOoo0.getInt(prefs, key, defaultSeed xor (KeyMasks.mask xor 0x3fc))
                val hostActivity = oo0O0ooO.activity(this)
                val titleTable = Bridge.stringTable()
                val titleKeyPart = oo0O0ooO._0OO0o00o()
                val titleKeyMask = KeyMasks.mask
                val titleLengthMask = _00O000oO0O._00O000o0Oo
                oOOO.showNumberInput(
                    hostActivity,
                    o0oOoo0O.decode(
                        titleTable,
                        oOOO.o0OoOOoO xor 0xfffffc19.toInt(),
                        titleKeyPart xor (titleKeyMask xor 0xfffffd09.toInt()),
                        titleLengthMask xor 0x9e2
                    ),
                    key, value
                )
            } else {
                // Unlike the other toast branches, this message's key part uses a single xor with
                // no field mask.
                val messageTable = Bridge.stringTable()
                val messageKeyPart = ooOoO0O.oO0OOoo0()
                val messageLengthMask = _0Oooo0O._0oooo0o0O
                val message = o0ooo00o.decode(
                    messageTable,
                    oooooO0O._0O0oOooo xor 0x305,
                    messageKeyPart xor 0x6c,
                    messageLengthMask xor 0x6cf
                )
                oOOO.show(oo0O0ooO.makeToast(oo0000O0.context(this), message, Toast.LENGTH_SHORT))
            }
            return
        }

        val prefs = oO0ooO.preferences(this)
        // The fallback branch decodes its flag key at this call site instead of using gateKey.
        // gateKey's else key is therefore read here only through mode 2.
        val enabled = Bridge.getBoolean(
            prefs,
            oO0oOO0O.decode(
                Bridge.stringTable(), 0,
                _00O000oO0O._0oOoO0Oo0() xor (TextCalls.mask xor 0xfffffcca.toInt()),
                _0OOO0OO0.oO0O0O xor 0xfffff9e0.toInt()
            ),
            false
        )
        if (enabled) {
            val defaultSeed = _0Oooo0O._00O000Oo0o()
            val valueTable = Bridge.stringTable()
            val valueKeyPart = _00Oo0OooO.oo00oo0()
            val valueKeyMask = _00O00o0o0O._0O0oO
            val valueLengthMask = _0o0o0o0oO._0O0O0oo
            val key = o0ooo00o.decode(
                valueTable,
                oOoOoO.oOo0o0oo xor 0xfffffdcf.toInt(),
                valueKeyPart xor (valueKeyMask xor 0xfffffcfa.toInt()),
                valueLengthMask xor 0xfffff3a2.toInt()
            )
            // As in modes 1 and 2, a missing key yields the computed default, and that default is
            // what the editor shows.
            val value = _00OoOOoo0.getInt(prefs, key, defaultSeed xor (o00O0ooo.o0000OO xor 0x16c))
            val hostActivity = oo0O0ooO.activity(this)
            val titleTable = Bridge.stringTable()
            val titleKeyPart = oO0OOOO0.oooO0OoO()
            val titleKeyMask = _00O00o0o0O._0O0oO
            val titleLengthMask = _00O00o0o0O._0O0oO
            oOOO.showNumberInput(
                hostActivity,
                _0O0O0oo0.decode(
                    titleTable,
                    _0oo0OOOO0.oO0OOoO0 xor 0x25e,
                    titleKeyPart xor (titleKeyMask xor 0xfffffd98.toInt()),
                    titleLengthMask xor 0xfffff5d1.toInt()
                ),
                key, value
            )
        } else {
            val messageTable = Bridge.stringTable()
            val messageKeyPart = oO0oOO0O.oo0oOOoO()
            val messageKeyMask = _00o00OOOOO._0O00ooooo
            val messageLengthMask = _0oOoO00O0.oooOoo0
            val message = _0OOoooO.decode(
                messageTable,
                _0OOO0OO0.oO0O0O xor 0xffffff2c.toInt(),
                messageKeyPart xor (messageKeyMask xor 0x393),
                messageLengthMask xor 0xb71
            )
            // The toast is the only action on this path. The method ends without an explicit
            // return because nothing follows.
            oOOO.show(oo0O0ooO.makeToast(oo0000O0.context(this), message, Toast.LENGTH_SHORT))
        }
    }

    companion object {
        // The on/off preference that rows 0 to 2 read; SwitchCheckedListener's switches write the same keys
        @JvmStatic
        fun gateKey(mode: Int): String = when (mode) {
            // Only 0 and 1 have their own keys. Every other int, including negatives and values
            // above 2, falls to the else branch.
            0 -> _0Oooo0O.decode(
                Bridge.stringTable(), _0OOOOO0.oO000oo0 xor 0x20e,
                _0ooo00oo0._00Ooo00oO() xor (_00o00OOOOO._0O00ooooo xor 0x20a), _0oOOO0oOo.o0o00O xor 0xfffff4ec.toInt()
            )
            1 -> oOoOoO.decode(
                Bridge.stringTable(), _0oOOO0oOo.o0o00O xor 0xfffffc19.toInt(),
                _0ooo00oo0._00Ooo00oO() xor (_00ooOo0o0._00OOO00oo xor 0xe3), _0OOO0OOo.oOO00o0 xor 0xfffffa8f.toInt()
            )
            else -> o0OOO0Oo.decode(
                Bridge.stringTable(), _00OoOOoo0.oo00oOoO xor 0x265,
                _0oOoO00O0.oO0oOo00() xor (oO0OOOO0.o00oO0O xor 0x2e3), ViewParams.mask xor 0x5d1
            )
        }
    }
}
