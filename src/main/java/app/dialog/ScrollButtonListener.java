/*
 * On each scroll change, works out a visibility value for a button and passes it to
 * LibraryBridge.setVisibility. The constructor stores the activity, scroll view and button, and
 * onScrollChanged reads them back through helper calls. The handler stops early unless the scroll
 * view's reported state is 0, and it picks 0 only when that view is the activity's own scroll view
 * and its scroll offset is past 200.
 */
package app.dialog;

import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.core.app._0OO0OOo0;
import androidx.core.content.res._0oOOO0oOo;

import com.pridevik.modules.Activity.MainActivity;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin.internal.jdk8.oO0O000o;
import kotlin.sequences.oOooo0;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.oOOO;
import okhttp3.internal.proxy._0oOoooo0O;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.internal.util.oO0OOOO0;
import org.commonmark.parser.block.oooooO0O;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.schema._00O000oO0O;

public final class ScrollButtonListener implements ViewTreeObserver.OnScrollChangedListener {
    private static final short[] shortValues = {(short) 1448, (short) 1490};
    public final MainActivity activity;
    public final ScrollView scrollView;
    public final Button button;

    /**
     * Returns null instead of the array when the check yields zero or less, so callers must allow
     * for a null result.
     */
    public static short[] getShortValues() {
        if (_0OOOOO0._0oOoO0OOO() <= 0) {
            return null;
        }
        return shortValues;
    }

    public ScrollButtonListener(MainActivity activity, ScrollView scrollView, Button button) {
        this.activity = activity;
        this.scrollView = scrollView;
        this.button = button;
        if (OOOO000.oo0oOO0O() <= 0) {
            long longValue = oOooo0.parseLong(oooooO0O.trim(_0oOoooo0O.decode(getShortValues(), 0, _0OO0OOo0.oOoOO000 ^ 739, 1504)));
            _00ooOo0o0.println(StringDecoder.stdOut(), longValue);
        }
        if (oOOO._0o0oo() <= 0) {
            System.out.println(_0oOOO0oOo.trim(""));
        }
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        StringDecoder.prepare();
        MainActivity activity = oO0OOOO0.activity(this);
        _00O000oO0O.requireNonNull(activity);
        ScrollView scrollView = _0O00oooO0.scrollView(this);
        // Any nonzero value ends the handler here, and the button keeps whatever visibility it
        // already had.
        int scrollState = oOOO.getVisibility(scrollView);
        if (scrollState != 0) {
            return;
        }
        ScrollView activityScrollView = oO0O000o.scrollView(activity);
        Button button = oO0ooO.button(this);
        // This computed default is applied whenever the view differs from the activity's scroll
        // view or the offset is 200 or less.
        int visibility = _0oo0OOOO0._00O0OoOo0() ^ (oOooo0.o0oOo0o ^ 0x189);
        if (scrollView == activityScrollView) {
            // past an offset of 200 the visibility becomes 0
            if (_0OOOOO0.getScrollY(scrollView) > 200) {
                visibility = 0;
            }
        }
        // For example, the matching view at offset 201 gets 0, while at offset 200 it keeps the
        // computed default.
        LibraryBridge.setVisibility(button, visibility);
    }
}
