/*
 * Listens to the feature switches MainActivity builds with modes 0 to 4. Turning a switch off
 * writes false under key(mode) at once. Turning it on puts the switch back to unchecked and opens
 * an alert dialog, and that dialog's OK button goes to a ToggleClickListener with the dialog,
 * preferences, key, switch and activity. key gives modes 0 and 1 their own strings from decoder
 * calls on _00o00OOOOO.emptyTable() and maps any higher mode to
 * PreferenceDialogClickListener.gateKey.
 */
package app.listener

import android.app.Activity
import android.app.AlertDialog
import android.content.SharedPreferences
import android.widget.CompoundButton
import android.widget.Switch
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.collection.o0o00o0
import androidx.core.content.res._0oOOO0oOo
import androidx.core.graphics.drawable._0o0o0o0oO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import app.animation.ToggleClickListener
import app.hook3.PreferenceDialogClickListener
import okhttp3.internal.tls._00OoOOoo0
import org.commonmark.internal.util.oO0OOOO0
import org.luckypray.dexkit.wrap._0oO0OO0
import org.luckypray.dexkit.wrap.oOoOoO

// Feature switch: turning it off stores false at once, turning it on waits for the confirmation dialog
class SwitchCheckedListener(
    @JvmField val switch: Switch,
    @JvmField val activity: Activity,
    @JvmField val preferences: SharedPreferences,
    @JvmField val mode: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Computed once, so both branches use the same key for this mode.
        val key = key(mode)
        if (!isChecked) {
            preferences.edit().putBoolean(key, false).apply()
            return
        }
        // Stays off until the user confirms
        switch.setOnCheckedChangeListener(null)
        // The listener is detached first, because unchecking while it is attached would call
        // onCheckedChanged with false and run the off branch.
        switch.isChecked = false
        switch.setOnCheckedChangeListener(this)
        val dialog = AlertDialog.Builder(activity)
            .setTitle(android.R.string.dialog_alert_title)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok, null)
            .create()
        dialog.show()
        // getButton returns null until the dialog is shown, so this must follow show(). Replacing
        // the button's click listener also stops the dialog from closing itself on OK.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(ToggleClickListener(dialog, preferences, key, switch, activity))
    }

    companion object {
        // The same two keys ToggleClickListener re-arms this listener for, then the keys the rows read
        @JvmStatic
        fun key(mode: Int): String = if (mode == 0) {
            _0oOOO0oOo.decode(
                _00o00OOOOO.emptyTable(),
                0,
                _0oO0OO0.oOOoOo0o() xor (oOoOoO.oOo0o0oo xor 0xfffffd5b.toInt()),
                oO0OOOO0.o00oO0O xor 0xfffffa08.toInt()
            )
        } else if (mode == 1) {
            _0oo0OOOO0.decode(
                _00o00OOOOO.emptyTable(),
                _0o0o0o0oO._0O0O0oo xor 0xffffffbe.toInt(),
                oO0OOOO0.oooO0OoO() xor (_00OoOOoo0.oo00oOoO xor 0x77),
                o0o00o0.o0oOOooo xor 0x349
            )
        } else {
            // MainActivity's modes 2, 3 and 4 become gateKey(0), gateKey(1) and gateKey(2).
            PreferenceDialogClickListener.gateKey(mode - 2)
        }
    }
}
