/*
 * Creates threads from a stored name and daemon flag. The constructor saves both fields, then runs
 * a XOR-driven state machine keyed on StringDecoder.dpiDensity and on values from
 * oOoOO00O._0OOooo00() and _0O00oooO0.oOOOoooO(). On some paths it prints a decoded Double, a
 * parsed float, or both. newThread loops and hashes a decoded key string on each pass, then
 * dispatches on the hash: one step takes a name from o0oOoo0O.name(this), one takes a flag from
 * _00O00o0o0O.daemon(this), one builds the thread, and one returns it. Every step except the
 * return decodes a new key, so the decoded keys fix the order of steps. getEmptyShorts provides
 * the array that every decode call here receives.
 */
package app.bridge;

import app.decode.DexHelper;

import app.hook2.StringDecoder;

import android.app._0o00oOOO;

import androidx.collection.o0o00o0;

import com.pridevik.modules.ResourceHelper;

import java.util.concurrent.ThreadFactory;

import kotlin._0O0O0oo0;
import kotlin.collections._00Oo0OooO;

import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.tls._00OoOOoo0;

import okio.internal.o0oOoo0O;

import org.commonmark.internal.inline.oOoOO00O;
import org.commonmark.node._0OOoooO;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser._00O00o0o0O;
import org.luckypray.dexkit.query._0O00oooO0;
import org.luckypray.dexkit.schema._00O000oO0O;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Zero-length array handed out by getEmptyShorts; the same instance is returned each time.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Neither field is read directly in this class; newThread gets its name and daemon flag
     * through o0oOoo0O.name(this) and _00O00o0o0O.daemon(this).
     */
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
        // Read once here and tested only in the branch for state 471.
        int guard = oOoOO00O._0OOooo00();
        // Flattened control flow: each state is derived from the previous one by XOR.
        int i1 = 1616;
        l1: while (true) {
            // Each outer pass XORs i1 with StringDecoder.dpiDensity ^ 0x6c1. The checks below
            // compare i1 only with 14, 49, 204 and 239, and assigning 1678 or 1709 before continue
            // l1 sets the input for the next XOR.
            i1 ^= StringDecoder.dpiDensity ^ 0x6c1;
            int i2 = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49. If i1 is 14, 1678 ^ 0x661 = 239 leads to the block that
                // restarts with i1 = 1678. Any other i1 goes through 1709 ^ 0x661 = 204 into the
                // loop starting at 1740.
                i2 ^= 0x661;
                if (i2 != 14) {
                    if (i2 != 49) {
                        if (i2 == 204) {
                            int i3 = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17. If i1 is 49, 1802 ^ 0x6dd = 471 selects the
                                // guard branch. Anything else gives 1833 ^ 0x6dd = 500, which
                                // selects the printing branch.
                                i3 ^= 0x6dd;
                                if (i3 != 17) {
                                    if (i3 != 54) {
                                        if (i3 != 471) {
                                            if (i3 != 500) {
                                                continue;
                                            }
                                            int i4 = 1864;
                                            while (true) {
                                                // 1864 ^ 0x759 = 17. If i1 is 204, 48705 ^ 0x759 =
                                                // 47384 selects the Double print. Otherwise 48736 ^
                                                // 0x759 = 47417.
                                                i4 ^= 0x759;
                                                l5: {
                                                    if (i4 != 17) {
                                                        if (i4 != 47384) {
                                                            if (i4 != 47417) {
                                                                if (i4 != 47483) {
                                                                    continue;
                                                                }
                                                                break l5;
                                                            }
                                                            int i5 = 48767;
                                                            while (true) {
                                                                // State 47417 starts with 48767 ^ 0xbe90 = 239. If
                                                                // i1 is 239, 48829 gives 45, and the break skips the
                                                                // Double print. Otherwise 48860 gives 76, and the
                                                                // 48891 loop (503, then 22) starts a new outer pass.
                                                                i5 ^= 0xbe90;
                                                                if (i5 != 14) {
                                                                    if (i5 == 45) {
                                                                        break;
                                                                    }
                                                                    if (i5 == 76) {
                                                                        int i6 = 48891;
                                                                        while (true) {
                                                                            i6 ^= 0xbf0c;
                                                                            if (i6 == 22) {
                                                                                continue l1;
                                                                            }
                                                                            if (i6 != 503) {
                                                                                continue;
                                                                            }
                                                                            i6 = 48922;
                                                                        }
                                                                    }
                                                                    if (i5 != 239) {
                                                                        continue;
                                                                    }
                                                                    if (i1 != 239) {
                                                                        i5 = 48860;
                                                                        continue;
                                                                    }
                                                                }
                                                                i5 = 48829;
                                                            }
                                                        } else {
                                                            // Reached only in state 47384. The decoded text is
                                                            // trimmed and converted with
                                                            // _00O000oO0O.doubleValueOf; its decode key mixes
                                                            // oo0OoO00._0Oo0OOo0 with 0x23f.
                                                            Double d = _00O000oO0O.doubleValueOf(_0o00oOOO.trim(_0o00oOOO.decode(getEmptyShorts(),
                                                                    0, oo0OoO00._0Oo0OOo0 ^ 0x23f, 392)));
                                                            oo0OoO00.println(StringDecoder.stdOut(), d);
                                                        }
                                                        // Exit step, shared by the Double path and by state
                                                        // 47417 when i1 is 239. 49666 ^ 0xc213 = 17. If
                                                        // check <= 0, 49759 ^ 0xc213 = 76 also prints a
                                                        // float. If check > 0, 49728 ^ 0xc213 = 83 returns
                                                        // at once. The constructor has no other return.
                                                        int check = _0O00oooO0.oOOOoooO();
                                                        int i5 = 49666;
                                                        while (true) {
                                                            i5 ^= 0xc213;
                                                            if (i5 != 17) {
                                                                if (i5 != 50) {
                                                                    if (i5 != 76) {
                                                                        if (i5 != 83) {
                                                                            continue;
                                                                        }
                                                                    } else {
                                                                        // Float.parseFloat throws NumberFormatException for
                                                                        // text it cannot parse and NullPointerException for
                                                                        // null; either exception would propagate out of the
                                                                        // constructor.
                                                                        float parseFloat = Float.parseFloat(DexHelper.lookupValue(""));
                                                                        System.out.println(parseFloat);
                                                                    }
                                                                    return;
                                                                }
                                                            } else if (check <= 0) {
                                                                i5 = 49759;
                                                                continue;
                                                            }
                                                            i5 = 49728;
                                                        }
                                                    }
                                                    if (i1 != 204) {
                                                        i4 = 48736;
                                                        continue;
                                                    }
                                                }
                                                i4 = 48705;
                                            }
                                        }
                                        int i4 = 49790;
                                        while (true) {
                                            // State 471 is reached when i1 was 49: 49790 ^ 0xc28f
                                            // = 241 brings control to the guard test.
                                            i4 ^= 0xc28f;
                                            if (i4 != 18) {
                                                if (i4 == 51) {
                                                    break;
                                                }
                                                if (i4 == 84) {
                                                    int i5 = 49914;
                                                    while (true) {
                                                        i5 ^= 0xc30b;
                                                        if (i5 != 497) {
                                                            if (i5 != 1711) {
                                                                continue;
                                                            }
                                                            i1 = 1709;
                                                            continue l1;
                                                        }
                                                        i5 = 50596;
                                                    }
                                                }
                                                if (i4 != 241) {
                                                    continue;
                                                }
                                                // If guard <= 0, 49883 ^ 0xc28f = 84 leads through
                                                // 497 and 1711 to a restart with i1 = 1709. If guard
                                                // > 0, 49852 ^ 0xc28f = 51 breaks out, and the break
                                                // after this loop falls into the 50689 block, which
                                                // restarts with i1 = 1678.
                                                if (guard <= 0) {
                                                    i4 = 49883;
                                                    continue;
                                                }
                                            }
                                            i4 = 49852;
                                        }
                                        break;
                                    }
                                } else if (i1 != 49) {
                                    i3 = 1833;
                                    continue;
                                }
                                i3 = 1802;
                            }
                        } else if (i2 != 239) {
                            continue;
                        }
                        int i3 = 50689;
                        while (true) {
                            // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50, which sets i1 = 1678
                            // for the next XOR.
                            i3 ^= 0xc612;
                            if (i3 != 19) {
                                if (i3 != 50) {
                                    continue;
                                }
                                i1 = 1678;
                                continue l1;
                            }
                            i3 = 50720;
                        }
                    }
                    if (i1 != 14) {
                        i2 = 1709;
                        continue;
                    }
                }
                i2 = 1678;
            }
        }
    }

    /**
     * Works like EventListenerFactory.getEmptyShorts, but is keyed on _00O00o0o0O._0Oo0Ooo0(): a
     * zero or negative value yields EMPTY_SHORTS, and a positive one yields null.
     */
    public static short[] getEmptyShorts() {
        int i = _00O00o0o0O._0Oo0Ooo0();
        int i1 = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49. For i <= 0 the path runs 1709 to 204 and returns the array. For i
            // > 0 it runs 1678 to 239, then 1740 ^ 0x6dd = 17 and 1771 ^ 0x6dd = 54, which returns
            // null.
            i1 ^= 0x661;
            if (i1 != 14) {
                if (i1 != 49) {
                    if (i1 != 204) {
                        if (i1 != 239) {
                            continue;
                        }
                        int i2 = 1740;
                        while (true) {
                            i2 ^= 0x6dd;
                            if (i2 != 17) {
                                if (i2 != 54) {
                                    continue;
                                }
                                return null;
                            }
                            i2 = 1771;
                        }
                    }
                    return EMPTY_SHORTS;
                }
                if (i <= 0) {
                    i1 = 1709;
                    continue;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * The runnable is used only as an argument to _0O0O0oo0.newThread. The method returns whatever
     * thread was last assigned, or null if the return step comes before any build step.
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        // The next step is chosen from the hash of a decoded state key.
        String state = _0OOoooO.decode(getEmptyShorts(), 24, o0o00o0.o0oOOooo ^ 0x32, 2236);
        // These locals carry results between passes. threadName and isDaemon are filled by earlier
        // steps and read by the build step, so a build that runs before them passes null and
        // false.
        Thread thread = null;
        boolean isDaemon = false;
        String threadName = null;
        l1: while (true) {
            // Recomputed at the top of every pass from the current key. The dispatch tests it
            // against 1748804, 1752522 and 1752609, and a hash matching none of them leads to the
            // build step.
            int i = _0O00oooO0.hashCode(state);
            int i1 = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49. A hash of 1748804 goes from 1678 to 239, the name step. Any
                // other hash goes from 1709 to 204, into the loop starting at 1740.
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 != 204) {
                            if (i1 != 239) {
                                continue;
                            }
                            // Name step: keeps the value from o0oOoo0O.name(this) and decodes the
                            // next key. Then 49666 ^ 0xc213 = 17 and 49697 ^ 0xc213 = 50 start the
                            // next pass.
                            threadName = o0oOoo0O.name(this);
                            state = _00O00o0o0O.decode(getEmptyShorts(), 33, o0OOO0Oo._0oOOo00OO ^ 0x44, 2913);
                            int i2 = 49666;
                            while (true) {
                                i2 ^= 0xc213;
                                if (i2 != 17) {
                                    if (i2 != 50) {
                                        continue;
                                    }
                                    continue l1;
                                }
                                i2 = 49697;
                            }
                        }
                        int i2 = 1740;
                        while (true) {
                            // 1740 ^ 0x6dd = 17. A hash of 1752522 goes through 1802 to 471, which
                            // returns. Any other hash goes through 1833 to 500, into the 1864
                            // loop.
                            i2 ^= 0x6dd;
                            if (i2 != 17) {
                                if (i2 != 54) {
                                    if (i2 != 471) {
                                        if (i2 != 500) {
                                            continue;
                                        }
                                        int i3 = 1864;
                                        while (true) {
                                            // 1864 ^ 0x759 = 17. A hash of 1752609 goes through
                                            // 48705 to 47384, the daemon step. Any other hash goes
                                            // through 48736 to 47417, the build step.
                                            i3 ^= 0x759;
                                            if (i3 != 17) {
                                                if (i3 == 47384) {
                                                    // Daemon step: keeps the flag from
                                                    // _00O00o0o0O.daemon(this) for the build step. The
                                                    // 48891 loop (503, then 22) then returns to the top
                                                    // with the new key.
                                                    isDaemon = _00O00o0o0O.daemon(this);
                                                    state = _00Oo0OooO.decode(getEmptyShorts(), 30,
                                                            _00O000oO0O._00O000o0Oo ^ 0x2fd, 1808);
                                                    int i4 = 48891;
                                                    while (true) {
                                                        i4 ^= 0xbf0c;
                                                        if (i4 == 22) {
                                                            continue l1;
                                                        }
                                                        if (i4 != 503) {
                                                            continue;
                                                        }
                                                        i4 = 48922;
                                                    }
                                                }
                                                if (i3 == 47417) {
                                                    // Build step: uses whatever threadName and isDaemon
                                                    // hold at this point. The 48767 loop (239, then
                                                    // 48798 ^ 0xbe90 = 14) then starts another pass, so
                                                    // the thread is returned only when a later key
                                                    // hashes to 1752522.
                                                    thread = _0O0O0oo0.newThread(threadName, isDaemon, runnable);
                                                    state = ResourceHelper.decode(getEmptyShorts(), 27, _00OoOOoo0.oo00oOoO ^ 0x24a, 3150);
                                                    int i4 = 48767;
                                                    while (true) {
                                                        i4 ^= 0xbe90;
                                                        if (i4 == 14) {
                                                            continue l1;
                                                        }
                                                        if (i4 != 239) {
                                                            continue;
                                                        }
                                                        i4 = 48798;
                                                    }
                                                }
                                                if (i3 != 47483) {
                                                    continue;
                                                }
                                            } else if (i != 1752609) {
                                                i3 = 48736;
                                                continue;
                                            }
                                            i3 = 48705;
                                        }
                                    }
                                    // The only exit of newThread; it returns null if no build step
                                    // has run yet.
                                    return thread;
                                }
                            } else if (i != 1752522) {
                                i2 = 1833;
                                continue;
                            }
                            i2 = 1802;
                        }
                    }
                    if (i != 1748804) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }
}
