/*
 * Handles the confirm click of a dialog that holds a text field. The click parses the field's text
 * as an integer and stores it with putInt in a MODE_PRIVATE SharedPreferences file, keyed by the
 * listener's text, then dismisses the dialog. If the text is not numeric, it shows a short toast
 * and leaves the dialog open. The file name and the toast message are decoded from a short table
 * with computed offsets.
 */
package app.hook3;

import app.decode.MiscUtils;
import app.decode.DexHelper;

import app.hook2.AppUtils;
import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.app.AlertDialog;
import android.app._0o00oOOO;
import android.app.o00O0ooo;
import android.app.oo0000O0;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.resources._0o00OOo0o;
import androidx.core.app._0OO0OOo0;
import androidx.core.content.res._0oOOO0oOo;
import androidx.core.graphics.drawable._0o0o0o0oO;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin.collections.o0O0OO0o;
import kotlin.text._0OOO0OOo;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.oOOO;
import okhttp3.internal.proxy._0oOoooo0O;
import okhttp3.internal.publicsuffix.oo0O0ooO;
import okhttp3.internal.tls._00OoOOoo0;

import org.commonmark.internal.inline.oOoOO00O;
import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser._00O00o0o0O;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.schema._00O000oO0O;

public final class InputConfirmListener implements View.OnClickListener {

    /**
     * Shared zero-length array returned by selectShortArray, so that case allocates nothing new.
     */
    private static final short[] emptyShortArray = {};

    public final EditText input;
    public final Context context;
    public final String text;
    public final AlertDialog dialog;

    public InputConfirmListener(EditText editText, Context context, String text, AlertDialog alertDialog) {
        this.input = editText;
        this.context = context;
        this.text = text;
        this.dialog = alertDialog;

        // State machine driven by static values; loops until state 204 or 239 is reached.
        int guard = _0o00oOOO.o0O0Ooo0();
        int state = 1616;
        while (true) {
            // Each pass XORs the state with a static field and a constant, so the path through the
            // branches depends on that field's runtime value. The loop only exits at state 204 or
            // 239.
            state ^= _0OOOOO0.oO000oo0 ^ 0x41c;
            if (state == 14) {
                state = 1678;
            } else if (state == 49) {
                // A guard of zero or less picks 1709, otherwise 1678; either value goes through
                // the XOR again on the next pass.
                state = guard <= 0 ? 1709 : 1678;
            } else if (state == 204 || state == 239) {
                if (state == 204) {
                    // Runs only on the 204 exit, not on 239.
                    Long parsed = MiscUtils.toLong(_0o00OOo0o.trim(_0OO0OOo0.emptyText()));
                    oo0OoO00.println(StringDecoder.stdOut(), parsed);
                }
                if (_00O000oO0O.ooOooOoO() <= 0) {
                    System.out.println(oO0ooO.trim(""));
                }
                return;
            }
        }
    }

    public static short[] loadShortArray() {
        int guard = MiscUtils.getXorKey();
        int state = 1616;
        while (true) {
            // Same pattern as the constructor's loop, but a different static field feeds the XOR.
            state ^= oo0000O0.o0O00o0 ^ 0xfffff9e5;
            if (state == 14) {
                state = 1678;
            } else if (state == 49) {
                state = guard <= 0 ? 1709 : 1678;
            } else if (state == 204) {
                // On this exit the result is whatever selectShortArray yields, which may be null.
                return selectShortArray();
            } else if (state == 239) {
                // Loops until the inner state reaches 54.
                int inner = 1740;
                while (true) {
                    inner ^= LibraryBridge.seed ^ 0x707;
                    if (inner == 17) {
                        inner = 1771;
                    } else if (inner == 54) {
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Returns the empty array when the count is negative and null otherwise, so callers must
     * handle null.
     */
    public static short[] selectShortArray() {
        if (MiscUtils.getCountValue() < 0) {
            return emptyShortArray;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        EditText input = MiscUtils.toEditText(this);
        Context context = MiscUtils.getContext(this);
        String text = o0O0OO0o.text(this);
        AlertDialog dialog = _0OOO0OOo.dialog(this);
        try {
            // A NumberFormatException here jumps straight to the catch block, so nothing is stored
            // and the dialog stays open.
            int number = _0OOOOO0.parseInt(AppUtils.toStringValue(_00OoOOoo0.getText(input)));
            // Opens the private preferences file, puts the parsed number under the key held in
            // text, and passes the resulting editor to AppUtils.closeSilently.
            AppUtils.closeSilently(_0o0o0o0oO.putInt(_0OOO0OOo.edit(_00O00o0o0O.getSharedPreferences(context,
                    oO0ooO.decode(_00ooOo0o0.loadShortArray(), 0, oOoOO00O._0OoO0Oo() ^ (_0o00OOo0o._0OOo0oO ^ 0xfffffd2d),
                    o00O0ooo.o0000OO ^ 0xfffff40e), Context.MODE_PRIVATE)), text, number));
            // Reached only after the value has been handed off, so a dismissed dialog means the
            // parse succeeded.
            _0oOoooo0O.dismiss(dialog);
        } catch (NumberFormatException e) {
            // The toast message comes from the same table as the file name, decoded with different
            // offsets.
            short[] table = _00ooOo0o0.loadShortArray();
            int toastSeed = _0o0o0o0oO._0O00oo00O();
            int toastMask = _0o00oOOO._00o00oO0OO;
            int toastKey = _0oOOO0oOo.o0o00O;
            oOOO.show(oo0O0ooO.makeToast(context,
                    _0O00oooO0.decode(table, oo0O0ooO.o0O0OoO0 ^ 0x26e, toastSeed ^ (toastMask ^ 0x37f), toastKey ^ 0xfffff489), Toast.LENGTH_SHORT));
            // Returning here skips the flag check below on invalid input.
            return;
        }
        // Runs only after a successful save.
        if (DexHelper.getFlag() >= 0) {
            Long value = Long.decode(_0OOO0OOo.trim(""));
            System.out.println(value);
        }
    }

}
