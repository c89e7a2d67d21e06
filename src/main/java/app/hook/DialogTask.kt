/*
 * Runs one of three UI jobs, chosen by index, and reads the three Any? constructor values as
 * different types for each job. Index 0 refreshes a RefreshTask, bumps a shared counter and posts
 * that task to a Handler. Index 1 builds and shows a custom, non-cancelable update dialog for an
 * UpdateChecker. Any other index writes a prefixed string into a TextView of a SettingsDialog and
 * shows a toast. Callers must pass values of exactly the types the chosen branch casts to, or run
 * throws ClassCastException; the companion helpers stand apart from run.
 */
package app.hook

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.text.Layout
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.collection.o0o00o0
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.graphics._0OoOoooO
import androidx.versionedparcelable.o0ooo00o
import app.dialog.DialogClickListener
import app.dialog2.MessageActionListener
import app.dialog2.UpdateChecker
import app.dialog2.SettingsDialog
import com.pridevik.modules.Activity.MainActivity
import com.pridevik.modules.R
import com.pridevik.modules.ResourceHelper
import io.noties.markwon.Markwon
import io.noties.markwon.core.spans._0OOOOO0
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import kotlin.collections.o00o00oo
import kotlin.collections.o0O0OO0o
import OooO00o._00o0oO0O
import OooOO0.o0000oo0
import OooOO0.o0OoOo
import org.commonmark.ext.gfm.strikethrough.OOOO000
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.node._0OOoooO
import org.commonmark.node.oo0OoO00
import org.commonmark.parser.block.oooooO0O
import org.luckypray.dexkit.query._0O00oooO0
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.wrap._0oO0OO0

/**
 * The values are untyped so one Runnable class can carry the arguments for every branch, and index
 * decides how context, data and dialog are cast.
 */
