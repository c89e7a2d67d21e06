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
    val mode: Int
    val first: Any
    val second: Any
    val third: Any
    val fourth: KeyEvent.Callback
    val fifth: Any

    constructor(
        holder: SectionState,
        view: ImageView,
        animation: RotateAnimation,
        layout: LinearLayout,
        animation1: RotateAnimation
    ) {
        mode = 0
        first = holder
        second = view
        third = animation
        fourth = layout
        fifth = animation1
    }

    constructor(
        dialog: AlertDialog,
        preferences: SharedPreferences,
        s: String,
        s1: Switch,
        activity: Activity
    ) {
        mode = 1
        first = dialog
        second = preferences
        third = s
        fourth = activity
        fifth = s1
    }

    override fun onClick(view: View?) {
        if (mode == 0) {
            val holder = first as SectionState
            val view1 = second as ImageView
            val animation = third as RotateAnimation
            val layout = fourth as LinearLayout
            val animation1 = fifth as RotateAnimation
            if (holder.expanded) {
                view1.startAnimation(animation)
                layout.visibility = View.GONE
                holder.expanded = false
            } else {
                view1.startAnimation(animation1)
                layout.visibility = View.VISIBLE
                holder.expanded = true
            }
        } else {
            val dialog = first as AlertDialog
            val preferences = second as SharedPreferences
            val s = third as String
            val s1 = fifth as Switch
            val activity = fourth as Activity
            dialog.dismiss()
            preferences.edit().putBoolean(s, true).apply()
            // set the switch without triggering the previous listener
            s1.setOnCheckedChangeListener(null)
            s1.isChecked = true
            if (s == _0oOOO0oOo.decode(
                    _00o00OOOOO.emptyTable(),
                    0,
                    _0oO0OO0.oOOoOo0o() xor (oOoOoO.oOo0o0oo xor 0xfffffd5b.toInt()),
                    oO0OOOO0.o00oO0O xor 0xfffffa08.toInt()
                )
            ) {
                s1.setOnCheckedChangeListener(SwitchCheckedListener(s1, activity, preferences, 0))
            } else if (s == _0oo0OOOO0.decode(
                    _00o00OOOOO.emptyTable(),
                    _0o0o0o0oO._0O0O0oo xor 0xffffffbe.toInt(),
                    oO0OOOO0.oooO0OoO() xor (_00OoOOoo0.oo00oOoO xor 0x77),
                    o0o00o0.o0oOOooo xor 0x349
                )
            ) {
                s1.setOnCheckedChangeListener(SwitchCheckedListener(s1, activity, preferences, 1))
            } else {
                // the switches of the rows that read their own key
                (2..4).firstOrNull { s == SwitchCheckedListener.key(it) }
                    ?.let { s1.setOnCheckedChangeListener(SwitchCheckedListener(s1, activity, preferences, it)) }
            }
        }
    }
}
