/*
 * Moves an indicator view each time the observed view tree scrolls. The constructor stores two
 * views, a handler with a delayed task, a container, an offset, a context and a mode.
 * onScrollChanged reads the mode, restarts the delayed task, and sets either a top margin
 * (vertical ScrollView) or a left margin (HorizontalScrollView) in proportion to how far the
 * content has scrolled. The container must be the scroll view type that matches the mode.
 */
package app.dialog4;

import app.decode.MiscUtils;
import app.decode.DexHelper;

import app.hook2.DelayedActivityTask;
import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.app._0o00oOOO;
import android.app.oo0000O0;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.appcompat.resources._0o00OOo0o;
import androidx.core._0o0OooOO0;
import androidx.core.app._0OO0OOo0;
import androidx.core.app.ooOoO0O;
import androidx.core.graphics.drawable._0o0o0o0oO;
import androidx.vectordrawable.graphics.drawable._00o00OOOOO;
import androidx.versionedparcelable.o0ooo00o;

import com.pridevik.modules.ResourceHelper;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin.collections.o0O0OO0o;
import kotlin.internal.jdk8.oO0O000o;
import kotlin.text._0OOO0OOo;

import okhttp3.internal.oOOO;
import okhttp3.internal.tls._00OoOOoo0;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0;
import org.commonmark.internal.util._00ooOo0o0;
import org.luckypray.dexkit.query.base._0ooo00oo0;
import org.luckypray.dexkit.schema._00O000oO0O;

