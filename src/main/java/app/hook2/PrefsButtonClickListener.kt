package app.hook2

import android.content.DialogInterface
import android.content.SharedPreferences

// Turns off the switch PromptHelper.showPrompt reads, so the prompt is not shown again.
class PrefsButtonClickListener(@JvmField val preferences: SharedPreferences, @JvmField val mode: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        preferences.edit().putBoolean(StringDecoder.decode(PromptHelper.loadStringTable(), 7, 11, 1760), false).apply()
        dialog.dismiss()
    }
}
