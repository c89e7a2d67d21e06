/*
 * A click listener tied to an UpdateChecker; it reads checker.dialog only at click time, so it
 * dismisses whatever dialog is stored then, and it does nothing when that field is null.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import app.dialog2.UpdateChecker;

// Closes the update dialog.
public final class DialogClickListener implements View.OnClickListener {
    public final UpdateChecker checker;
    public final int index;

    public DialogClickListener(UpdateChecker checker, int index) {
        this.checker = checker;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = checker.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
