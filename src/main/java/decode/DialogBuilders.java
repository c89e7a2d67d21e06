/*
 * Wraps one AlertDialog.Builder call for attaching a button with its click listener.
 */
package decode;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class DialogBuilders {
    /**
     * Sets the negative button and returns the same builder for chaining.
     */
    public static AlertDialog.Builder setButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) { return builder.setNegativeButton(text, listener); }
}