public final class ScrollAnchorListener implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * A zero-length array shared by every caller of getShortArray; having no elements, it cannot
     * be changed through any reference.
     */
    private static final short[] emptyShorts =
            {};
    public final int slotIndex;
    public final View primaryView;
    public final View secondaryView;
    public final Handler handler;
    public final DelayedActivityTask listener;
    public final FrameLayout container;
    public final int offset;
    public final Context context;

    public static short[] getShortArray() {
        return emptyShorts;
    }

    /**
     * Stores every argument as given, with no null or range checks, so any bad argument only fails
     * later inside onScrollChanged.
     */
    public ScrollAnchorListener(
            final View primaryView,
            final View secondaryView,
            final Handler handler,
            final DelayedActivityTask listener,
            final FrameLayout container,
            final int offset,
            final Context context,
            final int slotIndex) {
        this.slotIndex = slotIndex;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.handler = handler;
        this.listener = listener;
        this.container = container;
        this.offset = offset;
        this.context = context;
    }

    @Override
    public final void onScrollChanged() {
        // Mode 0 takes the vertical path; any other value takes the horizontal path.
        int mode = _0OOOOO0.slotIndex(this);
        if (mode == 0) {
            // Vertical scrolling: move the indicator along the top margin
            View view = _0OOO0OO0.primaryView(this);
            LibraryBridge.applyMode(view, 0);
            LibraryBridge.applyMode(oo0000O0.secondaryView(this), 0);
            Handler h = DexHelper.toHandler(this);
            DelayedActivityTask task = _0oo0OOOO0.listener(this);
            // The task is cancelled and then posted again on every scroll event, so each new event
            // pushes its run further back. It runs only once scrolling has been quiet for the
            // whole delay.
            OOOO000.removeCallbacks(h, task);
            long delay = _0o0OooOO0._0O00OOoo();
            _00ooOo0o0.postDelayed(h, task, ~delay & ~0x33bL | 0x33bL & delay);
            // This cast throws ClassCastException unless the container is a ScrollView whenever
            // the mode is 0.
            ScrollView scroller = (ScrollView) _00O000oO0O.container(this);
            int scrollY = _0OOOOO0.getScrollY(scroller);
            // The furthest the view can scroll is the first child's height minus the viewport
            // height, plus a constant term; the +6 and -6 cancel each other.
            int maxScroll = _0o0OooOO0.getHeight(_0OO0OOo0.getChildAt(scroller, 0))
                    + (_0o00OOo0o._0OOo0oO ^ 0xffffffe1) + 6 - _0o0OooOO0.getHeight(scroller) - 6;
            int range = (_00o00OOOOO._0O00ooooo ^ 0xfffffe53) + maxScroll;
            // Content no taller than the viewport gives a range of zero or less; skipping it
            // avoids dividing by zero and getting a nonsense margin.
            if (range > 0) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) _0oo0OOOO0.getLayoutParams(view);
                // The float cast keeps the fraction: with integer division, any scrollY below
                // range would give 0. Example: scrollY 150, range 300 and a track of 1000 give 0.5
                // × 1000 = 500 px. The int cast then drops any fractional pixel.
                params.topMargin = (int) ((float) scrollY / range
                        * (_0o0OooOO0.getHeight(scroller)
                        + (_00OoOOoo0.oo00oOoO ^ 0x256) - 28
                        - o0ooo00o.offset(this) + 28
                        + (oO0O000o._00O00O00o ^ 0x2de)
                        + (_0OOOOO0.oO000oo0 ^ 0xfffffd94) - 0
                        - _0o0o0o0oO.dpToPxTruncated(_0o00OOo0o.context(this), 16.0F)
                        + 0 + (StringDecoder.dpiDensity ^ 0xb7)));
                // The changed params are set back on the view so the new margin takes effect in
                // layout.
                MiscUtils.setLayoutParams(view, params);
            }
        } else {
            // Horizontal scrolling: move the indicator along the left margin
            LibraryBridge.applyMode(_0OOO0OO0.primaryView(this), 0);
            View view = oo0000O0.secondaryView(this);
            LibraryBridge.applyMode(view, 0);
            Handler h = DexHelper.toHandler(this);
            DelayedActivityTask task = _0oo0OOOO0.listener(this);
            OOOO000.removeCallbacks(h, task);
            long delay = _0ooo00oo0._00Ooo00oO();
            _00ooOo0o0.postDelayed(h, task, ~delay & ~0x28eL | 0x28eL & delay);
            // Here the container must be a HorizontalScrollView, or the cast throws
            // ClassCastException.
            HorizontalScrollView hScroller = (HorizontalScrollView) _00O000oO0O.container(this);
            int scrollX = _0o00oOOO.getScrollX(hScroller);
            // Mirrors the vertical case using widths: the child's width minus the viewport width,
            // plus a constant, with the +1 and -1 cancelling.
            int maxScrollX = o0O0OO0o.getWidth(_0OO0OOo0.getChildAt(hScroller, 0))
                    + (LibraryBridge.seed ^ 0xfffffe31) + 1 - o0O0OO0o.getWidth(hScroller) - 1;
            int rangeX = (oOOO.o0OoOOoO ^ 0xfffffc45) + maxScrollX;
            // Leaves the margin unchanged when the content cannot scroll sideways.
            if (rangeX > 0) {
                RelativeLayout.LayoutParams paramsX = (RelativeLayout.LayoutParams) _0oo0OOOO0.getLayoutParams(view);
                // Example: scrollX 40, rangeX 200 and a track of 600 give 0.2 × 600 = 120 px of
                // left margin.
                paramsX.leftMargin = (int) ((float) scrollX / rangeX
                        * (o0O0OO0o.getWidth(hScroller)
                        + (_0OOO0OOo.oOO00o0 ^ 0xffffffac) + 22
                        - o0ooo00o.offset(this) - 22
                        + (ResourceHelper.xorKey ^ 0xfffffef7)
                        + (_0o00OOo0o._0OOo0oO ^ 0x1f) - 10
                        - _0o0o0o0oO.dpToPxTruncated(_0o00OOo0o.context(this), 16.0F)
                        + 10 + (ooOoO0O._00O00o00o ^ 0xfffffe03)));
                MiscUtils.setLayoutParams(view, paramsX);
            }
        }
    }
}
