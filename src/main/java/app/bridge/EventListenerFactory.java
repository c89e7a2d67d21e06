/*
 * Wraps one EventListener in an OkHttp EventListener.Factory, and create hands that same listener
 * to every call. The constructor stores the listener first. It then runs a XOR-driven state
 * machine whose path depends on oOOO.o0OoOOoO and on the value from _0OO0OOo0.ooOoo0o(). On some
 * paths it prints a decoded Long, an Integer, or both, before it returns. getEmptyShorts supplies
 * the short array passed to that decode, which is either an empty array or null.
 */
package app.bridge;

import app.decode.DexHelper;

import app.hook2.StringDecoder;

import android.app.oo0000O0;

import androidx.appcompat.resources._0o00OOo0o;
import androidx.collection._0Oo00oo;
import androidx.core.app._0OO0OOo0;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.oOOO;

import org.commonmark.node.oo0OoO00;
import org.luckypray.dexkit.wrap.oOoOoO;

public final class EventListenerFactory implements EventListener.Factory {
    /**
     * Zero-length array returned by getEmptyShorts; since it has no elements, handing the same
     * instance out on every call exposes nothing a caller could change.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Public and final, so it is fixed after construction, and every create call returns this
     * exact object.
     */
    public final EventListener listener;

    public EventListenerFactory(EventListener listener) {
        // Assigned before the state machine runs, so the field is set whichever path the machine
        // takes before it returns.
        this.listener = listener;
        // Read once here and compared only in the branch for state 471 further down.
        int guard = _0OO0OOo0.ooOoo0o();
        // Flattened control flow: each state is derived from the previous one by XOR.
        int i = 1616;
        l1: while (true) {
            // Every outer pass XORs i with oOOO.o0OoOOoO ^ 0xfffffa31. Assigning 1678 or 1709
            // before continue l1 therefore sets the value that gets XORed on the next pass. The
            // checks below compare i only with 14, 49, 204 and 239.
            i ^= oOOO.o0OoOOoO ^ 0xfffffa31;
            int i1 = 1616;
            while (true) {
                // 1616 ^ 0x661 = 49, so the first step always reaches the i != 14 test below. If i
                // is 14, 1678 ^ 0x661 = 239 leads to the block that restarts with i = 1678. Any
                // other i leads through 1709 ^ 0x661 = 204 into the loop starting at 1740.
                i1 ^= 0x661;
                if (i1 != 14) {
                    if (i1 != 49) {
                        if (i1 == 204) {
                            int i2 = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17, which reaches the i != 49 test. If i is 49,
                                // 1802 ^ 0x6dd = 471 selects the guard branch. Any other value
                                // gives 1833 ^ 0x6dd = 500, which selects the printing branch.
                                i2 ^= 0x6dd;
                                if (i2 != 17) {
                                    if (i2 != 54) {
                                        if (i2 != 471) {
                                            if (i2 != 500) {
                                                continue;
                                            }
                                            int i3 = 1864;
                                            while (true) {
                                                // 1864 ^ 0x759 = 17. If i is 204, 48705 ^ 0x759 =
                                                // 47384 selects the step that prints the decoded
                                                // Long. Any other i gives 48736 ^ 0x759 = 47417.
                                                i3 ^= 0x759;
                                                l5: {
                                                    if (i3 != 17) {
                                                        if (i3 != 47384) {
                                                            if (i3 != 47417) {
                                                                if (i3 != 47483) {
                                                                    continue;
                                                                }
                                                                break l5;
                                                            }
                                                            int i4 = 48767;
                                                            while (true) {
                                                                // State 47417 starts with 48767 ^ 0xbe90 = 239. If i
                                                                // is 239, 48829 ^ 0xbe90 = 45 breaks out, skipping
                                                                // the Long print, and reaches the final step.
                                                                // Otherwise 48860 ^ 0xbe90 = 76 goes through 503 and
                                                                // then 22, which starts another outer pass.
                                                                i4 ^= 0xbe90;
                                                                if (i4 != 14) {
                                                                    if (i4 == 45) {
                                                                        break;
                                                                    }
                                                                    if (i4 == 76) {
                                                                        int i5 = 48891;
                                                                        while (true) {
                                                                            i5 ^= 0xbf0c;
                                                                            if (i5 == 22) {
                                                                                continue l1;
                                                                            }
                                                                            if (i5 != 503) {
                                                                                continue;
                                                                            }
                                                                            i5 = 48922;
                                                                        }
                                                                    }
                                                                    if (i4 != 239) {
                                                                        continue;
                                                                    }
                                                                    if (i != 239) {
                                                                        i4 = 48860;
                                                                        continue;
                                                                    }
                                                                }
                                                                i4 = 48829;
                                                            }
                                                        } else {
                                                            // Reached only in state 47384. The text is decoded
                                                            // from the array that getEmptyShorts returns,
                                                            // trimmed, and converted with oo0000O0.longValueOf.
                                                            Long l = oo0000O0.longValueOf(_0o00OOo0o.trim(_0OO0OOo0.decode(getEmptyShorts(),
                                                                    0, StringDecoder.dpiDensity ^ 0xa5, 1052)));
                                                            oo0OoO00.println(StringDecoder.stdOut(), l);
                                                        }
                                                        // Final step, shared by the Long path and by state
                                                        // 47417 when i is 239. 49666 ^ 0xc213 = 17. A
                                                        // non-negative i4 then gives 49759 ^ 0xc213 = 76,
                                                        // which prints an Integer before returning. A
                                                        // negative i4 gives 49728 ^ 0xc213 = 83, which
                                                        // returns without printing. This return is the
                                                        // constructor's only exit.
                                                        int i4 = oOoOoO._0Oo0oo00();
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
                                                                        // Integer.valueOf(String) throws
                                                                        // NumberFormatException for text that is not a
                                                                        // decimal integer, and such an exception would
                                                                        // propagate out of the constructor.
                                                                        Integer integer = Integer.valueOf(_0Oo00oo.trim(""));
                                                                        System.out.println(integer);
                                                                    }
                                                                    return;
                                                                }
                                                            } else if (i4 >= 0) {
                                                                i5 = 49759;
                                                                continue;
                                                            }
                                                            i5 = 49728;
                                                        }
                                                    }
                                                    if (i != 204) {
                                                        i3 = 48736;
                                                        continue;
                                                    }
                                                }
                                                i3 = 48705;
                                            }
                                        }
                                        int i3 = 49790;
                                        while (true) {
                                            // State 471 is reached when i was 49: 49790 ^ 0xc28f =
                                            // 241 brings control to the guard test.
                                            i3 ^= 0xc28f;
                                            if (i3 != 18) {
                                                if (i3 == 51) {
                                                    break;
                                                }
                                                if (i3 == 84) {
                                                    int i4 = 49914;
                                                    while (true) {
                                                        i4 ^= 0xc30b;
                                                        if (i4 != 497) {
                                                            if (i4 != 1711) {
                                                                continue;
                                                            }
                                                            i = 1709;
                                                            continue l1;
                                                        }
                                                        i4 = 50596;
                                                    }
                                                }
                                                if (i3 != 241) {
                                                    continue;
                                                }
                                                // If guard is non-negative, 49883 ^ 0xc28f = 84
                                                // leads through 497 and 1711 to a restart with i =
                                                // 1709. If it is negative, 49852 ^ 0xc28f = 51
                                                // breaks out of this loop, and the following break
                                                // leads to the block that restarts with i = 1678.
                                                if (guard >= 0) {
                                                    i3 = 49883;
                                                    continue;
                                                }
                                            }
                                            i3 = 49852;
                                        }
                                        // Leaves the loop started at 1740, so control continues in
                                        // the 50689 block, which the i1 == 239 case also uses.
                                        break;
                                    }
                                } else if (i != 49) {
                                    i2 = 1833;
                                    continue;
                                }
                                i2 = 1802;
                            }
                        } else if (i1 != 239) {
                            continue;
                        }
                        int i2 = 50689;
                        while (true) {
                            // 50689 ^ 0xc612 = 19, then 50720 ^ 0xc612 = 50, which sets i = 1678
                            // for the next outer XOR.
                            i2 ^= 0xc612;
                            if (i2 != 19) {
                                if (i2 != 50) {
                                    continue;
                                }
                                i = 1678;
                                continue l1;
                            }
                            i2 = 50720;
                        }
                    }
                    if (i != 14) {
                        i1 = 1709;
                        continue;
                    }
                }
                i1 = 1678;
            }
        }
    }

    /**
     * Returns EMPTY_SHORTS when DexHelper.currentState() is zero or negative, and null when it is
     * positive. The constructor passes the result straight to _0OO0OOo0.decode.
     */
    public static short[] getEmptyShorts() {
        int i = DexHelper.currentState();
        int i1 = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49. For i <= 0 the value becomes 1709, and 1709 ^ 0x661 = 204
            // returns the empty array. For i > 0 it becomes 1678, and 1678 ^ 0x661 = 239 leads on:
            // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns null.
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
     * Ignores the call argument and never builds a new listener. Events from every call, including
     * calls running at the same time, all reach the one stored object.
     */
    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
