/*
 * Concatenates two files' bytes into an output file, first then second, and returns whether the
 * whole copy succeeded.
 */
package org.commonmark.ext.gfm.strikethrough.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class MediaMerger {
    public static int key = -221;

    public static boolean merge(File first, File second, File output) {
        try (OutputStream out = new FileOutputStream(output)) {
            Files.copy(first.toPath(), out);
            Files.copy(second.toPath(), out);
            return true;
        } catch (Exception e) {
            // On any failure the partial output is deleted, so no half-written file remains.
            output.delete();
            return false;
        }
    }
}
