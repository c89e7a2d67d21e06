/*
 * Helpers that read a download task's index, show toasts, and build a number-input dialog whose OK
 * button is handled by InputConfirmListener; the rest wrap view queries, animations and character
 * access.
 */
package okhttp3.internal;

import app.dialog3.DownloadTask;

public final class oOOO {
    public static int index(DownloadTask task) {
        return task.index;
    }

    public static int o0OoOOoO = -944;
    public static int _0o0oo() { return 1; }
    public static int getVisibility(android.view.View v) { return v.getVisibility(); }

    public static void show(android.widget.Toast toast) { toast.show(); }

    /**
     * Shows a dialog with a numeric EditText prefilled with value, under the given title and
     * preference key.
     */
    public static void showNumberInput(android.app.Activity activity, String title, String key, int value) {
        android.widget.EditText input = new android.widget.EditText(activity);
        // TYPE_CLASS_NUMBER without the signed flag takes only digits, so a minus sign cannot be
        // typed.
        input.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        input.setText(String.valueOf(value));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        // The listener is attached after show because getButton returns null before then; setting
        // it on the button replaces the dialog's automatic dismiss, so InputConfirmListener
        // decides when to close.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(new app.hook3.InputConfirmListener(input, activity, key, dialog));
    }
    public static android.view.animation.Animation loadAnimation(android.content.Context context, int id) { return android.view.animation.AnimationUtils.loadAnimation(context, id); }
    public static void addView(android.widget.HorizontalScrollView scrollView, android.view.View child) { scrollView.addView(child); }
    /**
     * Throws StringIndexOutOfBoundsException when index is outside 0 to length minus 1.
     */
    public static char charAt(String text, int index) { return text.charAt(index); }
}
