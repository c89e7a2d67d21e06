/*
 * A dialog button listener that dismisses the dialog whichever button was pressed; mode is kept as
 * a public final field.
 */
package app.hook2;

import android.content.DialogInterface;

public final class ButtonClickListener implements DialogInterface.OnClickListener {

    public final int mode;

    public ButtonClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
