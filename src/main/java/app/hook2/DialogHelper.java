/*
 * Decides whether to hand out an encoded short table, and shows an alert dialog driven by a stored
 * preference. Both jobs run through nested integer registers that are XORed with constants until a
 * case value matches. getEncodedTable reads a count from _0OO0OOo0 and, depending on where
 * LibraryBridge.seed steers its dispatch, either delegates to getEncodedTableFallback or returns
 * null. getEncodedTableFallback returns encodedShorts or null depending on a flag from _0OOoooO.
 * showDialog opens private preferences and tests a decoded key with LibraryBridge.matchesWith; on
 * the path where that test is true it builds, shows and animates a dialog that cannot be
 * cancelled. If reading preferences or building the dialog throws, it shows a short Toast unless
 * the activity is finishing; if animating throws, it returns without a Toast.
 */
package app.hook2;

import app.decode.MiscUtils;

import app.bridge.LibraryBridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app._0o00oOOO;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res._0oo0OOOO0;
import androidx.core._0o0OooOO0;
import androidx.core.app._0OO0OOo0;
import androidx.core.app.ooOoO0O;
import androidx.core.graphics.drawable.O00000O;
import androidx.core.graphics.drawable._0o0o0o0oO;

import com.pridevik.modules.ResourceHelper;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin._0O0O0oo0;
import kotlin.collections._00Oo0OooO;
import kotlin.collections.o0O0OO0o;
import kotlin.internal.jdk8.oO0O000o;
import kotlin.sequences.oOooo0;
import kotlin.text._0OOO0OOo;

import okhttp3.internal.http1.oO0ooO;
import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.oOOO;
import okhttp3.internal.proxy._0oOoooo0O;
import okhttp3.internal.publicsuffix.oo0O0ooO;

import okio.internal.o0oOoo0O;

import org.commonmark.ext.gfm.strikethrough.OOOO000;
import org.commonmark.internal.inline.oOoOO00O;
import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.internal.util.oO0OOOO0;
import org.commonmark.node._0OOoooO;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser._00O00o0o0O;
import org.commonmark.parser.block.oooooO0O;
import org.luckypray.dexkit.query.base._0ooo00oo0;
import org.luckypray.dexkit.query.matchers._0oOoO00O0;
import org.luckypray.dexkit.schema._00O000oO0O;
import org.luckypray.dexkit.wrap._0oO0OO0;
import org.luckypray.dexkit.wrap.oOoOoO;

/**
 * 弹窗辅助类
 */
public abstract class DialogHelper {
    /**
     * Only getEncodedTableFallback returns this table, and it returns the field itself rather than
     * a copy, so a caller that writes into the array changes what every later caller gets.
     * showDialog does not read this table; each of its decodes fetches a table from
     * _0o0OooOO0.getEncodedTable() instead.
     */
    private static final short[] encodedShorts = {549, 548, 567, 552, 546, 548, 542, 552, 549, 542, 561, 563, 548, 551, 562,
            2673, 2666, 2669, 2677, 2653, 2662, 2667, 2659, 2670, 2669, 2661, 1669, 8615, 1711, 26790, -24793, 25951,
            32693, 1717, 1669, 1669, 11743, 1711, 23421, 26959, 27572, 27319, 18634, 18837, 21207, 29942, 25036, 1669,
            1669, -8526, -9662, 22466, -29770, 27822, 20952, -29320, 21616, 22173, 21977, -1661, 18506, 18708, 21837,
            -31092, 24041, 18671, -1661, -29320, 1725, 1723, 1767, 22282, 21679, -28437, 24995, 27822, 20952, -1650,
            -1920, -11455, -11054, 2909, 24924, 23594, 2869, 2834, 2834, 2838, 26989, 23010, 31361, 22901, 17875, 23123,
            26638, 29412, 2399, 2376, 2376, 2389, 2376};

    public static boolean shownFlag;
    public static boolean acceptedFlag;
    public static boolean disabledFlag;
    public static boolean enabledFlag;
    /**
     * Of these five public flags, only this one is volatile. A write to it from one thread is
     * therefore seen by reads on other threads without locking; the other four flags have no such
     * visibility guarantee.
     */
    public static volatile boolean readyFlag;

