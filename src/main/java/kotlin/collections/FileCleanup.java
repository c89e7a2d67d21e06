/*
 * Deletes every file in an array and ignores each delete's result; a null array throws.
 */
package kotlin.collections;

import java.io.File;

public final class FileCleanup {
    public static int key = -380;

    public static void deleteAll(File[] files) {
        for (File file : files) {
            file.delete();
        }
    }
}