class DialogTask(
    @JvmField val context: Any?,
    @JvmField val data: Any?,
    @JvmField val dialog: Any?,
    @JvmField val index: Int
) : Runnable {
    companion object {
        /**
         * One shared zero-length array, so both getters return the same instance instead of
         * allocating.
         */
        private val emptyShorts = ShortArray(0)

        @JvmStatic
        fun getShortsA(): ShortArray {
            return emptyShorts
        }

        @JvmStatic
        fun getShortsB(): ShortArray {
            // Delegates to getShortsA, so both getters yield the identical empty array.
            return getShortsA()
        }

        @JvmStatic
        fun decodeFloat(v: Any?): Float? {
            // Casts to String? and parses with Float.valueOf, so "1.5" gives 1.5f. A non-String
            // argument throws ClassCastException, and a null or unparsable string makes
            // Float.valueOf throw rather than return null.
            return java.lang.Float.valueOf(v as String?)
        }
    }

    override fun run() {
        // Only 0 and 1 have their own branches; every other value, negatives included, falls to
        // the else branch.
        when (index) {
            0 -> {
                val task = context as RefreshTask
                val counter = data as IntArray
                val handler = dialog as Handler
                // Refreshes first, then counts, then posts the RefreshTask itself, not this
                // DialogTask, so the next refresh runs later on the handler's thread.
                task.refresh()
                // Element 0 of the caller's array holds the shared refresh count, so the array
                // needs at least one element.
                counter[0] += 1
                handler.post(task)
            }
            1 -> {
                val checker = context as UpdateChecker
                val version = data as String
                val notes = dialog as String
                val activity: MainActivity = checker.activity

                val root = LinearLayout(activity)
                root.orientation = LinearLayout.VERTICAL
                root.gravity = Gravity.CENTER_HORIZONTAL
                // Gives 24 dp of outer space on every side of the card; dpToPx turns
                // density-independent units into pixels.
                root.setPadding(checker.dpToPx(24), checker.dpToPx(24), checker.dpToPx(24), checker.dpToPx(24))

                // Rounded card holding title, scrollable message and buttons
                val card = LinearLayout(activity)
                card.orientation = LinearLayout.VERTICAL
                card.setPadding(checker.dpToPx(24), checker.dpToPx(24), checker.dpToPx(24), checker.dpToPx(16))
                val cardColor = activity.getColor(R.color.dialog_background)
                val cardRadius = checker.dpToPx(16)
                val cardBackground = GradientDrawable()
                cardBackground.setColor(cardColor)
                // A 16 dp corner radius on a filled GradientDrawable gives the card its rounded
                // shape.
                cardBackground.cornerRadius = cardRadius.toFloat()
                card.background = cardBackground

                val titleView = TextView(activity)
                // The title is the decoded prefix followed directly by the version string, so
                // version "2.1" is appended unchanged after that prefix.
                val title = StringBuilder(
                    ResourceHelper.decode(
                        _0O00oooO0.emptyTable(),
                        _00o0oO0O.oO0oooOo xor 0xffffff4a.toInt(),
                        _0Oooo0O._00O000Oo0o() xor (o00o00oo.o0O000Oo xor 0x2c9),
                        _0OoOoooO._0oo0OOO0O xor 0xade
                    )
                )
                title.append(version)
                titleView.text = title.toString()
                titleView.textSize = 18.0f
                titleView.setTextColor(activity.getColor(R.color.dialog_title))
                val typeface: Typeface = Typeface.DEFAULT_BOLD
                titleView.typeface = typeface
                titleView.gravity = Gravity.CENTER_HORIZONTAL

                val scrollView = ScrollView(activity)
                scrollView.setPadding(0, checker.dpToPx(16), 0, checker.dpToPx(16))
                // The message area may take at most half of the screen height
                val maxScrollHeight = (activity.resources.displayMetrics.heightPixels * 0.5f).toInt()
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                scrollView.layoutParams = LinearLayout.LayoutParams(width, height)

                val messageView = TextView(activity)
                messageView.textSize = 16.0f
                // Adds 4 dp of extra space between lines, while the 1.0 multiplier keeps the
                // natural line height.
                messageView.setLineSpacing(checker.dpToPx(4).toFloat(), 1.0f)
                messageView.setTextColor(activity.getColor(R.color.dialog_message))
                // Without LinkMovementMethod, links produced by the Markdown rendering would not
                // respond to taps.
                messageView.movementMethod = LinkMovementMethod.getInstance()
                messageView.gravity = Gravity.START
                messageView.breakStrategy = Layout.BREAK_STRATEGY_HIGH_QUALITY
                messageView.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL
                // Renders notes as Markdown, including strikethrough, into messageView. This must
                // happen before the measure call so the measured height reflects the rendered
                // text.
                Markwon.builder(activity)
                    .usePlugin(StrikethroughPlugin.create())
                    .build()
                    .setMarkdown(messageView, notes)
                scrollView.addView(messageView, ViewGroup.LayoutParams(width, height))
                // UNSPECIFIED in both directions measures the scroll view with no size limit,
                // giving its natural height.
                scrollView.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // Only a message taller than the cap gets a fixed height; for example 1500 px
                // measured against a 1200 px cap becomes 1200 px and scrolls. Shorter messages
                // keep WRAP_CONTENT.
                if (scrollView.measuredHeight > maxScrollHeight) {
                    scrollView.layoutParams.height = maxScrollHeight
                }

                val buttonRow = LinearLayout(activity)
                buttonRow.orientation = LinearLayout.HORIZONTAL
                buttonRow.gravity = Gravity.CENTER_HORIZONTAL
                buttonRow.setPadding(0, checker.dpToPx(16), 0, 0)

                val secondaryButton = TextView(activity)
                secondaryButton.text = OOOO000.decode(
                    _0O00oooO0.emptyTable(),
                    o0000oo0.oo0OOOO xor 0xffffff5e.toInt(),
                    _0OoOoooO.oo0O00oo() xor (_00o0oO0O.oO0oooOo xor 0x3e0),
                    _00ooOo0o0._00OOO00oo xor 0xfffff7cc.toInt()
                )
                secondaryButton.textSize = 16.0f
                secondaryButton.setTextColor(activity.getColor(R.color.dialog_secondary_text))
                secondaryButton.typeface = typeface
                secondaryButton.gravity = Gravity.CENTER
                val buttonPaddingHorizontal = checker.dpToPx(16)
                // This 8 dp value serves both as the vertical padding of each button and as the
                // margin between them.
                val buttonPaddingVertical = 8
                secondaryButton.setPadding(
                    buttonPaddingHorizontal,
                    checker.dpToPx(buttonPaddingVertical),
                    checker.dpToPx(16),
                    checker.dpToPx(buttonPaddingVertical)
                )
                val secondaryParams = LinearLayout.LayoutParams(
                    checker.dpToPx(100),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Together with the primary button's 8 dp left margin, this leaves 16 dp between
                // the two 100 dp wide buttons.
                secondaryParams.rightMargin = checker.dpToPx(buttonPaddingVertical)
                secondaryButton.layoutParams = secondaryParams
                val secondaryBackground = GradientDrawable()
                // Colour 0 is fully transparent, so only the 1 dp outline shows, marking this as
                // the outlined button beside the filled primary one.
                secondaryBackground.setColor(0)
                val strokeWidth = checker.dpToPx(1)
                secondaryBackground.setStroke(strokeWidth, activity.getColor(R.color.dialog_secondary_stroke))
                secondaryBackground.cornerRadius = checker.dpToPx(8).toFloat()
                secondaryButton.background = secondaryBackground
                // The click is handed to DialogClickListener with the checker and code 0.
                secondaryButton.setOnClickListener(DialogClickListener(checker, 0))

                val primaryButton = TextView(activity)
                primaryButton.text = o0ooo00o.decode(
                    _0O00oooO0.emptyTable(),
                    o0o00o0.o0oOOooo xor 0x2d,
                    _0OoOoooO.oo0O00oo() xor (o0O0OO0o.o00000Oo xor 0x238),
                    _0OOoooO._0o00oOOoo xor 0xffffff5c.toInt()
                )
                primaryButton.textSize = 16.0f
                primaryButton.setTextColor(activity.getColor(R.color.dialog_primary_text))
                primaryButton.typeface = typeface
                primaryButton.gravity = Gravity.CENTER
                val primaryPaddingHorizontal = 16
                primaryButton.setPadding(
                    checker.dpToPx(primaryPaddingHorizontal),
                    checker.dpToPx(buttonPaddingVertical),
                    checker.dpToPx(primaryPaddingHorizontal),
                    checker.dpToPx(buttonPaddingVertical)
                )
                val primaryParams = LinearLayout.LayoutParams(
                    checker.dpToPx(100),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                primaryParams.leftMargin = checker.dpToPx(buttonPaddingVertical)
                primaryButton.layoutParams = primaryParams
                val primaryColor = activity.getColor(R.color.dialog_primary_background)
                val primaryRadius = checker.dpToPx(8)
                val primaryBackground = GradientDrawable()
                primaryBackground.setColor(primaryColor)
                primaryBackground.cornerRadius = primaryRadius.toFloat()
                primaryButton.background = primaryBackground
                // The click is handed to MessageActionListener along with the checker, the version
                // string and code 0.
                primaryButton.setOnClickListener(MessageActionListener(checker, version, 0))

                buttonRow.addView(secondaryButton)
                buttonRow.addView(primaryButton)
                card.addView(titleView)
                card.addView(scrollView)
                card.addView(buttonRow)
                root.addView(card)

                val builder = AlertDialog.Builder(activity)
                builder.setView(root)
                // Together with setCanceledOnTouchOutside(false), neither the back button nor a
                // tap outside dismisses the dialog, so the two buttons are the only ways out
                // offered here.
                builder.setCancelable(false)
                val alertDialog = builder.create()
                // Stores the dialog on the checker, where other code holding the checker can reach
                // it.
                checker.dialog = alertDialog
                alertDialog.setCanceledOnTouchOutside(false)
                // The !! throws if the dialog has no window, before any styling or animation is
                // applied.
                val window: Window = alertDialog.window!!
                // A transparent window background hides the default dialog frame, so only the
                // rounded card is visible.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                // Passing true makes both animations share one interpolator. The card fades in
                // from invisible and scales from 85% to full size about its centre, both over 250
                // ms.
                val set = AnimationSet(true)
                val fade = AlphaAnimation(0.0f, 1.0f)
                val scale = ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                set.addAnimation(fade)
                set.addAnimation(scale)
                set.duration = 250L
                card.startAnimation(set)
                // Window attributes are changed only after show(), once the dialog is on screen.
                alertDialog.show()

                // Limit the dialog window to three quarters of the screen
                val metrics: DisplayMetrics = activity.resources.displayMetrics
                val screenWidth = metrics.widthPixels
                val screenHeight = metrics.heightPixels
                val windowParams = window.attributes
                // Keeps the smaller of the current value and 75% of the screen; on a 1080 px wide
                // screen the width cap is 810 px.
                windowParams.width = minOf(windowParams.width, (screenWidth * 0.75f).toInt())
                windowParams.height = minOf(windowParams.height, (screenHeight * 0.75f).toInt())
                window.attributes = windowParams
            }
            else -> {
                // Fallback branch: context is a SettingsDialog, data the TextView to update and
                // dialog the text to display.
                val settingsDialog = context as SettingsDialog
                val view = data as TextView
                val text = dialog as String
                val builder = StringBuilder(
                    _0o0OooOO0.decode(
                        _0O00oooO0.emptyTable(),
                        0,
                        _0ooo00oo0._00OOO0O0O() xor (_0oO0OO0.ooOOo0oo xor 0x18a),
                        o0OoOo.o00000 xor 0x59b
                    )
                )
                builder.append(text)
                // The view shows the decoded prefix followed immediately by the given text, with
                // no separator added.
                view.text = builder.toString()
                val activity: MainActivity = settingsDialog.activity
                // Shows a long toast on the settings dialog's activity, with a decoded message
                // that does not depend on the text above.
                Toast.makeText(
                    activity,
                    _0OoOoooO.decode(
                        _0O00oooO0.emptyTable(),
                        oo0OoO00._0Oo0OOo0 xor 0x222,
                        _0OOOOO0._0OO0ooo() xor (o0ooo00o.OooOOoo xor 0x2f0),
                        oooooO0O._0O0oOooo xor 0xff
                    ),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