    /**
     * 经由状态机分发返回编码表，可能返回 null。
     */
    public static short[] getEncodedTable() {
        // The count is read once, before any dispatch, and only its sign matters later. In the
        // count branch, a positive value leads to state 1709, and zero or a negative value leads
        // to 1678.
        int tickCount = _0OO0OOo0.oo0OOOoO();
        // state is XORed with LibraryBridge.seed ^ 0x7bb at the top of each outer pass, so the
        // first value tested depends on the seed. With the seed unchanged between passes the
        // targets stay paired: if 1616 becomes 49, then 1709 becomes 204 and 1678 becomes 239.
        // This holds because 1616 ^ 1709 = 0xFD = 49 ^ 204 and 1616 ^ 1678 = 0xDE = 49 ^ 239.
        int state = 1616;
        outer:
        while (true) {
            // A continue outer that leaves state untouched applies the same XOR a second time and
            // cancels it, which restores the value from before the previous pass. The branches
            // that move on therefore assign 1709 or 1678 before continuing.
            state ^= LibraryBridge.seed ^ 0x7bb;
            // state1 is reset to 1616 on each outer pass, and 1616 ^ 0x661 = 49, so the first
            // inner test always sees 49. The real choice is therefore made by the state != 14
            // check further down: 14 leads to 1678, which gives 239 (the shared exit), and any
            // other value leads to 1709, which gives 204.
            int state1 = 1616;
            while (true) {
                state1 ^= 0x661;
                if (state1 != 14) {
                    if (state1 != 49) {
                        if (state1 == 204) {
                            // state2 is the register for the retry loop below and starts at 1740.
                            // state3 steers the second level: 1740 ^ 0x6dd = 17, so the first
                            // check splits on state.
                            int state2 = 1740;
                            int state3 = 1740;
                            while (true) {
                                // With state3 at 17, a state of 49 picks 1802, and 0x70A ^ 0x6DD =
                                // 471, which is the count branch. Any other state picks 1833, and
                                // 0x729 ^ 0x6DD = 500, the branch that tests state for 204 and
                                // 239.
                                state3 ^= 0x6dd;
                                if (state3 != 17) {
                                    if (state3 != 54) {
                                        if (state3 != 471) {
                                            if (state3 != 500) {
                                                continue;
                                            }
                                            // 1864 ^ 0x759 = 17. A state of 204 then picks 48705,
                                            // which gives 47384 and returns the fallback result.
                                            // Any other state picks 48736, which gives 47417 and
                                            // leads to the 239 test.
                                            int state4 = 1864;
                                            while (true) {
                                                state4 ^= 0x759;
                                                if (state4 != 17) {
                                                    if (state4 == 47384) {
                                                        // Delegating here lets getEncodedTableFallback's
                                                        // flag decide the result: encodedShorts for a flag
                                                        // of 0 or less, null otherwise.
                                                        return getEncodedTableFallback();
                                                    }
                                                    if (state4 == 47417) {
                                                        // 48767 ^ 0xbe90 = 239. A state of 239 moves the
                                                        // register to 48829, which gives 45 and the retry
                                                        // loop. Any other state moves it to 48860, which
                                                        // gives 76; that branch passes 503 and 22, then
                                                        // reruns the outer loop with state unchanged.
                                                        int state5 = 48767;
                                                        while (true) {
                                                            state5 ^= 0xbe90;
                                                            if (state5 != 14) {
                                                                if (state5 == 45) {
                                                                    retry:
                                                                    while (true) {
                                                                        // The retry register is XORed with seed ^ 0x707 each
                                                                        // pass, a different key from the outer loop. Its
                                                                        // targets are paired too: 1740 ^ 1771 = 39 = 17 ^
                                                                        // 54. So if the first pass turns 1740 into 17, the
                                                                        // branch that reloads 1771 makes the next pass yield
                                                                        // 54, and 54 returns null.
                                                                        state2 ^= LibraryBridge.seed ^ 0x707;
                                                                        // 49666 ^ 0xc213 = 17. state2 equal to 17 picks
                                                                        // 49728, which gives 83 and reloads 1771. Any other
                                                                        // value picks 49759, which gives 76 and tests for
                                                                        // 54.
                                                                        int state6 = 49666;
                                                                        while (true) {
                                                                            state6 ^= 0xc213;
                                                                            if (state6 != 17) {
                                                                                if (state6 != 50) {
                                                                                    if (state6 != 76) {
                                                                                        if (state6 != 83) {
                                                                                            continue;
                                                                                        }
                                                                                        // Case 83 (state2 was 17): the inner loop passes 243
                                                                                        // and 18, then state2 becomes 1771 and the retry
                                                                                        // loop runs again. With the key pairing described
                                                                                        // above, that next pass yields 54.
                                                                                        int state7 = 50813;
                                                                                        while (true) {
                                                                                            state7 ^= 0xc68e;
                                                                                            if (state7 == 18) {
                                                                                                break;
                                                                                            }
                                                                                            if (state7 != 243) {
                                                                                                continue;
                                                                                            }
                                                                                            state7 = 50844;
                                                                                        }
                                                                                        state2 = 1771;
                                                                                        break;
                                                                                    }
                                                                                    // Case 76: 49790 ^ 0xc28f = 241. state2 equal to 54
                                                                                    // then picks 49852, which gives 51 and returns null.
                                                                                    // Any other value picks 49883, which gives 84 and
                                                                                    // goes back to retry.
                                                                                    int state7 = 49790;
                                                                                    while (true) {
                                                                                        state7 ^= 0xc28f;
                                                                                        if (state7 != 18) {
                                                                                            if (state7 == 51) {
                                                                                                int state8 = 50689;
                                                                                                while (true) {
                                                                                                    state8 ^= 0xc612;
                                                                                                    if (state8 != 19) {
                                                                                                        if (state8 != 50) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        // Callers of getEncodedTable get null on this path
                                                                                                        // and must handle a missing table themselves.
                                                                                                        return null;
                                                                                                    }
                                                                                                    state8 = 50720;
                                                                                                }
                                                                                            }
                                                                                            // Case 84 passes 497 and 1711, then restarts the
                                                                                            // retry loop without changing state2. The next XOR
                                                                                            // therefore returns state2 to the value it had
                                                                                            // before this pass.
                                                                                            if (state7 == 84) {
                                                                                                int state8 = 49914;
                                                                                                while (true) {
                                                                                                    state8 ^= 0xc30b;
                                                                                                    if (state8 != 497) {
                                                                                                        if (state8 != 1711) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        continue retry;
                                                                                                    }
                                                                                                    state8 = 50596;
                                                                                                }
                                                                                            }
                                                                                            if (state7 != 241) {
                                                                                                continue;
                                                                                            }
                                                                                            if (state2 != 54) {
                                                                                                state7 = 49883;
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        state7 = 49852;
                                                                                    }
                                                                                }
                                                                            } else if (state2 != 17) {
                                                                                state6 = 49759;
                                                                                continue;
                                                                            }
                                                                            state6 = 49728;
                                                                        }
                                                                    }
                                                                }
                                                                // Reached when state is neither 204 nor 239 in the
                                                                // 500 branch. The register passes 503 (48891 ^
                                                                // 0xbf0c) and then 22 (48922 ^ 0xbf0c), and the
                                                                // outer loop restarts with state unchanged, which
                                                                // undoes the last outer XOR.
                                                                if (state5 == 76) {
                                                                    int state6 = 48891;
                                                                    while (true) {
                                                                        state6 ^= 0xbf0c;
                                                                        if (state6 == 22) {
                                                                            continue outer;
                                                                        }
                                                                        if (state6 != 503) {
                                                                            continue;
                                                                        }
                                                                        state6 = 48922;
                                                                    }
                                                                }
                                                                if (state5 != 239) {
                                                                    continue;
                                                                }
                                                                if (state != 239) {
                                                                    state5 = 48860;
                                                                    continue;
                                                                }
                                                            }
                                                            state5 = 48829;
                                                        }
                                                    }
                                                    if (state4 != 47483) {
                                                        continue;
                                                    }
                                                } else if (state != 204) {
                                                    state4 = 48736;
                                                    continue;
                                                }
                                                state4 = 48705;
                                            }
                                        }
                                        // Count branch, reached when state is 49: 51588 ^ 0xc995 =
                                        // 17. A positive tickCount picks 51681, which gives 116.
                                        // Zero or a negative count picks 51650, which gives 87.
                                        int state4 = 51588;
                                        while (true) {
                                            state4 ^= 0xc995;
                                            if (state4 != 17) {
                                                if (state4 != 54) {
                                                    if (state4 != 87) {
                                                        if (state4 != 116) {
                                                            continue;
                                                        }
                                                        int state5 = 51712;
                                                        while (true) {
                                                            state5 ^= 0xca11;
                                                            if (state5 == 14) {
                                                                break;
                                                            }
                                                            if (state5 != 17) {
                                                                continue;
                                                            }
                                                            state5 = 51743;
                                                        }
                                                        // A positive count passes two fixed steps (51712
                                                        // gives 17, 51743 gives 14) and sets state to 1709.
                                                        // If 1616 had become 49, the pairing makes the next
                                                        // outer pass see 204, so the method returns
                                                        // getEncodedTableFallback().
                                                        state = 1709;
                                                        continue outer;
                                                    }
                                                    // With a count of 0 or less, this break and the one
                                                    // after it leave the count branch. Control reaches
                                                    // the loop below that sets state to 1678, which the
                                                    // next outer pass turns into 239, the retry path.
                                                    break;
                                                }
                                            } else if (tickCount > 0) {
                                                state4 = 51681;
                                                continue;
                                            }
                                            state4 = 51650;
                                        }
                                        break;
                                    }
                                } else if (state != 49) {
                                    state3 = 1833;
                                    continue;
                                }
                                state3 = 1802;
                            }
                        } else if (state1 != 239) {
                            continue;
                        }
                        // Shared exit for state1 239 and for the non-positive count: 51836 ^
                        // 0xca8d = 241, then 52518 gives 1963, which sets state to 1678 before the
                        // next outer pass.
                        int state2 = 51836;
                        while (true) {
                            state2 ^= 0xca8d;
                            if (state2 != 241) {
                                if (state2 != 1963) {
                                    continue;
                                }
                                state = 1678;
                                continue outer;
                            }
                            state2 = 52518;
                        }
                    }
                    // A state of 14 bypasses the 204 branch: state1 moves to 1678, which gives 239
                    // and drops into the shared exit above.
                    if (state != 14) {
                        state1 = 1709;
                        continue;
                    }
                }
                state1 = 1678;
            }
        }
    }

    /**
     * 标志值不大于 0 时返回编码表，否则返回 null。
     */
    public static short[] getEncodedTableFallback() {
        // The flag is read once before dispatch. For example, with flag -3 the path is 49, then
        // 1709, then 204, and the table is returned. With flag 5 the path is 49, then 1678, then
        // 239, then 17, then 54, and null is returned.
        int flagValue = _0OOoooO.oO0Ooo0();
        // 1616 ^ 0x661 = 49 on the first pass, so the flag test below is the first real decision,
        // whatever the flag holds.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Positive-flag path: 1740 ^ 0x6dd = 17 moves the register to 1771, and
                        // 1771 ^ 0x6dd = 54 returns null.
                        int state1 = 1740;
                        while (true) {
                            state1 ^= 0x6dd;
                            if (state1 != 17) {
                                if (state1 != 54) {
                                    continue;
                                }
                                return null;
                            }
                            state1 = 1771;
                        }
                    }
                    // Reached with state 204, which only the non-positive flag branch sets (1709 ^
                    // 0x661 = 204).
                    return encodedShorts;
                }
                // Zero counts as "not greater than 0", so a flag of exactly 0 returns the table
                // just as a negative flag does.
                if (flagValue <= 0) {
                    state = 1709;
                    continue;
                }
            }
            // Positive flag: 1678 ^ 0x661 = 239 selects the branch that ends in the null return
            // above.
            state = 1678;
        }
    }

    /**
     * 根据偏好设置中的标志显示对话框并为标题和正文播放动画；
     * 读取偏好设置失败时，若活动仍可用则显示提示。
     */
    public static void showDialog(Activity activity) {
        // prefsBlock wraps the preference loading. An exception here skips the whole dialog flow
        // and jumps straight to the finishing check and Toast at the end of the method.
        prefsBlock:
        {
            SharedPreferences preferences;
            boolean isFirstRun;
            int state;
            try {
                // The preferences file name is decoded from a fresh table from
                // _0o0OooOO0.getEncodedTable(). The other arguments are 0 and two values, each
                // built by XORing a field with a constant. MODE_PRIVATE limits the file to the
                // calling application.
                preferences = _00O00o0o0O.getSharedPreferences(activity,
                        _0OOO0OOo.decode(_0o0OooOO0.getEncodedTable(), 0,
                        LibraryBridge.getKeyOffset() ^ (oo0OoO00._0Oo0OOo0 ^ 0x22a), oOooo0.o0oOo0o ^ 0x22d), Context.MODE_PRIVATE);
                // Every decode in this method fetches its own table and builds its integer
                // arguments from fields or calls on other classes XORed with constants. An
                // exception from any of those lookups at this stage is caught below and treated
                // like a preference failure.
                short[] keyTable = _0o0OooOO0.getEncodedTable();
                int keyIndex = _0OOoooO._0oOOOOOOo();
                int keySalt = oOoOoO.oOo0o0oo;
                int keyLength = _0OOOOO0.oO000oo0;
                // This boolean decides the route after the first dispatch pass. false sets state
                // to 1709 and heads for the silent fallback loop. true leaves through afterDialog,
                // which resets state to 1678 for the pass that builds the dialog.
                isFirstRun = LibraryBridge.matchesWith(preferences,
                        oo0O0ooO.decode(keyTable, o0O0OO0o.o00000Oo ^ 0xfffffe89, keyIndex ^ (keySalt ^ 0x326), keyLength ^ 0x87f),
                        true);
                // 1616 is the entry value for the dispatch loop, which XORs it with
                // _00O000oO0O._00O000o0Oo ^ 0x49f at the top of each pass.
                state = 1616;
            } catch (Exception ignored) {
                break prefsBlock;
            }
            // mainLoop reruns the dispatch each time state is reassigned: to 1709 after a false
            // match result, or to 1678 after the afterDialog exit. Apart from returns, it is left
            // only through the breaks in its catch blocks, which lead to the Toast check.
            mainLoop:
            while (true) {
                afterDialog:
                {
                    AlertDialog dialog;
                    dialogReady:
                    {
                        int state1;
                        skipCheck:
                        {
                            int state2;
                            try {
                                dispatchLoop:
                                while (true) {
                                    // As in getEncodedTable, the same key on each pass keeps the
                                    // targets paired: if 1616 turns into 49, then 1709 turns into
                                    // 204 and 1678 into 239. So the first pass tests the match
                                    // result, and later passes reach either the fallback loop or
                                    // the dialog.
                                    state ^= _00O000oO0O._00O000o0Oo ^ 0x49f;
                                    // state3 restarts at 1616, so it reads 49 every pass. A state
                                    // of 14 leads to 1678, which gives 239 and leaves through
                                    // afterDialog. Any other state leads to 1709, which gives 204,
                                    // the main branch below.
                                    int state3 = 1616;
                                    while (true) {
                                        state3 ^= 0x661;
                                        if (state3 != 14) {
                                            if (state3 != 49) {
                                                if (state3 != 204) {
                                                    if (state3 != 239) {
                                                        continue;
                                                    }
                                                    break afterDialog;
                                                }
                                                // 1740 ^ 0x6dd = 17. A state of 49 picks 1802, which
                                                // gives 471 and jumps past the loop to the match
                                                // check. Any other value picks 1833, which gives
                                                // 500.
                                                int state4 = 1740;
                                                while (true) {
                                                    state4 ^= 0x6dd;
                                                    if (state4 != 17) {
                                                        if (state4 != 54) {
                                                            if (state4 != 471) {
                                                                if (state4 != 500) {
                                                                    continue;
                                                                }
                                                                // 1864 ^ 0x759 = 17. A state of 204 (the false-match
                                                                // route) picks 48705, which gives 47384 and leaves
                                                                // through skipCheck with state1 = 1740. Any other
                                                                // state picks 48736, which gives 47417, the dialog
                                                                // test.
                                                                int state5 = 1864;
                                                                while (true) {
                                                                    state5 ^= 0x759;
                                                                    if (state5 != 17) {
                                                                        if (state5 == 47384) {
                                                                            state1 = 1740;
                                                                            break skipCheck;
                                                                        }
                                                                        if (state5 == 47417) {
                                                                            // 48767 ^ 0xbe90 = 239. A state of 239 picks 48829,
                                                                            // which gives 45 and builds and shows the dialog.
                                                                            // Any other state picks 48860, which gives 76 and
                                                                            // reruns the dispatch with state unchanged.
                                                                            int state6 = 48767;
                                                                            while (true) {
                                                                                state6 ^= 0xbe90;
                                                                                if (state6 != 14) {
                                                                                    if (state6 == 45) {
                                                                                        // Message, title and both button labels are each
                                                                                        // decoded from a new table, with a start argument
                                                                                        // formed as a field XOR a constant. If any lookup or
                                                                                        // decode throws, the catch after the dispatch loop
                                                                                        // breaks mainLoop and the Toast check follows.
                                                                                        short[] messageTable = _0o0OooOO0.getEncodedTable();
                                                                                        int messageIndex = _0o0o0o0oO._0O00oo00O();
                                                                                        int messageSalt = oOoOoO.oOo0o0oo;
                                                                                        int messageLength = _0oo0OOOO0.oO0OOoO0;
                                                                                        String message = _00ooOo0o0.decode(messageTable,
                                                                                                _0o0OooOO0._0ooOooOOo ^ 0x3d3,
                                                                                                messageIndex ^ (messageSalt ^ 0xa1),
                                                                                                messageLength ^ 0x4f2);
                                                                                        // This builder is the one passed to create() below.
                                                                                        // The title, message and button calls go through
                                                                                        // static wrappers, and each result is fed into the
                                                                                        // next call.
                                                                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                                                                        short[] titleTable = _0o0OooOO0.getEncodedTable();
                                                                                        int titleIndex = _0ooo00oo0._00Ooo00oO();
                                                                                        int titleSalt = oO0O000o._00O00O00o;
                                                                                        int titleLength = o0OOO0Oo._0oOOo00OO;
                                                                                        // Title and message are set in one nested
                                                                                        // expression: the inner wrapper puts the decoded
                                                                                        // title on builder, and the outer wrapper sets the
                                                                                        // message on the builder it returns.
                                                                                        AlertDialog.Builder titledBuilder = o0oOoo0O.setMessage(_0o0o0o0oO.setTitle(builder,
                                                                                                o0oOoo0O.decode(titleTable,
                                                                                                AppUtils.offsetSeed ^ 0xffffff0b,
                                                                                                titleIndex ^ (titleSalt ^ 0x169), titleLength ^ 0xb3a)), message);
                                                                                        short[] buttonTable = _0o0OooOO0.getEncodedTable();
                                                                                        int buttonIndex = oOoOO00O.oO0o0o00();
                                                                                        int buttonSalt = oOooo0.o0oOo0o;
                                                                                        int buttonLength = _00O00o0o0O._0O0oO;
                                                                                        // The positive button gets a decoded label and a
                                                                                        // ButtonClickListener built from one int:
                                                                                        // _0ooo00oo0.oO0ooO0o() XOR (_00O00o0o0O._0O0oO ^
                                                                                        // 0xfffffcb9).
                                                                                        AlertDialog.Builder buttonBuilder = _00O00o0o0O.setPositiveButton(titledBuilder,
                                                                                                _00Oo0OooO.decode(buttonTable,
                                                                                                _0o00oOOO._00o00oO0OO ^ 0xfffffe63,
                                                                                                buttonIndex ^ (buttonSalt ^ 0x9c),
                                                                                                buttonLength ^ 0xfffffd4f),
                                                                                                new ButtonClickListener(_0ooo00oo0.oO0ooO0o()
                                                                                                ^ (_00O00o0o0O._0O0oO ^ 0xfffffcb9)));
                                                                                        // The second button goes through
                                                                                        // MiscUtils.buildDialog with its own label. Its
                                                                                        // PrefsClickListener receives the same preferences
                                                                                        // instance that was opened above for the match
                                                                                        // check, plus an int derived the same way as the
                                                                                        // positive listener's.
                                                                                        short[] prefsButtonTable = _0o0OooOO0.getEncodedTable();
                                                                                        int prefsButtonIndex = ooOoO0O.oO0OOoo0();
                                                                                        int prefsButtonSalt = _0o0o0o0oO._0O0O0oo;
                                                                                        int prefsButtonLength = oOOO.o0OoOOoO;
                                                                                        // false is the cancelable flag. On
                                                                                        // AlertDialog.Builder this stops the back key and
                                                                                        // outside taps from dismissing the dialog, so the
                                                                                        // user has to close it with a button.
                                                                                        oO0ooO.setCancelable(MiscUtils.buildDialog(buttonBuilder,
                                                                                                oOoOoO.decode(prefsButtonTable,
                                                                                                _0O0O0oo0.o0000oO0 ^ 0xfffffc7e,
                                                                                                prefsButtonIndex ^ (prefsButtonSalt ^ 0xffffffc2),
                                                                                                prefsButtonLength ^ 0xfffff78e),
                                                                                                new PrefsClickListener(preferences,
                                                                                                O00000O._0ooo00OO()
                                                                                                ^ (AppUtils.offsetSeed ^ 0xfffffcc5))),
                                                                                                false);
                                                                                        // The dialog is shown before its window is read.
                                                                                        // getWindow can still yield null, and the window
                                                                                        // loop below tests for that before touching
                                                                                        // animations.
                                                                                        dialog = oooooO0O.create(builder);
                                                                                        o0OOO0Oo.show(dialog);
                                                                                        Window window = oo0OoO00.getWindow(dialog);
                                                                                        // windowLoop XORs state13 with _0oOoooo0O.OOoOO0 ^
                                                                                        // 0xfffffbed on each pass, with the same pairing as
                                                                                        // before. If 1864 becomes 17, then 48736 becomes
                                                                                        // 47417 and 48705 becomes 47384, because 1864 ^
                                                                                        // 48736 = 0xB928 = 17 ^ 47417.
                                                                                        int state13 = 1864;
                                                                                        windowLoop:
                                                                                        while (true) {
                                                                                            state13 ^= _0oOoooo0O.OOoOO0 ^ 0xfffffbed;
                                                                                            // 49666 ^ 0xc213 = 17. A state13 of 17 picks 49728,
                                                                                            // which gives 83 and the null test on window. Any
                                                                                            // other value picks 49759, which gives 76 and the
                                                                                            // second-pass tests.
                                                                                            int state14 = 49666;
                                                                                            while (true) {
                                                                                                state14 ^= 0xc213;
                                                                                                if (state14 != 17) {
                                                                                                    if (state14 != 50) {
                                                                                                        if (state14 != 76) {
                                                                                                            if (state14 != 83) {
                                                                                                                continue;
                                                                                                            }
                                                                                                            // 1510572 ^ 0x170cbd = 17. A non-null window picks
                                                                                                            // 1511316, which gives 809 and sets state13 to
                                                                                                            // 48736. A null window picks 1510634, which gives 87
                                                                                                            // and falls to the loop that sets state13 to 48705.
                                                                                                            int state15 = 1510572;
                                                                                                            while (true) {
                                                                                                                state15 ^= 0x170cbd;
                                                                                                                if (state15 != 17) {
                                                                                                                    if (state15 == 87) {
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    if (state15 != 118) {
                                                                                                                        if (state15 != 809) {
                                                                                                                            continue;
                                                                                                                        }
                                                                                                                        int state16 = 1511347;
                                                                                                                        while (true) {
                                                                                                                            state16 ^= 0x170fc4;
                                                                                                                            if (state16 == 22) {
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            if (state16 != 119) {
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            state16 = 1511378;
                                                                                                                        }
                                                                                                                        state13 = 48736;
                                                                                                                        continue windowLoop;
                                                                                                                    }
                                                                                                                } else if (window != null) {
                                                                                                                    state15 = 1511316;
                                                                                                                    continue;
                                                                                                                }
                                                                                                                state15 = 1510634;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Second-pass tests: 49790 ^ 0xc28f = 241. A state13
                                                                                                            // of 47384 (the null-window result) picks 49852,
                                                                                                            // which gives 51 and returns: the dialog stays on
                                                                                                            // screen, but the title and message are not
                                                                                                            // animated. Other values go to 84.
                                                                                                            int state15 = 49790;
                                                                                                            windowCheck:
                                                                                                            while (true) {
                                                                                                                state15 ^= 0xc28f;
                                                                                                                if (state15 != 18) {
                                                                                                                    if (state15 == 51) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    if (state15 == 84) {
                                                                                                                        // 49914 ^ 0xc30b = 497. A state13 of 47417 (the
                                                                                                                        // non-null result) picks 50627, which gives 1736 and
                                                                                                                        // sets the window animations. Other values pick
                                                                                                                        // 50658, which gives 1769 and tests for 47483.
                                                                                                                        int state16 = 49914;
                                                                                                                        while (true) {
                                                                                                                            state16 ^= 0xc30b;
                                                                                                                            if (state16 != 497) {
                                                                                                                                if (state16 != 1711) {
                                                                                                                                    if (state16 != 1736) {
                                                                                                                                        if (state16 != 1769) {
                                                                                                                                            continue;
                                                                                                                                        }
                                                                                                                                        int state17 = 50689;
                                                                                                                                        while (true) {
                                                                                                                                            state17 ^= 0xc612;
                                                                                                                                            if (state17 != 19) {
                                                                                                                                                if (state17 == 45) {
                                                                                                                                                    break windowCheck;
                                                                                                                                                }
                                                                                                                                                if (state17 != 50) {
                                                                                                                                                    if (state17 != 76) {
                                                                                                                                                        continue;
                                                                                                                                                    }
                                                                                                                                                    int state18 = 50813;
                                                                                                                                                    while (true) {
                                                                                                                                                        state18 ^= 0xc68e;
                                                                                                                                                        if (state18 == 18) {
                                                                                                                                                            continue windowLoop;
                                                                                                                                                        }
                                                                                                                                                        if (state18 != 243) {
                                                                                                                                                            continue;
                                                                                                                                                        }
                                                                                                                                                        state18 = 50844;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else if (state13 != 47483) {
                                                                                                                                                state17 = 50782;
                                                                                                                                                continue;
                                                                                                                                            }
                                                                                                                                            state17 = 50751;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // The two masks are bitwise complements (0xfefcff8b
                                                                                                                                    // = ~0x01030074), so the style argument equals
                                                                                                                                    // windowFlagSeed ^ 0x01030074. For example, a seed
                                                                                                                                    // of 0 gives 0x01030074.
                                                                                                                                    int windowFlagSeed = oOooo0.oOoOoo0o();
                                                                                                                                    _0oO0OO0.setWindowAnimations(window,
                                                                                                                                            windowFlagSeed & 0xfefcff8b
                                                                                                                                            | ~windowFlagSeed & 0x1030074);
                                                                                                                                    // Leaving dialogReady here is the only route into
                                                                                                                                    // the view animations below, so they run only after
                                                                                                                                    // a window was found and its animations were set.
                                                                                                                                    break dialogReady;
                                                                                                                                }
                                                                                                                            } else if (state13 != 47417) {
                                                                                                                                state16 = 50658;
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            state16 = 50627;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (state15 != 241) {
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    if (state13 != 47384) {
                                                                                                                        state15 = 49883;
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                }
                                                                                                                state15 = 49852;
                                                                                                            }
                                                                                                        }
                                                                                                        // Two fixed steps (1511471 gives 111, 1511502 gives
                                                                                                        // 14), then state13 becomes 48705 and windowLoop
                                                                                                        // runs again. With the pairing above, that pass
                                                                                                        // reads 47384 and returns.
                                                                                                        int state15 = 1511471;
                                                                                                        while (true) {
                                                                                                            state15 ^= 0x171040;
                                                                                                            if (state15 == 14) {
                                                                                                                break;
                                                                                                            }
                                                                                                            if (state15 != 111) {
                                                                                                                continue;
                                                                                                            }
                                                                                                            state15 = 1511502;
                                                                                                        }
                                                                                                        state13 = 48705;
                                                                                                        break;
                                                                                                    }
                                                                                                } else if (state13 != 17) {
                                                                                                    state14 = 49759;
                                                                                                    continue;
                                                                                                }
                                                                                                state14 = 49728;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when state is not 239: 48891 ^ 0xbf0c =
                                                                                    // 503, then 48922 gives 22. The dispatch restarts
                                                                                    // with state unchanged, which cancels the last XOR.
                                                                                    if (state6 == 76) {
                                                                                        int state7 = 48891;
                                                                                        while (true) {
                                                                                            state7 ^= 0xbf0c;
                                                                                            if (state7 == 22) {
                                                                                                continue dispatchLoop;
                                                                                            }
                                                                                            if (state7 != 503) {
                                                                                                continue;
                                                                                            }
                                                                                            state7 = 48922;
                                                                                        }
                                                                                    }
                                                                                    if (state6 != 239) {
                                                                                        continue;
                                                                                    }
                                                                                    if (state != 239) {
                                                                                        state6 = 48860;
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                                state6 = 48829;
                                                                            }
                                                                        }
                                                                        if (state5 != 47483) {
                                                                            continue;
                                                                        }
                                                                    } else if (state != 204) {
                                                                        state5 = 48736;
                                                                        continue;
                                                                    }
                                                                    state5 = 48705;
                                                                }
                                                            }
                                                            // Case 471 (state was 49) leaves the loop with
                                                            // state2 = 1513393, so the match result is tested in
                                                            // the loop after the try.
                                                            state2 = 1513393;
                                                            break dispatchLoop;
                                                        }
                                                    } else if (state != 49) {
                                                        state4 = 1833;
                                                        continue;
                                                    }
                                                    state4 = 1802;
                                                }
                                            }
                                            if (state != 14) {
                                                state3 = 1709;
                                                continue;
                                            }
                                        }
                                        state3 = 1678;
                                    }
                                }
                            } catch (Exception ignored) {
                                // An exception anywhere in the dispatch, including dialog building
                                // and window setup, lands here. This break leaves mainLoop and
                                // leads to the finishing check and Toast.
                                break;
                            }
                            // 1513393 ^ 0x1717c2 = 115. A false match result picks 1513486, which
                            // gives 4044. A true result picks 1513455, which gives 45 and leaves
                            // through afterDialog.
                            while (true) {
                                state2 ^= 0x1717c2;
                                if (state2 != 18) {
                                    if (state2 == 45) {
                                        break afterDialog;
                                    }
                                    if (state2 != 115) {
                                        if (state2 != 4044) {
                                            continue;
                                        }
                                        // False result: the register passes 19 (1513517) and 745
                                        // (1514199), then state becomes 1709. By the pairing, the
                                        // next dispatch pass sees 204 and heads to skipCheck and
                                        // the fallback loop.
                                        int state3 = 1513517;
                                        while (true) {
                                            state3 ^= 0x17183e;
                                            if (state3 != 19) {
                                                if (state3 != 745) {
                                                    continue;
                                                }
                                                try {
                                                    state = 1709;
                                                    continue mainLoop;
                                                } catch (Exception ignored) {
                                                    break mainLoop;
                                                }
                                            }
                                            state3 = 1514199;
                                        }
                                    }
                                    if (!isFirstRun) {
                                        state2 = 1513486;
                                        continue;
                                    }
                                }
                                state2 = 1513455;
                            }
                        }
                        // fallbackLoop XORs state1 with OOOO000.oo0o0OOO ^ 0xfffffa28 on each
                        // pass. Because 1740 ^ 1771 = 39 = 17 ^ 54, if the first pass gives 17,
                        // the pass after state1 is reloaded with 1771 gives 54. The method then
                        // returns with no dialog and no Toast.
                        fallbackLoop:
                        while (true) {
                            state1 ^= OOOO000.oo0o0OOO ^ 0xfffffa28;
                            // 1511595 ^ 0x1710bc = 23. A state1 of 17 picks 1512308, which gives
                            // 968 and reloads 1771. Any other value picks 1512339, which gives
                            // 815.
                            int state2 = 1511595;
                            while (true) {
                                state2 ^= 0x1710bc;
                                if (state2 != 23) {
                                    if (state2 == 815) {
                                        // 1512370 ^ 0x1713c3 = 113. A state1 of 54 picks 1512432,
                                        // which gives 51 and returns. Other values pick 1512463,
                                        // which gives 1996 and starts another pass with state1
                                        // unchanged, undoing the last XOR.
                                        int state3 = 1512370;
                                        while (true) {
                                            state3 ^= 0x1713c3;
                                            if (state3 != 18) {
                                                if (state3 == 51) {
                                                    return;
                                                }
                                                if (state3 != 113) {
                                                    if (state3 != 1996) {
                                                        continue;
                                                    }
                                                    int state4 = 1512494;
                                                    while (true) {
                                                        state4 ^= 0x17143f;
                                                        if (state4 != 17) {
                                                            if (state4 != 114) {
                                                                continue;
                                                            }
                                                            continue fallbackLoop;
                                                        }
                                                        state4 = 1512525;
                                                    }
                                                }
                                                if (state1 != 54) {
                                                    state3 = 1512463;
                                                    continue;
                                                }
                                            }
                                            state3 = 1512432;
                                        }
                                    }
                                    if (state2 == 968) {
                                        int state3 = 1513269;
                                        while (true) {
                                            state3 ^= 0x171746;
                                            if (state3 == 18) {
                                                break;
                                            }
                                            if (state3 != 115) {
                                                continue;
                                            }
                                            state3 = 1513300;
                                        }
                                        state1 = 1771;
                                        break;
                                    }
                                    if (state2 != 1001) {
                                        continue;
                                    }
                                } else if (state1 != 17) {
                                    state2 = 1512339;
                                    continue;
                                }
                                state2 = 1512308;
                            }
                        }
                    }
                    // Runs with the dialog that was just shown. Each resource id and the duration
                    // combine a value from another class with a constant. If any lookup here
                    // throws, both view animations are skipped.
                    int titleIdSeed = _00O000oO0O._0oOoO0Oo0();
                    animBlock:
                    {
                        TextView titleView;
                        TextView messageView;
                        Animation animation;
                        int state2;
                        try {
                            // The kept bits follow the ones of the constant, so the id equals
                            // ~(titleIdSeed ^ 0x102038c). For example, a seed of 0 gives
                            // 0xfefdfc73. The cast assumes the found view is a TextView.
                            titleView = (TextView) _00Oo0OooO.findViewById(dialog, titleIdSeed & 0x102038c | ~titleIdSeed & 0xfefdfc73);
                            int messageIdSeed = O00000O._0ooo00OO();
                            // Here the seed is kept where the constant has zeros, so the id equals
                            // messageIdSeed ^ 0x102038d. For example, a seed of 0 gives 0x102038d.
                            messageView = (TextView) _00Oo0OooO.findViewById(dialog, messageIdSeed & 0xfefdfc72 | ~messageIdSeed & 0x102038d);
                            int animationSeed = oO0OOOO0.oooO0OoO();
                            // Same complementary-mask form: the animation id equals animationSeed
                            // ^ 0x10a0231. The activity serves as the context, and one Animation
                            // instance is shared by both text views.
                            animation = oOOO.loadAnimation(activity, animationSeed & 0xfef5fdce | ~animationSeed & 0x10a0231);
                            long durationSeed = _0oOoO00O0.oO0oOo00();
                            // 0x368L and ~0x368L cover every bit, so the duration equals
                            // ~(durationSeed ^ 0x368). For example, a seed of -1 gives 0x368,
                            // which is 872.
                            AppUtils.setDuration(animation, durationSeed & 0x368L | ~durationSeed & ~0x368L);
                            state2 = 48767;
                        } catch (Exception ignored) {
                            // If a view lookup, the animation load or setDuration throws, control
                            // skips to finishLoop, which returns without a Toast.
                            break animBlock;
                        }
                        animLoop:
                        while (true) {
                            int state3;
                            titleBlock:
                            {
                                int state4;
                                try {
                                    titleLoop:
                                    while (true) {
                                        // The masked form equals state2 ^ 0xbe90: 48767 becomes
                                        // 239 on the first pass, and 48860 becomes 76 on the
                                        // second.
                                        state2 = state2 & ~0xbe90 | ~state2 & 0xbe90;
                                        // 51588 ^ 0xc995 = 17. Any state2 other than 14 picks
                                        // 51681, which gives 116; both 239 and 76 take that
                                        // branch.
                                        int state5 = 51588;
                                        while (true) {
                                            state5 ^= 0xc995;
                                            if (state5 != 17) {
                                                if (state5 != 54) {
                                                    if (state5 != 87) {
                                                        if (state5 != 116) {
                                                            continue;
                                                        }
                                                        // 51712 ^ 0xca11 = 17. Any state2 other than 45 then
                                                        // picks 51805, which gives 76 and leads to the next
                                                        // test.
                                                        int state6 = 51712;
                                                        titleCheck:
                                                        while (true) {
                                                            state6 ^= 0xca11;
                                                            if (state6 != 14) {
                                                                if (state6 != 17) {
                                                                    if (state6 != 47) {
                                                                        if (state6 != 76) {
                                                                            continue;
                                                                        }
                                                                        // 51836 ^ 0xca8d = 241. A state2 of 76 picks 52549,
                                                                        // which gives 1992 and starts the title animation. A
                                                                        // state2 of 239 picks 52580, which gives 2025 and
                                                                        // leads to the null test on titleView.
                                                                        int state7 = 51836;
                                                                        while (true) {
                                                                            state7 ^= 0xca8d;
                                                                            if (state7 != 241) {
                                                                                if (state7 != 1963) {
                                                                                    if (state7 != 1992) {
                                                                                        if (state7 != 2025) {
                                                                                            continue;
                                                                                        }
                                                                                        // 52611 ^ 0xcd94 = 23. A state2 of 239 picks 52673,
                                                                                        // which gives 85 and the branch that tests
                                                                                        // titleView.
                                                                                        int state8 = 52611;
                                                                                        while (true) {
                                                                                            state8 ^= 0xcd94;
                                                                                            if (state8 != 23) {
                                                                                                if (state8 != 54) {
                                                                                                    if (state8 != 85) {
                                                                                                        if (state8 != 116) {
                                                                                                            continue;
                                                                                                        }
                                                                                                        int state9 = 52735;
                                                                                                        while (true) {
                                                                                                            state9 ^= 0xce10;
                                                                                                            if (state9 == 14) {
                                                                                                                continue titleLoop;
                                                                                                            }
                                                                                                            if (state9 != 1007) {
                                                                                                                continue;
                                                                                                            }
                                                                                                            state9 = 52766;
                                                                                                        }
                                                                                                    }
                                                                                                    // 53510 ^ 0xd117 = 17. A non-null titleView picks
                                                                                                    // 53603, which gives 116 and sets state2 = 48860 for
                                                                                                    // a second pass. A null one picks 53572, which gives
                                                                                                    // 83, skips the title animation and moves on to the
                                                                                                    // message.
                                                                                                    int state9 = 53510;
                                                                                                    while (true) {
                                                                                                        state9 ^= 0xd117;
                                                                                                        if (state9 != 17) {
                                                                                                            if (state9 != 50) {
                                                                                                                if (state9 != 83) {
                                                                                                                    if (state9 != 116) {
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    int state10 = 53634;
                                                                                                                    while (true) {
                                                                                                                        state10 ^= 0xd193;
                                                                                                                        if (state10 != 17) {
                                                                                                                            if (state10 != 50) {
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            state2 = 48860;
                                                                                                                            continue titleLoop;
                                                                                                                        }
                                                                                                                        state10 = 53665;
                                                                                                                    }
                                                                                                                }
                                                                                                                break titleCheck;
                                                                                                            }
                                                                                                        } else if (titleView != null) {
                                                                                                            state9 = 53603;
                                                                                                            continue;
                                                                                                        }
                                                                                                        state9 = 53572;
                                                                                                    }
                                                                                                }
                                                                                            } else if (state2 != 239) {
                                                                                                state8 = 52704;
                                                                                                continue;
                                                                                            }
                                                                                            state8 = 52673;
                                                                                        }
                                                                                    }
                                                                                    // Reached on the pass where state2 is 76, which
                                                                                    // follows a non-null titleView.
                                                                                    oOoOO00O.startAnimation(titleView, animation);
                                                                                    break;
                                                                                }
                                                                            } else if (state2 != 76) {
                                                                                state7 = 52580;
                                                                                continue;
                                                                            }
                                                                            state7 = 52549;
                                                                        }
                                                                    }
                                                                    // Both title outcomes end here with state3 = 48891,
                                                                    // the entry value for the message tests.
                                                                    state3 = 48891;
                                                                    break titleBlock;
                                                                }
                                                                if (state2 != 45) {
                                                                    state6 = 51805;
                                                                    continue;
                                                                }
                                                            }
                                                            state6 = 51774;
                                                        }
                                                    }
                                                    state4 = 1508650;
                                                    break;
                                                }
                                            } else if (state2 != 14) {
                                                state5 = 51681;
                                                continue;
                                            }
                                            state5 = 51650;
                                        }
                                        break;
                                    }
                                } catch (Exception ignored) {
                                    // If animating the title throws, this breaks animLoop and ends
                                    // in finishLoop's return, so the message is not animated
                                    // either.
                                    break;
                                }
                                while (true) {
                                    state4 ^= 0x17053b;
                                    if (state4 != 17) {
                                        if (state4 != 114) {
                                            continue;
                                        }
                                        try {
                                            state2 = 48829;
                                            continue animLoop;
                                        } catch (Exception ignored) {
                                            break;
                                        }
                                    }
                                    state4 = 1508681;
                                }
                                break;
                            }
                            messageLoop:
                            while (true) {
                                messageDone:
                                {
                                    int state4;
                                    messageBlock:
                                    {
                                        int state5;
                                        try {
                                            messageCheck:
                                            while (true) {
                                                // The masked form equals state3 ^ 0xbf0c: 48891
                                                // gives 503, 49635 gives 32495, and 48953 gives 53.
                                                state3 = ~state3 & 0xbf0c | state3 & ~0xbf0c;
                                                // 53758 ^ 0xd20f = 1009. Any state3 other than 22
                                                // picks 54502, which gives 1769.
                                                int state6 = 53758;
                                                while (true) {
                                                    state6 ^= 0xd20f;
                                                    if (state6 != 1009) {
                                                        if (state6 != 1703) {
                                                            if (state6 != 1736) {
                                                                if (state6 != 1769) {
                                                                    continue;
                                                                }
                                                                // 54533 ^ 0xd516 = 19. A state3 of 53 picks 54595,
                                                                // which gives 85 and returns. Other values pick
                                                                // 54626, which gives 116.
                                                                int state7 = 54533;
                                                                while (true) {
                                                                    state7 ^= 0xd516;
                                                                    if (state7 != 19) {
                                                                        if (state7 != 50) {
                                                                            if (state7 != 85) {
                                                                                if (state7 != 116) {
                                                                                    continue;
                                                                                }
                                                                                // 54657 ^ 0xd592 = 19. A state3 of 503 picks 54719,
                                                                                // which gives 45 and leaves for the messageView
                                                                                // test. Other values pick 55401, which gives 3579.
                                                                                int state8 = 54657;
                                                                                while (true) {
                                                                                    state8 ^= 0xd592;
                                                                                    if (state8 != 19) {
                                                                                        if (state8 == 45) {
                                                                                            state5 = 1507627;
                                                                                            break messageCheck;
                                                                                        }
                                                                                        if (state8 != 50) {
                                                                                            if (state8 != 3579) {
                                                                                                continue;
                                                                                            }
                                                                                            // 55432 ^ 0xd899 = 17. A state3 of 32495 picks
                                                                                            // 55494, which gives 95 and reaches the message
                                                                                            // animation call.
                                                                                            int state9 = 55432;
                                                                                            while (true) {
                                                                                                state9 ^= 0xd899;
                                                                                                if (state9 != 17) {
                                                                                                    if (state9 != 62) {
                                                                                                        if (state9 != 95) {
                                                                                                            if (state9 != 124) {
                                                                                                                continue;
                                                                                                            }
                                                                                                            int state10 = 55556;
                                                                                                            while (true) {
                                                                                                                state10 ^= 0xd915;
                                                                                                                if (state10 != 17) {
                                                                                                                    if (state10 != 54) {
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    continue messageCheck;
                                                                                                                }
                                                                                                                state10 = 55587;
                                                                                                            }
                                                                                                        }
                                                                                                        // The Animation instance already started on the
                                                                                                        // title is started again on the message view. state4
                                                                                                        // = 49666 then feeds the two-pass reset loop, which
                                                                                                        // ends in a return.
                                                                                                        oOoOO00O.startAnimation(messageView, animation);
                                                                                                        state4 = 49666;
                                                                                                        break messageBlock;
                                                                                                    }
                                                                                                } else if (state3 != 32495) {
                                                                                                    state9 = 55525;
                                                                                                    continue;
                                                                                                }
                                                                                                state9 = 55494;
                                                                                            }
                                                                                        }
                                                                                    } else if (state3 != 503) {
                                                                                        state8 = 55401;
                                                                                        continue;
                                                                                    }
                                                                                    state8 = 54719;
                                                                                }
                                                                            }
                                                                            // This return is taken with state3 53, which is set
                                                                            // after messageView was found to be null. The method
                                                                            // ends without animating the message.
                                                                            return;
                                                                        }
                                                                    } else if (state3 != 53) {
                                                                        state7 = 54626;
                                                                        continue;
                                                                    }
                                                                    state7 = 54595;
                                                                }
                                                            }
                                                            break messageDone;
                                                        }
                                                    } else if (state3 != 22) {
                                                        state6 = 54502;
                                                        continue;
                                                    }
                                                    state6 = 54471;
                                                }
                                            }
                                        } catch (Exception ignored) {
                                            // If animating the message throws, this breaks
                                            // messageLoop; animLoop is then left as well, ending
                                            // in finishLoop's return.
                                            break;
                                        }
                                        // 1507627 ^ 0x17013c = 23. A non-null messageView picks
                                        // 1507720, which gives 180. A null one picks 1507689,
                                        // which gives 85 and exits messageDone.
                                        while (true) {
                                            state5 ^= 0x17013c;
                                            if (state5 != 23) {
                                                if (state5 == 85) {
                                                    break messageDone;
                                                }
                                                if (state5 != 118) {
                                                    if (state5 != 180) {
                                                        continue;
                                                    }
                                                    int state6 = 1507751;
                                                    while (true) {
                                                        state6 ^= 0x1701b8;
                                                        if (state6 != 31) {
                                                            if (state6 != 1513) {
                                                                continue;
                                                            }
                                                            try {
                                                                // Non-null message view: after 31 and 1513, the next
                                                                // pass starts from 49635, which XORs to 32495 and
                                                                // reaches the animation call.
                                                                state3 = 49635;
                                                                continue messageLoop;
                                                            } catch (Exception ignored) {
                                                                break animLoop;
                                                            }
                                                        }
                                                        state6 = 1508433;
                                                    }
                                                }
                                            } else if (messageView != null) {
                                                state5 = 1507720;
                                                continue;
                                            }
                                            state5 = 1507689;
                                        }
                                    }
                                    resetLoop:
                                    while (true) {
                                        // The masked form equals state4 ^ 0xc213: 49666 gives 17,
                                        // and the reloaded 49697 gives 50 on the next pass.
                                        state4 = state4 & ~0xc213 | ~state4 & 0xc213;
                                        // 55680 ^ 0xd991 = 17. A state4 of 17 picks 56393, which
                                        // gives 1496 and reloads 49697. A state4 of 50 picks
                                        // 56424, which gives 1529 and then 93, which returns.
                                        int state5 = 55680;
                                        while (true) {
                                            state5 ^= 0xd991;
                                            if (state5 != 17) {
                                                if (state5 != 1467) {
                                                    if (state5 != 1496) {
                                                        if (state5 != 1529) {
                                                            continue;
                                                        }
                                                        int state6 = 56455;
                                                        while (true) {
                                                            state6 ^= 0xdc98;
                                                            if (state6 != 31) {
                                                                if (state6 != 62) {
                                                                    if (state6 != 93) {
                                                                        if (state6 != 124) {
                                                                            continue;
                                                                        }
                                                                        int state7 = 56579;
                                                                        while (true) {
                                                                            state7 ^= 0xdd14;
                                                                            if (state7 != 23) {
                                                                                if (state7 != 54) {
                                                                                    continue;
                                                                                }
                                                                                continue resetLoop;
                                                                            }
                                                                            state7 = 56610;
                                                                        }
                                                                    }
                                                                    // The method ends here, after the message animation
                                                                    // has started and the title has been handled.
                                                                    return;
                                                                }
                                                            } else if (state4 != 50) {
                                                                state6 = 56548;
                                                                continue;
                                                            }
                                                            state6 = 56517;
                                                        }
                                                    }
                                                    int state6 = 1507503;
                                                    while (true) {
                                                        state6 ^= 0x1700c0;
                                                        if (state6 == 14) {
                                                            break;
                                                        }
                                                        if (state6 != 111) {
                                                            continue;
                                                        }
                                                        state6 = 1507534;
                                                    }
                                                    state4 = 49697;
                                                    break;
                                                }
                                            } else if (state4 != 17) {
                                                state5 = 56424;
                                                continue;
                                            }
                                            state5 = 56393;
                                        }
                                    }
                                }
                                // Null message view: the register passes 17 (1508526) and 114
                                // (1508557), state3 becomes 48953, and the next messageLoop pass
                                // turns it into 53 and returns.
                                int state4 = 1508526;
                                while (true) {
                                    state4 ^= 0x1704bf;
                                    if (state4 != 17) {
                                        if (state4 != 114) {
                                            continue;
                                        }
                                        try {
                                            state3 = 48953;
                                            break;
                                        } catch (Exception ignored) {
                                            break animLoop;
                                        }
                                    }
                                    state4 = 1508557;
                                }
                            }
                            // Reached after the message-block catch breaks messageLoop; leaving
                            // animLoop here continues to finishLoop.
                            break;
                        }
                    }
                    // finishLoop is the exit for animation failures. 49914 ^ 0xc30b = 497 leads to
                    // 50596. The next pass turns that into 1711, which picks 1509611, gives 85 and
                    // returns.
                    int state2 = 49914;
                    finishLoop:
                    while (true) {
                        state2 = ~state2 & 0xc30b | state2 & ~0xc30b;
                        int state3 = 1509425;
                        while (true) {
                            state3 ^= 0x170842;
                            if (state3 != 18) {
                                if (state3 == 45) {
                                    int state4 = 1510448;
                                    while (true) {
                                        state4 ^= 0x170c41;
                                        if (state4 == 14) {
                                            break;
                                        }
                                        if (state4 != 113) {
                                            continue;
                                        }
                                        state4 = 1510479;
                                    }
                                    state2 = 50596;
                                    break;
                                }
                                if (state3 != 115) {
                                    if (state3 != 204) {
                                        continue;
                                    }
                                    int state4 = 1509549;
                                    while (true) {
                                        state4 ^= 0x1708be;
                                        if (state4 != 19) {
                                            if (state4 == 85) {
                                                return;
                                            }
                                            if (state4 != 114) {
                                                if (state4 != 436) {
                                                    continue;
                                                }
                                                int state5 = 1509673;
                                                while (true) {
                                                    state5 ^= 0x17093a;
                                                    if (state5 != 19) {
                                                        if (state5 != 745) {
                                                            continue;
                                                        }
                                                        continue finishLoop;
                                                    }
                                                    state5 = 1510355;
                                                }
                                            }
                                        } else if (state2 != 1711) {
                                            state4 = 1509642;
                                            continue;
                                        }
                                        state4 = 1509611;
                                    }
                                }
                                if (state2 != 497) {
                                    state3 = 1509518;
                                    continue;
                                }
                            }
                            state3 = 1509487;
                        }
                    }
                }
                // Reached after the true-match exit through afterDialog. Two fixed steps follow
                // (113, then 22).
                int state1 = 1514292;
                while (true) {
                    state1 ^= 0x171b45;
                    if (state1 == 22) {
                        break;
                    }
                    if (state1 != 113) {
                        continue;
                    }
                    state1 = 1514323;
                }
                try {
                    // Resetting state to 1678 reruns the dispatch. By the pairing, 1678 becomes
                    // 239, which is the case that builds the dialog.
                    state = 1678;
                } catch (Exception ignored) {
                    break;
                }
            }
        }
        // 为 true 时直接返回，否则显示提示
        boolean finishing = _00O000oO0O.isFinishing(activity);
        // Toast path, reached when preferences or dialog building threw. The masked form at the
        // loop top equals state ^ 0xc28f, so 49790 first becomes 241.
        int state = 49790;
        toastLoop:
        while (true) {
            state = state & ~0xc28f | ~state & 0xc28f;
            // 1514416 ^ 0x171bc1 = 113. Any state other than 18 then picks 1515160, which gives
            // 1369 and leads to the next tests.
            int state1 = 1514416;
            while (true) {
                state1 ^= 0x171bc1;
                toastSkip:
                {
                    if (state1 != 14) {
                        toastCheck:
                        {
                            if (state1 != 47) {
                                if (state1 != 113) {
                                    if (state1 != 1369) {
                                        continue;
                                    }
                                    // 1515191 ^ 0x171ec8 = 127. A state of 51 picks 1515253, which
                                    // gives 61 and returns. Other values pick 1515284, which gives
                                    // 476.
                                    int state2 = 1515191;
                                    while (true) {
                                        state2 ^= 0x171ec8;
                                        if (state2 != 30) {
                                            if (state2 == 61) {
                                                return;
                                            }
                                            if (state2 != 127) {
                                                if (state2 != 476) {
                                                    continue;
                                                }
                                                // 1515315 ^ 0x171f44 = 119. A state of 84 picks
                                                // 1515377, which gives 53 and shows the Toast. Other
                                                // values pick 1515408, which gives 212.
                                                int state3 = 1515315;
                                                while (true) {
                                                    state3 ^= 0x171f44;
                                                    if (state3 != 22) {
                                                        if (state3 == 53) {
                                                            // The Toast text is decoded from a new table like
                                                            // the dialog strings and shown with LENGTH_SHORT,
                                                            // with the activity as context.
                                                            short[] toastTable = _0o0OooOO0.getEncodedTable();
                                                            int toastIndex = _00Oo0OooO.oo00oo0();
                                                            int toastSalt = OOOO000.oo0o0OOO;
                                                            int toastLength = _0ooo00oo0._00oOoO0o00;
                                                            oOOO.show(oo0O0ooO.makeToast(activity,
                                                                    oOoOoO.decode(toastTable, ResourceHelper.resourceSeed ^ 0x17a,
                                                                    toastIndex ^ (toastSalt ^ 0xffffffa4), toastLength ^ 0xfffff450),
                                                                    Toast.LENGTH_SHORT));
                                                            // Returning right after show means each call shows
                                                            // at most one Toast.
                                                            return;
                                                        }
                                                        if (state3 != 119) {
                                                            if (state3 != 212) {
                                                                continue;
                                                            }
                                                            // 1515439 ^ 0x171fc0 = 111. A state of 241, the
                                                            // first-pass value, picks 1516152, which gives 15800
                                                            // and the finishing test.
                                                            int state4 = 1515439;
                                                            while (true) {
                                                                state4 ^= 0x171fc0;
                                                                if (state4 != 111) {
                                                                    if (state4 == 15703) {
                                                                        int state5 = 1516214;
                                                                        while (true) {
                                                                            state5 ^= 0x1722c7;
                                                                            if (state5 == 18) {
                                                                                continue toastLoop;
                                                                            }
                                                                            if (state5 != 113) {
                                                                                continue;
                                                                            }
                                                                            state5 = 1516245;
                                                                        }
                                                                    }
                                                                    if (state4 != 15769) {
                                                                        if (state4 != 15800) {
                                                                            continue;
                                                                        }
                                                                        // 1516338 ^ 0x172343 = 113. A finishing activity
                                                                        // picks 1516400, which gives 51 and leaves through
                                                                        // toastCheck. An activity that is not finishing
                                                                        // picks 1537263, which gives 22444.
                                                                        int state5 = 1516338;
                                                                        while (true) {
                                                                            state5 ^= 0x172343;
                                                                            if (state5 != 18) {
                                                                                if (state5 == 51) {
                                                                                    break toastCheck;
                                                                                }
                                                                                if (state5 != 113) {
                                                                                    if (state5 != 22444) {
                                                                                        continue;
                                                                                    }
                                                                                    int state6 = 1537294;
                                                                                    while (true) {
                                                                                        state6 ^= 0x17751f;
                                                                                        if (state6 != 17) {
                                                                                            if (state6 != 50) {
                                                                                                continue;
                                                                                            }
                                                                                            // Not finishing: after 17 and 50, state becomes
                                                                                            // 49883, which XORs to 84 on the next pass and
                                                                                            // reaches the Toast call.
                                                                                            state = 49883;
                                                                                            continue toastLoop;
                                                                                        }
                                                                                        state6 = 1537325;
                                                                                    }
                                                                                }
                                                                                if (!finishing) {
                                                                                    state5 = 1537263;
                                                                                    continue;
                                                                                }
                                                                            }
                                                                            state5 = 1516400;
                                                                        }
                                                                    }
                                                                } else if (state != 241) {
                                                                    state4 = 1516183;
                                                                    continue;
                                                                }
                                                                state4 = 1516152;
                                                            }
                                                        }
                                                        if (state != 84) {
                                                            state3 = 1515408;
                                                            continue;
                                                        }
                                                    }
                                                    state3 = 1515377;
                                                }
                                            }
                                            if (state != 51) {
                                                state2 = 1515284;
                                                continue;
                                            }
                                        }
                                        state2 = 1515253;
                                    }
                                }
                                if (state != 18) {
                                    state1 = 1515160;
                                    continue;
                                }
                                break toastSkip;
                            }
                        }
                        int state2 = 1537418;
                        while (true) {
                            state2 ^= 0x17759b;
                            if (state2 != 17) {
                                if (state2 != 50) {
                                    continue;
                                }
                                // Finishing: state becomes 49852, which XORs to 51 on the next
                                // pass and returns without a Toast.
                                state = 49852;
                                continue toastLoop;
                            }
                            state2 = 1537449;
                        }
                    }
                }
                state1 = 1514478;
            }
        }
    }
}
