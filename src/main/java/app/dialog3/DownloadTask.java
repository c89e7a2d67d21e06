/*
 * Downloads one byte range of a remote resource on its own thread and writes it to a separate
 * file. It also reports the bytes received into one slot of a progress array shared with the
 * caller. The constructor stores the URL, target file, range bounds, shared array and slot index.
 * run() opens an HTTP connection, sets timeouts, adds a request property built from the range,
 * accepts only status 206, and copies the body in 8192-byte chunks. Failures are printed and
 * swallowed, so a caller sees only that progress stops short. The static loadShorts and
 * resolveShorts return an empty array or null depending on guard values.
 */
package app.dialog3;

import app.decode.MiscUtils;
import app.decode.DexHelper;

import app.hook2.AppUtils;
import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.app._0o00oOOO;
import android.app.o00O0ooo;
import android.app.oo0000O0;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.collection._0Oo00oo;
import androidx.core._0Oooo0O;
import androidx.core._0o0OooOO0;
import androidx.core.app._0OO0OOo0;
import androidx.core.app.ooOoO0O;
import androidx.core.content.res._0oOOO0oOo;
import androidx.core.graphics._0OoOoooO;
import androidx.core.graphics.drawable._0o0o0o0oO;
import androidx.vectordrawable.graphics.drawable._00o00OOOOO;
import androidx.versionedparcelable.o0ooo00o;

import com.pridevik.modules.ResourceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin._0O0O0oo0;
import kotlin.internal.jdk8.oO0O000o;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.oOOO;
import okhttp3.internal.publicsuffix.oo0O0ooO;
import okhttp3.internal.tls._00OoOOoo0;

import okio.internal.o0oOoo0O;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0;
import org.commonmark.internal.util.oO0OOOO0;
import org.commonmark.node.oo0OoO00;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.query.base._0ooo00oo0;
import org.luckypray.dexkit.query.matchers._0oOoO00O0;
import org.luckypray.dexkit.schema._00O000oO0O;
import org.luckypray.dexkit.wrap._0oO0OO0;
import org.luckypray.dexkit.wrap.oOoOoO;

