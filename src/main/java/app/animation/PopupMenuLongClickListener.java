/*
 * Shows a popup menu when a view is long-pressed. The listener keeps the host and Quad item it was
 * built with. On a long press it builds a themed PopupMenu anchored to the pressed view and adds a
 * first entry titled from the item. It then looks up the item's package with PackageManager and
 * adds two more entries that are enabled only when that lookup succeeds. Menu clicks go to a
 * MenuItemClickHandler built from the same host and item.
 */
package app.animation;

import app.data.Quad;

import app.hook2.StringDecoder;

import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.collection._0Oo00oo;
import androidx.core._0Oooo0O;
import androidx.core.app._0OO0OOo0;
import androidx.core.app.ooOoO0O;
import androidx.core.graphics.drawable.O00000O;
import androidx.core.graphics.drawable._0o0o0o0oO;
import androidx.vectordrawable.graphics.drawable._00o00OOOOO;
import androidx.versionedparcelable.o0ooo00o;

import com.pridevik.modules.Activity.MainActivity;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin.collections._00Oo0OooO;
import kotlin.collections.o0O0OO0o;
import kotlin.internal.jdk8.oO0O000o;
import kotlin.sequences.oOooo0;

import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.oOOO;
import okhttp3.internal.publicsuffix.oo0O0ooO;

import okio.internal.o0oOoo0O;

import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.node._0OOoooO;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser._00O00o0o0O;
import org.commonmark.parser.block.oooooO0O;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.query.base._0ooo00oo0;
import org.luckypray.dexkit.schema._00O000oO0O;
import org.luckypray.dexkit.wrap.oOoOoO;

public final class PopupMenuLongClickListener implements View.OnLongClickListener {

    /**
     * Empty array, so loadData returns a zero-length array rather than null when its check passes.
     */
    private static final short[] DATA = {};

    public final ContextHolder host;

    public final Quad item;

    /**
     * Returns null when the check is negative, so callers must handle null as well as an empty
     * array.
     */
    public static short[] getData() {
        int check = oOooo0.o0OOO0();
        if (check >= 0) {
            return loadData();
        }
        return null;
    }

    public static short[] loadData() {
        int check = _0ooo00oo0.o0O0o00();
        if (check >= 0) {
            return DATA;
        }
        return null;
    }

    public PopupMenuLongClickListener(ContextHolder contextHolder, Quad quad) {
        // Both fields are assigned before the checks below, so they are set whichever branches
        // run.
        this.host = contextHolder;
        this.item = quad;
        int check = oo0O0ooO._0Oo0o();
        if (check >= 0) {
            double value = _00O000oO0O.parseDouble(_0Oooo0O.trim(_0Oooo0O.emptyText()));
            _0Oo00oo.println(StringDecoder.stdOut(), value);
        }
        int check2 = _0o0o0o0oO._0o00OoO0O();
        if (check2 >= 0) {
            long parsed = Long.parseLong(_0Oo00oo.trim(""));
            System.out.println(parsed);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        String installedName;
        ContextHolder contextHolder = _0OOOOO0.host(this);
        MainActivity activity = _00Oo0OooO.activity(contextHolder);
        int themeMask = o0oOoo0O._0O00Ooo00();
        // Bits clear in themeMask come from 0x7f0a038d and set bits come from 0x80f5fc72; a mask
        // of 0 gives 0x7f0a038d.
        PopupMenu popupMenu = new PopupMenu(new ContextThemeWrapper(activity, ~themeMask & 0x7f0a038d | 0x80f5fc72 & themeMask), view);
        Menu menu = _00O00o0o0O.getMenu(popupMenu);
        Quad quad = _0OO0OOo0.item(this);
        // Group 0, id 1, order 0, so this entry sorts before the others.
        o0O0OO0o.add(menu, 0, 1, 0, oooooO0O.first(quad));
        String packageName = _00o00OOOOO.second(quad);
        // Flags 0 request only basic package info; a missing package throws and is caught below.
        try {
            installedName = _0oo0OOOO0.packageName(O00000O.getPackageInfo(ooOoO0O.getPackageManager(activity), packageName, 0));
        } catch (PackageManager.NameNotFoundException unused) {
            // A null name disables the next two entries instead of letting the long press fail.
            installedName = null;
        }
        // both further items depend on whether the package could be resolved
        boolean found = installedName != null;
        String title = o0ooo00o.decode(oO0O000o.emptyTable(), 0,
                o0OOO0Oo._0oo0oO0O0() ^ (_0O00oooO0._0O00OooO ^ 0xbd),
                oOOO.o0OoOOoO ^ 0xfffff96f);
        // Also used as the order of the last entry added below.
        int itemId = O00000O._0O00o0O0() ^ (o0ooo00o.OooOOoo ^ 0x2f2);
        _00ooOo0o0.setEnabled(o0O0OO0o.add(menu, 0, itemId, 1, title), found);
        int idBase = _00O000oO0O._0oOoO0Oo0();
        int idKey = oO0O000o._00O00O00o;
        short[] data = oO0O000o.emptyTable();
        int keyBase = _0ooo00oo0._00OOO0O0O();
        int keyMask = oo0OoO00._0Oo0OOo0;
        int offset = o0oOoo0O.oO0o0o0;
        _00ooOo0o0.setEnabled(o0O0OO0o.add(menu, 0,
                idBase ^ (idKey ^ 0x159), itemId,
                StringDecoder.decode(data, O00000O.oooOOO00 ^ 0x206,
                        keyBase ^ (keyMask ^ 0xfffffd03), offset ^ 0x473)), found);
        // The handler gets the same host and item this menu was built from.
        oOoOoO.setOnMenuItemClickListener(popupMenu, new MenuItemClickHandler(contextHolder, quad));
        _0OOoooO.show(popupMenu);
        // Returning true consumes the long press.
        return true;
    }
}
