/*
 * Builds a splash screen entirely in code, with no layout file. onCreate first asks
 * o00o00oo._0o0Oooooo whether to continue; if so it sets up the window and builds a vertical
 * LinearLayout holding a logo ImageView and a title TextView, both starting hidden at alpha 0.
 * Three ObjectAnimators then run: one slides the logo from above, and two animate one shared
 * property on both views, the title's after a delay. A SplashAnimatorListener on the slide
 * animator receives this activity. The static helpers return data or null depending on guard
 * calls, and the constructor and both lifecycle methods print values under similar guards.
 */
package com.pridevik.modules.Activity;

import app.decode.MiscUtils;
import app.decode.DexHelper;

import app.dialog.SplashAnimatorListener;

import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app._0o00oOOO;
import android.app.o00O0ooo;
import android.app.oo0000O0;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.appcompat.resources._0o00OOo0o;
import androidx.collection._0Oo00oo;
import androidx.core._0Oooo0O;
import androidx.core.app.ooOoO0O;
import androidx.core.content.res._0oOOO0oOo;
import androidx.core.graphics._0OoOoooO;
import androidx.core.graphics.drawable.O00000O;
import androidx.core.graphics.drawable._0o0o0o0oO;
import androidx.vectordrawable.graphics.drawable._00o00OOOOO;
import androidx.versionedparcelable.o0ooo00o;

import com.pridevik.modules.ResourceHelper;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin._0O0O0oo0;
import kotlin.collections._00Oo0OooO;
import kotlin.collections.o00o00oo;
import kotlin.collections.o0O0OO0o;
import kotlin.internal.jdk8.oO0O000o;
import kotlin.sequences.oOooo0;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.oOOO;
import okhttp3.internal.proxy._0oOoooo0O;
import okhttp3.internal.publicsuffix.oo0O0ooO;
import okhttp3.internal.tls._00OoOOoo0;

import okio.internal.o0oOoo0O;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.internal.util.oO0OOOO0;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser.block.oooooO0O;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.query.base._0ooo00oo0;
import org.luckypray.dexkit.query.matchers._0oOoO00O0;
import org.luckypray.dexkit.schema._00O000oO0O;
import org.luckypray.dexkit.wrap._0oO0OO0;

public class SplashActivity extends Activity {
    /**
     * A zero-length array, so callers that receive it get no elements, not null.
     */
    private static final short[] shortData = {};

    public static short[] getShortData() {
        // The array comes back only when the guard value is negative; otherwise callers get null
        // and must check for it.
        if (_0o00OOo0o._00O000oo0() < 0) {
            return shortData;
        }
        return null;
    }

    public SplashActivity() {
        if (oO0O000o.O00O0O() >= 0) {
            // Only runs when the guard call returns zero or more; it converts the result of the
            // identity chain to Long and prints it.
            Long value = MiscUtils.toLong(o00O0ooo.identity(oOooo0.emptyText()));
            oo0OoO00.println(StringDecoder.stdOut(), value);
        }
        if (_0o00oOOO.oO0OOooo() >= 0) {
            String text = O00000O.identity("");
            System.out.println(text);
        }
    }

    public static Float decodeFloat(Object value) {
        if (_00OoOOoo0.oo00oO() <= 0) {
            // Parses with Float.valueOf, so a value that is not a String throws ClassCastException
            // and text that is not a number throws NumberFormatException; a positive guard value
            // gives null instead.
            return Float.valueOf((String) value);
        }
        return null;
    }

    public static short[] loadShortData() {
        // Returns whatever getShortData returns, so the result can be the empty array or null.
        if (oo0OoO00._0O0o00() <= 0) {
            return getShortData();
        }
        return null;
    }

