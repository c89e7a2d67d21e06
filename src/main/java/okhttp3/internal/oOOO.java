package okhttp3.internal;

import app.dialog3.DownloadTask;

public final class oOOO {
    public static int _0o0oO0o0O(DownloadTask task) {
        return task.index;
    }

    public static int o0OoOOoO = -944;
    public static int _0o0oo() { return 1; }
    public static int oO0OoOo0(android.view.View v) { return v.getVisibility(); }

    public static void _0oO000OOO(android.widget.Toast toast) { toast.show(); }

    public static void _0o0OO0oo(android.app.Activity activity, String title, String key, int value) {
        android.widget.EditText input = new android.widget.EditText(activity);
        input.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        input.setText(String.valueOf(value));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.show();
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(new app.hook3.InputConfirmListener(input, activity, key, dialog));
    }
    public static android.view.animation.Animation o00O0O0(android.content.Context context, int id) { return android.view.animation.AnimationUtils.loadAnimation(context, id); }
    public static void _00O000o0o(android.widget.HorizontalScrollView scrollView, android.view.View child) { scrollView.addView(child); }
    public static char oO0OooO(String text, int index) { return text.charAt(index); }
}
