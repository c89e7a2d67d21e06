/*
 * Moves a view under the finger once a touch has gone more than 10 pixels from where it went down,
 * and keeps that drag from also counting as a tap. The constructor stores the activity and an int,
 * and onTouch handles each event. ACTION_DOWN records the pointer's raw position and the view's
 * position in the four public float fields. ACTION_MOVE measures the pointer's offset from that
 * start and repositions the view, and ACTION_UP or ACTION_CANCEL ends the gesture. The moved flag
 * is shared between these steps, so events must arrive in gesture order, because a move relies on
 * the fields written by the down before it.
 */
package app.dialog3;

import app.decode.DexHelper;

import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.app.Activity;
import android.app._0o00oOOO;
import android.app.o00O0ooo;
import android.app.oo0000O0;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.resources._0o00OOo0o;
import androidx.collection.o0o00o0;
import androidx.core._0o0OooOO0;
import androidx.core.app.ooOoO0O;
import androidx.core.graphics.drawable._0o0o0o0oO;
import androidx.vectordrawable.graphics.drawable._00o00OOOOO;
import androidx.versionedparcelable.o0ooo00o;

import kotlin.collections._00Oo0OooO;
import kotlin.collections.o00o00oo;
import kotlin.collections.o0O0OO0o;
import kotlin.sequences.oOooo0;
import kotlin.text._0OOO0OOo;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.proxy._0oOoooo0O;

import okio.internal.o0oOoo0O;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0;
import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.node.oo0OoO00;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.wrap.oOoOoO;

public final class DragTouchListener implements View.OnTouchListener {

    /**
     * Zero-length array handed out by getEmptyShorts.
     */
    private static final short[] emptyShorts = {};

    /**
     * Raw X of the pointer at ACTION_DOWN; with downY it is the origin that each move's offset is
     * measured from.
     */
    public float downX;

    public float downY;

    /**
     * X position of the view at ACTION_DOWN; the pointer offset is added to it while dragging, so
     * the view keeps its place relative to the finger.
     */
    public float viewX;

    public float viewY;

    /**
     * Set from the constructor's int argument and never changed here.
     */
    public final int direction;

    public final Activity activity;

    /**
     * Becomes true once a move passes the 10-pixel threshold, and is reset on every ACTION_DOWN
     * and after an up or cancel that ended a drag.
     */
    public boolean moved;

    /**
     * Returns the shared empty array when o0oOoo0O.oOOO0O0() is positive and null otherwise, so a
     * caller must accept null.
     */
    public static short[] getEmptyShorts() {
        if (o0oOoo0O.oOOO0O0() > 0) {
            return emptyShorts;
        }
        return null;
    }