    // Scales the given value by the display density and rounds it.
    public final int scaleToDensity(int n) {
        Resources resources = o0oOoo0O.getResources(this);
        DisplayMetrics metrics = _0ooo00oo0.getDisplayMetrics(resources);
        float density = o0ooo00o.density(metrics);
        // For example, a density of 2.0 and n of 8 gives 16.0 before it is passed to
        // OOOO000.round.
        float scaled = density * n;
        return OOOO000.round(scaled);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final boolean allowed = o00o00oo._0o0Oooooo(this);
        // When the check fails, the method returns before super.onCreate and before any view is
        // built.
        if (!allowed) {
            _0O0O0oo0._0o0oOOOoO(0);
            o0OOO0Oo.o0Oo0OO0(this);
            return;
        }

        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView below.
        O00000O.requestWindowFeature(this, Window.FEATURE_NO_TITLE);
        Window window = _0Oo00oo.getWindow(this);
        int windowFlags = _0oO0OO0.oOOoOo0o() ^ (oO0OOOO0.o00oO0O ^ 0xfffff903);
        // The same value is passed as both flags and mask, so every bit in it is set and no other
        // bit is cleared.
        _0O0O0oo0.setFlags(window, windowFlags, windowFlags);
        _0Oooo0O.setSystemUiVisibility(StringDecoder.getDecorView(_0Oo00oo.getWindow(this)),
                _0oOoooo0O._00OOO0O0o() ^ (_0o0o0o0oO._0O0O0oo ^ 0x58c));

        LinearLayout layout = new LinearLayout(this);
        oOooo0.setOrientation(layout, LinearLayout.VERTICAL);
        oO0ooO.setGravity(layout, _0Oooo0O._00O000Oo0o() ^ (OOOO000.oo0o0OOO ^ 0x72));
        // This one value serves as the background colour and as both layout dimensions.
        int layoutSize = o00o00oo._0oOo00oOo() ^ (_0Oooo0O._0oooo0o0O ^ 0xfffffe62);
        O00000O.setBackgroundColor(layout, layoutSize);
        MiscUtils.setLayoutParams(layout, new LinearLayout.LayoutParams(layoutSize, layoutSize));

        ImageView logoView = new ImageView(this);
        int imageMask = O00000O._0O00o0O0();
        // The expression equals imageMask XOR 0x7f050289, so an imageMask of 0 yields 0x7f050289
        // as the resource id.
        _0oOOO0oOo.setImageResource(logoView, ~imageMask & 0x7f050289 | 0x80fafd76 & imageMask);
        int logoSize = _00O000oO0O._0oOoO0Oo0() ^ (_00o00OOOOO._0O00ooooo ^ 0x25d);
        MiscUtils.setLayoutParams(logoView, new LinearLayout.LayoutParams(oooooO0O.dpToPx(this, logoSize),
                oooooO0O.dpToPx(this, logoSize)));
        _0oOoO00O0.setAlpha(logoView, 0.0F);
        int slideOffset = _0oO0OO0.oOOoOo0o() ^ (oO0OOOO0.o00oO0O ^ 0xfffffdcb);
        // A negative Y translation places the logo above its laid-out position; slideOffset is
        // reused below as the slide animation's start value.
        o0ooo00o.setTranslationY(logoView, -oooooO0O.dpToPx(this, slideOffset));

        TextView titleView = new TextView(this);
        oO0O000o.setText(titleView, O00000O.decode(oo0OoO00.emptyTable(), 0,
                _0oOoO00O0.oO0O0oOo() ^ (ResourceHelper.seed ^ 0xf1),
                DexHelper.seed ^ 0xfffffeca));
        _0o00OOo0o.setTextSize(titleView, 18.0F);
        int colorMask = _0Oooo0O._00O000Oo0o();
        // Equivalent to colorMask XOR 0xcccfa5.
        _0OOOOO0.setTextColor(titleView, ~colorMask & 0xcccfa5 | ~0xcccfa5 & colorMask);
        int titleSize = O00000O._0O00o0O0() ^ (oo0O0ooO.o0O0OoO0 ^ 0xffffff18);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(titleSize, titleSize);
        // The top margin, converted from dp, separates the title from the logo above it.
        params.topMargin = oooooO0O.dpToPx(this, _0ooo00oo0._00Ooo00oO() ^ (_0O00oooO0._0O00OooO ^ 0x1a0));
        MiscUtils.setLayoutParams(titleView, params);
        // The title also starts at alpha 0, like the logo.
        _0oOoO00O0.setAlpha(titleView, 0.0F);

        // Adding the logo before the title puts it on top in the vertical layout.
        oO0ooO.addView(layout, logoView);
        oO0ooO.addView(layout, titleView);
        o0oOoo0O.setContentView(this, layout);

        // Recomputed from the same slideOffset, so the slide begins exactly where the logo was
        // placed and ends at 0.
        float startOffset = -oooooO0O.dpToPx(this, slideOffset);
        short[] slideData = oo0OoO00.emptyTable();
        int slideKey = ooOoO0O.oO0OOoo0();
        int slideSeed = oo0OoO00._0Oo0OOo0;
        int slideLength = _0O0O0oo0.o0000oO0;
        ObjectAnimator slideAnimator = o0O0OO0o.ofFloat(logoView,
                _00O000oO0O.decode(slideData, oOOO.o0OoOOoO ^ 0xfffffc58,
                        slideKey ^ (slideSeed ^ 0x241), slideLength ^ 0xfffffeaf),
                new float[]{startOffset, 0.0F});
        long durationMask = _0ooo00oo0._00OOO0O0O();
        // Equivalent to ~(durationMask ^ 0x337L); a durationMask of -1 gives 0x337, which is 823.
        // The same duration is used for the logo's second animator.
        long duration = 0x337L & durationMask | ~durationMask & ~0x337L;
        O00000O.setDuration(slideAnimator, duration);
        o0ooo00o.setInterpolator(slideAnimator, new AccelerateDecelerateInterpolator());

        short[] propertyData = oo0OoO00.emptyTable();
        int propertyKey = _0OoOoooO.oo0O00oo();
        int propertySeed = o0oOoo0O.oO0o0o0;
        int propertyLength = oo0OoO00._0Oo0OOo0;
        String propertyName = o0oOoo0O.decode(propertyData, o0OOO0Oo._0oOOo00OO ^ 0x53,
                propertyKey ^ (propertySeed ^ 0xfffffdb8), propertyLength ^ 0x3f1);
        // The same property name animates both views from 0 to 1, matching the 0 alpha they were
        // given above.
        ObjectAnimator logoAnimator = o0O0OO0o.ofFloat(logoView, propertyName, new float[]{0.0F, 1.0F});
        O00000O.setDuration(logoAnimator, duration);
        o0ooo00o.setInterpolator(logoAnimator, new AccelerateDecelerateInterpolator());

        ObjectAnimator titleAnimator = o0O0OO0o.ofFloat(titleView, propertyName, new float[]{0.0F, 1.0F});
        long titleDurationMask = LibraryBridge.getMask();
        // Equivalent to titleDurationMask XOR 0x1f6L; a mask of 0 gives 502.
        O00000O.setDuration(titleAnimator, titleDurationMask & ~0x1f6L | ~titleDurationMask & 0x1f6L);
        long titleDelayMask = _0OoOoooO.oo0O00oo();
        // Equivalent to ~(titleDelayMask ^ 0x269L); a mask of -1 gives 617.
        o00o00oo.setStartDelay(titleAnimator, titleDelayMask & 0x269L | ~titleDelayMask & ~0x269L);

        // The two logo animators start together, and the title's starts after its own delay.
        _0oOoooo0O.start(slideAnimator);
        _0oOoooo0O.start(logoAnimator);
        _0oOoooo0O.start(titleAnimator);
        // The listener is attached after start, and only the slide animator has one.
        _0oo0OOOO0.addListener(slideAnimator, new SplashAnimatorListener(this));

        if (_0O00oooO0.oo0Oo0oo() <= 0) {
            Float value = decodeFloat(_0O00oooO0.trim(_0oo0OOOO0.emptyText()));
            oo0OoO00.println(StringDecoder.stdOut(), value);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies a system UI visibility value each time the window gains focus; the value is
        // computed separately from the one set in onCreate.
        if (hasFocus) {
            _0Oooo0O.setSystemUiVisibility(StringDecoder.getDecorView(_0Oo00oo.getWindow(this)),
                    _0Oo00oo._0oooOoOo0() ^ (oo0000O0.o0O00o0 ^ 0x1445));
        }
        if (_0oOOO0oOo._0Oo00000() <= 0) {
            // Runs on every focus change, gained or lost, whenever the guard value is zero or
            // less.
            Float value = decodeFloat(_00Oo0OooO.identity(O00000O.emptyText()));
            oo0OoO00.println(StringDecoder.stdOut(), value);
        }
    }
}
