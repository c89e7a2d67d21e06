/*
 * Posts the progress handle's dialog dismissal to the main looper, so it works from any thread.
 */
package com.pridevik.modules;

import android.os.Handler;
import android.os.Looper;

import app.dialog4.ProgressHandle;

public final class ProgressDialogs {
    public static void finish(ProgressHandle progress) {
        new Handler(Looper.getMainLooper()).post(progress.dialog::dismiss);
    }
}