public final class DownloadTask extends Thread {
    private static final short[] emptyShorts = {};
    public final String url;
    public final File outputFile;
    /**
     * Inclusive bounds are not enforced here: the stored values pass into the request property
     * unchanged, and nothing checks that start does not exceed end.
     */
    public final long rangeStart;
    public final long rangeEnd;
    /**
     * Shared with the caller and not copied: run() writes this part's running byte count into the
     * slot picked for this task, so each slot counts bytes of one part, not file offsets.
     */
    public final long[] progress;
    public final int index;
    public DownloadTask(String url, File outputFile, long rangeStart, long rangeEnd, long[] progress, int index) {
        this.url = url;
        this.outputFile = outputFile;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.progress = progress;
        this.index = index;
        int guard = _0O00oooO0.oo0Oo0oo();
        if (guard <= 0) {
            double value = _00O000oO0O.parseDouble(_00o00OOOOO.trim(_0oOoO00O0.emptyText()));
            _0Oo00oo.println(StringDecoder.stdOut(), value);
        }
        int check = _0oO0OO0.o0OOOo();
        if (check >= 0) {
            long parsed = Long.parseLong(_0OoOoooO.trim(""));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the shared empty array when the guard value is zero or negative, and null otherwise,
     * so callers must handle null.
     */
    public static short[] loadShorts() {
        int guard = DexHelper.guardValue();
        if (guard <= 0) {
            return emptyShorts;
        }
        return null;
    }
    @Override
    public final void run() 
    {
        // Built before the try block so the non-206 branch can turn it into an exception message.
        String messagePrefix = _0O0O0oo0.decode(MiscUtils.loadShortTable(), 0,
                o0OOO0Oo._0oo0oO0O0() ^ (oOOO.o0OoOOoO ^ 0x109),
                oOoOoO.oOo0o0oo ^ 0xfffffb1c);
        short[] table = MiscUtils.loadShortTable();
        int firstKey = oo0O0ooO._0OO0o00o();
        int secondKey = _0o0o0o0oO._0O0O0oo;
        int thirdKey = ResourceHelper.xorKey;
        String valuePrefix = _0oOOO0oOo.decode(table, oo0000O0.o0O00o0 ^ 0xffffff81,
                firstKey ^ (secondKey ^ 0xfffffdf3), thirdKey ^ 0x82d);
        // Declared outside the try with null so the catch block can release only what was actually
        // opened.
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        
        try {
            String downloadUrl = oo0OoO00.url(this);
            connection = (HttpURLConnection) LibraryBridge.openConnection(new URL(downloadUrl));
            _00OoOOoo0.setConnectTimeout(connection, _0o0OooOO0.o0O0o000() ^ (_0oo0OOOO0.oO0OOoO0 ^ 0xffffc7ca));
            o0ooo00o.setReadTimeout(connection, _0Oooo0O._00O000Oo0o() ^ (oO0OOOO0.o00oO0O ^ 0x4f26));
            AppUtils.prepareResource(connection);
            short[] nameTable = MiscUtils.loadShortTable();
            int queryKey = _0ooo00oo0._00Ooo00oO();
            int appKey = _0OO0OOo0.oOoOO000;
            int seed = AppUtils.xorSeed;
            String propertyName = oo0O0ooO.decode(nameTable, _0o00oOOO._00o00oO0OO ^ 0xfffffe32,
                    appKey ^ 0xfffffeb9 ^ queryKey, seed ^ 0xfffff7c9);

            // Value is built from this part's start and end offsets
            StringBuilder builder = new StringBuilder(valuePrefix);
            OOOO000.append(builder, AppUtils.toLongValue(this));
            _0o0o0o0oO.append(builder,
                    ResourceHelper.decode(MiscUtils.loadShortTable(), oo0OoO00._0Oo0OOo0 ^ 0x237, 1, 1748));
            OOOO000.append(builder, oO0ooO.rangeEnd(this));
            oO0O000o.setRequestProperty(connection, propertyName, o0OOO0Oo.toString(builder));
            // The request property above must already be set here, because reading the response
            // code is the point where the request goes out.
            int responseCode = _00OoOOoo0.getResponseCode(connection);

            // Only a partial-content (206) response is accepted
            if (responseCode != 206) {
                StringBuilder messageBuilder = new StringBuilder(messagePrefix);
                _00OoOOoo0.append(messageBuilder, responseCode);
                String message = o0OOO0Oo.toString(messageBuilder);
                throw new Exception(message);
            }

            inputStream = _0o0o0o0oO.getInputStream(connection);
            File file = o0oOoo0O.outputFile(this);
            fileOutputStream = new FileOutputStream(file);
            // A read may fill less than the buffer; only the first bytesRead bytes are written
            // each pass.
            byte[] byteArray = new byte[8192];
            long downloaded = 0L;

            while (true) {
                int bytesRead = _0Oooo0O.read(inputStream, byteArray);
                // -1 marks the end of the body, and it is the only way out of the loop apart from
                // an exception.
                if (bytesRead == -1) {
                    break;
                }
                oo0000O0.write(fileOutputStream, byteArray, 0, bytesRead);
                // Cumulative for this part: reads of 8192 and then 3000 bytes leave 11192 in the
                // slot.
                downloaded = downloaded + bytesRead;
                // Publish this part's progress in the shared array
                o0oOoo0O.progress(this)[oOOO.index(this)] = downloaded;
            }
            // Flushing before closing pushes any buffered bytes to the file; the input stream is
            // closed and the connection dropped only after that.
            _0o0o0o0oO.flush(fileOutputStream);
            oo0OoO00.close(fileOutputStream);
            ooOoO0O.close(inputStream);
            oO0O000o.disconnect(connection);
        } catch (Exception e) {
            // The exception is not rethrown, so the thread ends normally and its progress slot
            // keeps the last count written.
            _0o0o0o0oO.printStackTrace(e);
            // A part that fails midway still releases its file, stream and connection
            try {
                if (fileOutputStream != null) oo0OoO00.close(fileOutputStream);
                if (inputStream != null) ooOoO0O.close(inputStream);
            } catch (IOException ignored) {
            }
            // Kept outside the inner try so the connection is dropped even when closing a stream
            // throws.
            if (connection != null) oO0O000o.disconnect(connection);
            return;
        }

        // Reached only after a complete copy, since the catch block returns.
        int check = _0OOO0OO0.o0Ooo0();
        if (check >= 0) {
            Long parsed = Long.valueOf(o00O0ooo.trim(""));
            System.out.println(parsed);
        }
    }

    /**
     * Delegates to loadShorts only when its guard is zero or positive, so null can come from
     * either branch.
     */
    public static short[] resolveShorts() {
        int guard = OOOO000._0O00oo0O0();
        if (guard >= 0) {
            return loadShorts();
        }
        return null;
    }
}
