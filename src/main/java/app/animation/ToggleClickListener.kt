/*
 * Handles clicks for two kinds of view: in one mode it shows or hides a section while rotating its
 * arrow, in the other it accepts an option from a dialog, saves it as true in shared preferences
 * and turns a switch on. Each constructor packs its five arguments into the same untyped fields
 * and sets the mode, and onClick casts them back according to that mode. The expanded flag lives
 * in the SectionState holder, so listeners given the same holder share it.
 */
package app.animation

import android.app.Activity
import android.app.AlertDialog
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.collection.o0o00o0
import androidx.core.content.res._0oOOO0oOo
import androidx.core.graphics.drawable._0o0o0o0oO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import app.listener.SwitchCheckedListener
import okhttp3.internal.tls._00OoOOoo0
import org.commonmark.internal.util.oO0OOOO0
import org.luckypray.dexkit.wrap._0oO0OO0
import org.luckypray.dexkit.wrap.oOoOoO

// mode 0: expands or collapses a section, mode 1: confirms an option from a dialog
class ToggleClickListener : View.OnClickListener {
    /**
     * Set only by the constructors; any value other than 0 takes the dialog branch in onClick.
     */
    val mode: Int
    val first: Any
    val second: Any
    val third: Any
    /**
     * Typed KeyEvent.Callback because it holds either a LinearLayout or an Activity, and both
     * implement that interface.
     */
    val fourth: KeyEvent.Callback
    val fifth: Any

    constructor(
        holder: SectionState,
        arrow: ImageView,
        collapse: RotateAnimation,
        layout: LinearLayout,
        expand: RotateAnimation
    ) {
        mode = 0
        first = holder
        second = arrow
        third = collapse
        fourth = layout
        fifth = expand
    }

    /**
     * The switch goes into fifth and the activity into fourth, the reverse of argument order, and
     * onClick reads them back the same way.
     */
    constructor(
        dialog: AlertDialog,
        preferences: SharedPreferences,
        key: String,
        switch: Switch,
        activity: Activity
    ) {
        mode = 1
        first = dialog
        second = preferences
        third = key
        fourth = activity
        fifth = switch
    }

    override fun onClick(view: View?) {
        if (mode == 0) {
            val holder = first as SectionState
            val arrow = second as ImageView
            val collapse = third as RotateAnimation
            val layout = fourth as LinearLayout
            val expand = fifth as RotateAnimation
            // The flag is read before it changes: when expanded, the collapse animation plays and
            // the layout becomes GONE, otherwise the expand animation plays and it becomes
            // VISIBLE, then the flag flips so the next click does the opposite.
            if (holder.expanded) {
                arrow.startAnimation(collapse)
                layout.visibility = View.GONE
                holder.expanded = false
            } else {
                arrow.startAnimation(expand)
                layout.visibility = View.VISIBLE
                holder.expanded = true
            }
        } else {
            val dialog = first as AlertDialog
            val preferences = second as SharedPreferences
            val key = third as String
            val switch = fifth as Switch
            val activity = fourth as Activity
            // The dialog closes first, then the key is stored as true through apply(), which
            // writes asynchronously.
            dialog.dismiss()
            preferences.edit().putBoolean(key, true).apply()
            // set the switch without triggering the previous listener
            switch.setOnCheckedChangeListener(null)
            switch.isChecked = true
            // The key is matched against two decoded strings, and a match picks listener index 0
            // or 1.
            if (key == _0oOOO0oOo.decode(
                    _00o00OOOOO.emptyTable(),
                    0,
                    _0oO0OO0.oOOoOo0o() xor (oOoOoO.oOo0o0oo xor 0xfffffd5b.toInt()),
                    oO0OOOO0.o00oO0O xor 0xfffffa08.toInt()
                )
            ) {
                switch.setOnCheckedChangeListener(SwitchCheckedListener(switch, activity, preferences, 0))
            } else if (key == _0oo0OOOO0.decode(
                    _00o00OOOOO.emptyTable(),
                    _0o0o0o0oO._0O0O0oo xor 0xffffffbe.toInt(),
                    oO0OOOO0.oooO0OoO() xor (_00OoOOoo0.oo00oOoO xor 0x77),
                    o0o00o0.o0oOOooo xor 0x349
                )
            ) {
                // If neither decoded string matches, indices 2 to 4 are tried against
                // SwitchCheckedListener.key, and with no match the switch stays checked with no
                // listener.
                switch.setOnCheckedChangeListener(SwitchCheckedListener(switch, activity, preferences, 1))
            } else {
                // the switches of the rows that read their own key
                (2..4).firstOrNull { key == SwitchCheckedListener.key(it) }
                    ?.let { switch.setOnCheckedChangeListener(SwitchCheckedListener(switch, activity, preferences, it)) }
            }
        }
    }
}
