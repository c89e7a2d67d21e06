/*
 * Streams a URL's body into a file over HttpURLConnection, and maps the bytes received onto a
 * slice of a progress range that it reports through ProgressBridge. The result is true only when
 * the response is HTTP 200 and the whole body was written. Every failure returns false, and any
 * opened connection is disconnected in the finally block.
 */
package org.luckypray.dexkit.schema;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.dialog4.ProgressHandle;
import org.commonmark.node.ProgressBridge;

public final class Downloader {
    public static int key = 0x373;

    public static int seed() {
        return 2;
    }

    /**
     * Progress moves from from to to; with from 20, to 80 and 512 of 1024 bytes done, it reports
     * 20 + 60*512/1024 = 50.
     */
    public static boolean download(String url, File file, ProgressHandle progress, int from, int to) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Both the connect and each read give up after 15 seconds; the timeout surfaces as an
            // exception, so the method returns false.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // When the length is unknown, getContentLengthLong gives -1, so no partial
                    // updates are sent and only the final value to is reported.
                    if (total > 0) {
                        ProgressBridge.setProgress(progress, from + (int) ((to - from) * done / total));
                    }
                }
            }
            ProgressBridge.setProgress(progress, to);
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
