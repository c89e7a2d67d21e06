/*
 * Posts progress values to the main thread, and offers a decode wrapper over
 * StringDecoder.placeholder.
 */
package org.commonmark.node;

import android.os.Handler;
import android.os.Looper;

import app.dialog4.ProgressDialogTask;
import app.dialog4.ProgressHandle;

public final class ProgressBridge {
    public static int key = 0x2f8;

    public static String decode(short[] table, int offset, int length, int key) {
        return hook.StringDecoder.placeholder(offset, length);
    }

    /**
     * Can be called from any thread: a new Handler on the main looper queues a ProgressDialogTask,
     * so the update runs later on the main thread, in the order posted.
     */
    public static void setProgress(ProgressHandle progress, int value) {
        new Handler(Looper.getMainLooper()).post(new ProgressDialogTask(progress, value));
    }
}
