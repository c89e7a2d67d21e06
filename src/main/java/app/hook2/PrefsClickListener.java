/*
 * On any button, writes false under the key that StringDecoder.decode builds from
 * DialogHelper.getEncodedTable() and fixed numbers, then dismisses the dialog. apply updates the
 * in-memory preferences at once and writes them to disk in the background.
 */
package app.hook2;

import android.content.DialogInterface;
import android.content.SharedPreferences;

// Turns off the switch DialogHelper.showDialog reads, so the dialog is not shown again.
public final class PrefsClickListener implements DialogInterface.OnClickListener {

    public final SharedPreferences preferences;

    public final int mode;

    public PrefsClickListener(SharedPreferences preferences, int mode) {
        this.preferences = preferences;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        preferences.edit().putBoolean(StringDecoder.decode(DialogHelper.getEncodedTable(), 15, 18, 2562), false).apply();
        dialog.dismiss();
    }
}