    /**
     * Keeps the activity so drags can read the display size, and starts with no drag in progress;
     * when their guards pass, the two blocks after that print a parsed Long and a parsed Float.
     */
    public DragTouchListener(Activity activity, int i) {
        this.direction = i;
        this.activity = activity;
        this.moved = false;
        if (oo0000O0.oo000oo0() >= 0) {
            Long value = oo0000O0.longValueOf(ooOoO0O.trim(LibraryBridge.decodeChars(getEmptyShorts(),
                    0, _0o0OooOO0._0ooOooOOo ^ 0x3c0, 1078)));
            oo0OoO00.println(StringDecoder.stdOut(), value);
        }
        if (_0oOoooo0O.oOOO0Oo() >= 0) {
            Float f = Float.valueOf(DexHelper.parseFloat(""));
            System.out.println(f);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The three branches (mode 0, mode 1 and any other value) run the same steps with
        // differently written but equal arithmetic, so any change to the dragging has to be made
        // in each of them.
        int mode = o00O0ooo.direction(this);
        if (mode == 0) {
            int action = _0OOO0OOo.getAction(motionEvent);
            if (action == MotionEvent.ACTION_DOWN) {
                this.downX = _00o00OOOOO.getRawX(motionEvent);
                this.downY = oo0OoO00.getRawY(motionEvent);
                this.viewX = _0o0OooOO0.getX(view);
                this.viewY = _0o0OooOO0.getY(view);
                this.moved = false;
                // Returning false on down lets the view's own touch handling still see the
                // gesture, so a plain tap can still register as a click.
                return false;
            }
            // After a drag the up is consumed by returning true, which keeps the view's own
            // handling from seeing it, so letting go after a drag does not act as a click; a tap
            // without a drag returns false and is handled normally.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                boolean wasMoved = o0OOO0Oo.moved(this);
                if (wasMoved) {
                    this.moved = false;
                    return true;
                }
                return false;
            }
            if (action == MotionEvent.ACTION_MOVE) {
                // offset of the pointer from where the touch went down
                float dx = 0.0F - (0.0F
                        - (_00o00OOOOO.getRawX(motionEvent) - 18.0F
                        - 6.0F + 18.0F - 6.0F
                        - DexHelper.getDownX(this) + 6.0F)
                        - 6.0F);
                // The constants cancel: dx reduces to rawX minus DexHelper.getDownX(this), and dy
                // to rawY minus _0o0o0o0oO.downY(this); for example, a down at (100, 200) and a
                // move to (106, 208) give dx = 6 and dy = 8.
                float dy = oo0OoO00.getRawY(motionEvent) - 19.0F
                        + 3.0F + 19.0F + 32.0F
                        - _0o0o0o0oO.downY(this) - 32.0F
                        + 29.0F - 3.0F - 29.0F;
                // The constants cancel to sqrt(dx*dx + dy*dy); with dx = 6 and dy = 8 that is
                // exactly 10, which is not above 10, so the view stays put and the move returns
                // false.
                double distance = oo0OoO00.sqrt(-16.0F
                        - (-12.0F - dy * dy + 12.0F + 10.0F
                        - dx * dx - 10.0F) + 16.0F);
                // only start dragging once the pointer travelled more than 10px
                if (distance > 10.0) {
                    // The distance is measured from the down point, not from the last move, so
                    // during a drag a pointer brought back within 10 pixels of that point stops
                    // moving the view.
                    this.moved = true;
                    float startX = ooOoO0O.viewX(this);
                    float startY = oOooo0.viewY(this);
                    Activity activity = o0ooo00o.activity(this);
                    // The candidate X reduces to startX + dx. It goes to the min helper together
                    // with a bound made of the display width minus the view's width plus XOR terms
                    // on static fields, and that result goes with 0 to the max helper.
                    float offsetX = o00o00oo.max(0.0F,
                            _0o00OOo0o.min(_0O00oooO0.widthPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                            + (oo0OoO00._0Oo0OOo0 ^ 0x22e) + 2
                            - o0O0OO0o.getWidth(view) - 2
                            + (_0o00oOOO._00o00oO0OO ^ 0x1ce),
                            0.0F - (0.0F - startX - 10.0F) + 16.0F
                            + dx - 16.0F + 3.0F - 10.0F - 3.0F));
                    // Same pattern for Y: the candidate reduces to startY + dy, and the bound is
                    // the display height minus the view's height plus XOR terms.
                    float offsetY = o00o00oo.max(0.0F,
                            _0o00OOo0o.min(_0oOoooo0O.heightPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                            + (_0OOO0OO0.oO0O0O ^ 0xc4) - 2
                            - _0o0OooOO0.getHeight(view) + 2
                            + (oOoOoO.oOo0o0oo ^ 0xfffffdc3),
                            startY + 5.0F - (-25.0F - dy + 25.0F) - 5.0F));
                    _00ooOo0o0.setX(view, offsetX);
                    OOOO000.setY(view, offsetY);
                    // A move is consumed only when it repositions the view; moves under the
                    // threshold return false.
                    return true;
                }
                return false;
            }
            return false;
        }
        if (mode == 1) {
            int action = _0OOO0OOo.getAction(motionEvent);
            if (action == MotionEvent.ACTION_DOWN) {
                this.downX = _00o00OOOOO.getRawX(motionEvent);
                this.downY = oo0OoO00.getRawY(motionEvent);
                this.viewX = _0o0OooOO0.getX(view);
                this.viewY = _0o0OooOO0.getY(view);
                this.moved = false;
                return false;
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                boolean wasMoved = o0OOO0Oo.moved(this);
                if (wasMoved) {
                    this.moved = false;
                    return true;
                }
                return false;
            }
            if (action == MotionEvent.ACTION_MOVE) {
                // offset of the pointer from where the touch went down
                float dx = 18.0F
                        - (0.0F - _00o00OOOOO.getRawX(motionEvent))
                        + 2.0F - DexHelper.getDownX(this)
                        - 2.0F + 2.0F - 18.0F - 2.0F;
                float dy = oo0OoO00.getRawY(motionEvent) - -7.0F
                        - 27.0F - _0o0o0o0oO.downY(this)
                        + 27.0F + 17.0F - 7.0F - 17.0F;
                double distance = oo0OoO00.sqrt(-10.0F
                        - (17.0F - dy * dy - 17.0F + 26.0F
                        - dx * dx - 26.0F) + 10.0F);
                // only start dragging once the pointer travelled more than 10px
                if (distance > 10.0) {
                    this.moved = true;
                    float startX = ooOoO0O.viewX(this);
                    float startY = oOooo0.viewY(this);
                    Activity activity = o0ooo00o.activity(this);
                    // Here the integer constants cancel exactly, so the bound is display width
                    // minus view width; for example, with a width of 1080 and a 200-wide view the
                    // bound is 880, so startX 850 with dx 60 gives min(880, 910) = 880.
                    float offsetX = o00o00oo.max(0.0F,
                            _0o00OOo0o.min(0 - (0
                            - _0O00oooO0.widthPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                            - 18) + 13 - o0O0OO0o.getWidth(view)
                            - 13 - 30 - 18 + 30,
                            0.0F - (0.0F - (startX + 11.0F - 13.0F
                            - 11.0F - 24.0F + dx + 24.0F) - 13.0F)));
                    // The height bound again includes XOR terms on static fields, while the
                    // candidate reduces to dy + startY.
                    float offsetY = o00o00oo.max(0.0F,
                            _0o00OOo0o.min(_0oOoooo0O.heightPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                            + (o0o00o0.o0oOOooo ^ 0x2b) + 30
                            - _0o0OooOO0.getHeight(view) - 30
                            + (_00Oo0OooO.oooooO0o ^ 0x1e5),
                            dy - 7.0F - (-3.0F - startY + 3.0F) + 7.0F));
                    _00ooOo0o0.setX(view, offsetX);
                    OOOO000.setY(view, offsetY);
                    return true;
                }
                return false;
            }
            return false;
        }
        // Any mode other than 0 or 1 ends up here and follows the same steps.
        int action = _0OOO0OOo.getAction(motionEvent);
        if (action == MotionEvent.ACTION_DOWN) {
            this.downX = _00o00OOOOO.getRawX(motionEvent);
            this.downY = oo0OoO00.getRawY(motionEvent);
            this.viewX = _0o0OooOO0.getX(view);
            this.viewY = _0o0OooOO0.getY(view);
            this.moved = false;
            return false;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean wasMoved = o0OOO0Oo.moved(this);
            if (wasMoved) {
                this.moved = false;
                return true;
            }
            return false;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            // offset of the pointer from where the touch went down
            float dx = _00o00OOOOO.getRawX(motionEvent) - -9.0F
                    + 12.0F - DexHelper.getDownX(this)
                    - 12.0F + 18.0F - 9.0F - 18.0F;
            float dy = 0.0F - (0.0F
                    - oo0OoO00.getRawY(motionEvent) - 22.0F)
                    - 7.0F - _0o0o0o0oO.downY(this)
                    + 7.0F - 18.0F - 22.0F + 18.0F;
            // Reduces to sqrt(dy*dy + dx*dx), as in the other branches.
            double distance = oo0OoO00.sqrt(dy * dy
                    + 22.0F - (32.0F - dx * dx - 32.0F)
                    - 22.0F);
            // only start dragging once the pointer travelled more than 10px
            if (distance > 10.0) {
                this.moved = true;
                float startX = ooOoO0O.viewX(this);
                float startY = oOooo0.viewY(this);
                Activity activity = o0ooo00o.activity(this);
                // The bound reduces to display width minus view width: the inner -1 and the outer
                // -1 cancel under the negations, and the candidate reduces to startX + dx.
                float offsetX = o00o00oo.max(0.0F,
                        _0o00OOo0o.min(0 - (0
                        - (_0O00oooO0.widthPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                        - 22 - 1 + 22 + 13
                        - o0O0OO0o.getWidth(view) - 13) - 1),
                        7.0F - (0.0F - (0.0F - (0.0F
                        - (startX + 12.0F - 7.0F - 12.0F) - dx)))));
                // With no XOR terms, this bound reduces to display height minus view height, and
                // the candidate to startY + dy.
                float offsetY = o00o00oo.max(0.0F,
                        _0o00OOo0o.min(_0oOoooo0O.heightPixels(oO0ooO.getDisplayMetrics(o00o00oo.getResources(activity)))
                        - 21 - 19 + 21 - 30
                        - _0o0OooOO0.getHeight(view) + 30 + 4
                        + 19 - 4,
                        dy + 1.0F - (28.0F - startY - 28.0F) - 1.0F));
                _00ooOo0o0.setX(view, offsetX);
                OOOO000.setY(view, offsetY);
                return true;
            }
            return false;
        }
        // Other actions, such as a second pointer going down, are not consumed.
        return false;
    }

}
