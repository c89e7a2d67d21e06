/*
 * Handles a click by either spinning the clicked view one full turn or opening an activity for a
 * Uri decoded from a shared short pool, followed by a short toast. The constructor stores the
 * owning MainLayoutBuilder and the position, then runs a state machine that ends after at most
 * printing a value. onClick asks a helper for a value computed from this listener: zero selects
 * the rotation, and any other value selects the Intent path. The Intent path ends in a further
 * state machine that only decides how the method returns. getPool and getPoolChecked hand out the
 * shared empty short array or null, depending on sign checks of helper values. Every state machine
 * advances by XOR-ing an int with a constant and branching on the result, so each seed value is
 * paired with the case label it must produce.
 */
package app.animation;

import app.decode.MiscUtils;

import app.hook2.AppUtils;
import app.hook2.StringDecoder;

import app.bridge.LibraryBridge;

import android.app._0o00oOOO;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.collection.o0o00o0;
import androidx.core._0Oooo0O;
import androidx.core._0o0OooOO0;
import androidx.core.app._0OO0OOo0;
import androidx.core.app.ooOoO0O;
import androidx.core.graphics._0OoOoooO;
import androidx.core.graphics.drawable.O00000O;
import androidx.core.graphics.drawable._0o0o0o0oO;

import com.pridevik.modules.Activity.MainActivity;

import io.noties.markwon.core.spans._0OOOOO0;

import kotlin._0O0O0oo0;
import kotlin.collections._00Oo0OooO;
import kotlin.collections.o00o00oo;
import kotlin.internal.jdk8.oO0O000o;
import kotlin.sequences.oOooo0;
import kotlin.text._0OOO0OOo;

import okhttp3.internal.http2.o0OOO0Oo;
import okhttp3.internal.oOOO;
import okhttp3.internal.proxy._0oOoooo0O;
import okhttp3.internal.publicsuffix.oo0O0ooO;

import org.commonmark.ext.gfm.strikethrough.internal._0OOO0OO0;
import org.commonmark.internal.inline.oOoOO00O;
import org.commonmark.internal.util._00ooOo0o0;
import org.commonmark.internal.util.oO0OOOO0;
import org.commonmark.node._0OOoooO;
import org.commonmark.node.oo0OoO00;
import org.commonmark.parser._00O00o0o0O;
import org.luckypray.dexkit.schema._00O000oO0O;
import org.luckypray.dexkit.wrap._0oO0OO0;
import org.luckypray.dexkit.wrap.oOoOoO;

public final class SpinOpenListener implements View.OnClickListener {
   /**
    * Shared zero-length array that getPool returns; the same instance comes back on every call,
    * and it holds no elements to change.
    */
   private static final short[] shortPool = {};

   // Yields the pool only while the guard value is negative, otherwise null.
   public static short[] getPool() {
      // randomValue matters only at state 49. A negative value routes through 1709 to 204 and
      // returns the pool. Any other value routes through 1678 to 239 and ends in the null return.
      int randomValue = _0OOO0OO0.o0Ooo0();
      int state1 = 1616;

      while (true) {
         // Each pass XORs with 0x661, so 1616 becomes 49 on the first pass, 1709 becomes 204 and
         // 1678 becomes 239; the values assigned below are chosen to land on those labels.
         state1 ^= 0x661;
         if (state1 != 14) {
            if (state1 != 49) {
               if (state1 != 204) {
                  if (state1 != 239) {
                     continue;
                  }

                  // 1740 ^ 0x6DD is 17, which resets the state to 1771, and 1771 ^ 0x6DD is 54,
                  // the null return; no other state is reached here.
                  int state2 = 1740;

                  while (true) {
                     state2 ^= 0x6dd;
                     if (state2 != 17) {
                        if (state2 != 54) {
                           continue;
                        }
                        return null;
                     }
                     state2 = 1771;
                  }
               }
               // Returns the shared static array itself, so the caller gets an empty pool rather
               // than null.
               return shortPool;
            }
            if (randomValue < 0) {
               state1 = 1709;
               continue;
            }
         }
         state1 = 1678;
      }
   }

   /**
    * Runs a longer state machine driven by guard and by a static field mixed into state1 on each
    * outer pass. Depending on where the mixed state lands, it returns getPool(), returns null, or
    * loops again with state1 reset to 1709 or 1678 before the next mix.
    */
   public static short[] getPoolChecked() {
      // guard is read once before the loop and is tested only in the 51588 chain.
      int guard = _0OO0OOo0.O0OO();
      int state1 = 1616;

      outer:
      while (true) {
         // Every outer pass reapplies this XOR, so a value assigned before "continue outer" is not
         // the value later tested; the static field decides which of 14, 49, 204 or 239 is hit.
         state1 ^= _0o0OooOO0._0ooOooOOo ^ 0x5a8;
         int state2 = 1616;

         // The first inner step always gives 49 (1616 ^ 0x661). If state1 is not 14, state2 moves
         // to 204. If state1 is 14, state2 moves through 1678 to 239 and the reset chain at the
         // end.
         while (true) {
            state2 ^= 0x661;
            if (state2 != 14) {
               if (state2 != 49) {
                  if (state2 == 204) {
                     int state3 = 1740;
                     int state4 = 1740;

                     while (true) {
                        // state4 starts at 17. When state1 is 49 it goes through 1802 to 471, the
                        // guard check below. Otherwise it goes through 1833 to 500, the state5
                        // chain.
                        state4 ^= 0x6dd;
                        if (state4 != 17) {
                           if (state4 != 54) {
                              if (state4 != 471) {
                                 if (state4 != 500) {
                                    continue;
                                 }

                                 // state5 reaches 17 first. If state1 equals 204, state5 becomes
                                 // 48705, which XORs to 47384 and returns getPool(). Any other
                                 // state1 gives 48736, which XORs to 47417.
                                 int state5 = 1864;

                                 while (true) {
                                    state5 ^= 0x759;
                                    if (state5 != 17) {
                                       if (state5 == 47384) {
                                          // Delegates to getPool, so the result is the empty pool
                                          // or null, depending on that method's own sign check.
                                          return getPool();
                                       }
                                       if (state5 == 47417) {
                                          // 48767 ^ 0xBE90 is 239. A state1 other than 239 goes
                                          // through 48860 to 76 and restarts outer. A state1 equal
                                          // to 239 goes through 48829 to 45 and enters the middle
                                          // loop.
                                          int state6 = 48767;

                                          while (true) {
                                             state6 ^= 0xbe90;
                                             if (state6 != 14) {
                                                if (state6 == 45) {
                                                   middle:
                                                   while (true) {
                                                      // Mixes another static field into state3 on each
                                                      // pass. If the result is 17, state3 is reset to 1771
                                                      // and mixed again. If it is 54 at the 241 check, the
                                                      // path ends in the null return. Any other value
                                                      // loops through 84 and 1711 back to "continue
                                                      // middle".
                                                      state3 ^= _00Oo0OooO.oooooO0o ^ 0xfffff8de;
                                                      int state7 = 49666;

                                                      while (true) {
                                                         state7 ^= 0xc213;
                                                         if (state7 != 17) {
                                                            if (state7 != 50) {
                                                               if (state7 != 76) {
                                                                  if (state7 != 83) {
                                                                     continue;
                                                                  }

                                                                  int state8 = 50813;

                                                                  while (true) {
                                                                     state8 ^= 0xc68e;
                                                                     if (state8 == 18) {
                                                                        break;
                                                                     }
                                                                     if (state8 != 243) {
                                                                        continue;
                                                                     }
                                                                     state8 = 50844;
                                                                  }

                                                                  state3 = 1771;
                                                                  break;
                                                               }

                                                               int state8 = 49790;

                                                               while (true) {
                                                                  state8 ^= 0xc28f;
                                                                  if (state8 != 18) {
                                                                     if (state8 == 51) {
                                                                        int state9 = 50689;

                                                                        while (true) {
                                                                           state9 ^= 0xc612;
                                                                           if (state9 != 19) {
                                                                              if (state9 != 50) {
                                                                                 continue;
                                                                              }
                                                                              return null;
                                                                           }
                                                                           state9 = 50720;
                                                                        }
                                                                     }
                                                                     if (state8 == 84) {
                                                                        int state9 = 49914;

                                                                        while (true) {
                                                                           state9 ^= 0xc30b;
                                                                           if (state9 != 497) {
                                                                              if (state9 != 1711) {
                                                                                 continue;
                                                                              }
                                                                              continue middle;
                                                                           }
                                                                           state9 = 50596;
                                                                        }
                                                                     }
                                                                     if (state8 != 241) {
                                                                        continue;
                                                                     }
                                                                     if (state3 != 54) {
                                                                        state8 = 49883;
                                                                        continue;
                                                                     }
                                                                  }
                                                                  state8 = 49852;
                                                               }
                                                            }
                                                         } else if (state3 != 17) {
                                                            state7 = 49759;
                                                            continue;
                                                         }
                                                         state7 = 49728;
                                                      }
                                                   }
                                                }
                                                if (state6 == 76) {
                                                   int state7 = 48891;

                                                   while (true) {
                                                      state7 ^= 0xbf0c;
                                                      if (state7 == 22) {
                                                         // From 503 the reset to 48922 gives 22, so this path
                                                         // restarts outer with state1 unchanged before its
                                                         // next mix.
                                                         continue outer;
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
                                                if (state1 != 239) {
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
                                    } else if (state1 != 204) {
                                       state5 = 48736;
                                       continue;
                                    }
                                    state5 = 48705;
                                 }
                              }

                              // Reached from state 471, that is, when state1 is 49. A non-negative
                              // guard goes through 51681 to 116, sets state1 to 1709 and restarts
                              // outer. A negative guard goes through 51650 to 87 and breaks out to
                              // the 51836 chain.
                              int state5 = 51588;

                              while (true) {
                                 state5 ^= 0xc995;
                                 if (state5 != 17) {
                                    if (state5 != 54) {
                                       if (state5 != 87) {
                                          if (state5 != 116) {
                                             continue;
                                          }

                                          int state6 = 51712;

                                          while (true) {
                                             state6 ^= 0xca11;
                                             if (state6 == 14) {
                                                break;
                                             }
                                             if (state6 != 17) {
                                                continue;
                                             }
                                             state6 = 51743;
                                          }

                                          state1 = 1709;
                                          continue outer;
                                       }
                                       break;
                                    }
                                 } else if (guard >= 0) {
                                    state5 = 51681;
                                    continue;
                                 }
                                 state5 = 51650;
                              }
                              break;
                           }
                        } else if (state1 != 49) {
                           state4 = 1833;
                           continue;
                        }
                        state4 = 1802;
                     }
                  } else if (state2 != 239) {
                     continue;
                  }

                  // 51836 ^ 0xCA8D is 241, and the reset to 52518 gives 1963, so this chain always
                  // sets state1 to 1678 and restarts outer.
                  int state3 = 51836;

                  while (true) {
                     state3 ^= 0xca8d;
                     if (state3 != 241) {
                        if (state3 != 1963) {
                           continue;
                        }
                        state1 = 1678;
                        continue outer;
                     }
                     state3 = 52518;
                  }
               }
               if (state1 != 14) {
                  state2 = 1709;
                  continue;
               }
            }
            state2 = 1678;
         }
      }
   }

   /**
    * Set once in the constructor and not changed anywhere in this class.
    */
   public final int position;
   /**
    * Assigned before the state machine below, so both fields are set before any of its branches
    * runs.
    */
   public final MainLayoutBuilder owner;

   public SpinOpenListener(MainLayoutBuilder owner, int position) {
      this.position = position;
      this.owner = owner;
      // callCount is tested only at state 241 of the 49790 chain. A non-negative value goes
      // through 84 and 1711 and sets state1 to 1709. A negative value goes through 51 to the 50689
      // chain, which sets state1 to 1678.
      int callCount = MiscUtils.getCountValue();
      int state1 = 1616;

      // Guard state machine; it only emits side values before returning.
      outer:
      while (true) {
         // Mixes a static field into state1 on every outer pass, so the values 1709 and 1678 set
         // before "continue outer" are transformed again before they are tested.
         state1 ^= o0o00o0.o0oOOooo ^ 0x650;
         int state2 = 1616;

         while (true) {
            // As in the other methods, 1616 ^ 0x661 is 49. A state1 other than 14 moves state2 to
            // 204. A state1 of 14 leads to 239 and the reset chain at the end.
            state2 ^= 0x661;
            if (state2 != 14) {
               if (state2 != 49) {
                  if (state2 == 204) {
                     int state3 = 1740;

                     while (true) {
                        state3 ^= 0x6dd;
                        if (state3 != 17) {
                           if (state3 != 54) {
                              if (state3 != 471) {
                                 if (state3 != 500) {
                                    continue;
                                 }

                                 int state4 = 1864;

                                 while (true) {
                                    state4 ^= 0x759;
                                    skip:
                                    {
                                       // state4 starts at 17 here. A state1 equal to 204 chooses
                                       // 48705, which gives 47384 and the digest print. Any other
                                       // state1 chooses 48736, which gives 47417 and the 48767
                                       // chain. The value 47483 would also fall through to 48705.
                                       if (state4 != 17) {
                                          if (state4 != 47384) {
                                             if (state4 != 47417) {
                                                if (state4 != 47483) {
                                                   continue;
                                                }
                                                break skip;
                                             }

                                             // 48767 ^ 0xBE90 is 239. A state1 equal to 239 moves
                                             // to 45 and breaks out to the version check. Any
                                             // other state1 moves to 76, then 503, then 22, and
                                             // restarts outer.
                                             int state5 = 48767;

                                             while (true) {
                                                state5 ^= 0xbe90;
                                                if (state5 != 14) {
                                                   if (state5 == 45) {
                                                      break;
                                                   }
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
                                                   if (state1 != 239) {
                                                      state5 = 48860;
                                                      continue;
                                                   }
                                                }
                                                state5 = 48829;
                                             }
                                          } else {
                                             // Hashes a trimmed string and prints the hash to the
                                             // stream that StringDecoder.stdOut() returns; the
                                             // version check below still runs after this print.
                                             int digest = _00Oo0OooO.hashCode(_0OOO0OOo.trim(_0OoOoooO.emptyText()));
                                             _0OOoooO.println(StringDecoder.stdOut(), digest);
                                          }

                                          // versionCode is fetched on both the digest path and the
                                          // 45 path, just before the last branch of the
                                          // constructor.
                                          int versionCode = AppUtils.getVersionCode();
                                          int state6 = 49666;

                                          // From 17, a versionCode of zero or less goes to 76 and
                                          // prints a parsed double before returning. A positive
                                          // versionCode goes to 83 and returns without printing.
                                          while (true) {
                                             state6 ^= 0xc213;
                                             if (state6 != 17) {
                                                if (state6 != 50) {
                                                   if (state6 != 76) {
                                                      if (state6 != 83) {
                                                         continue;
                                                      }
                                                   } else {
                                                      double d = Double.parseDouble(oo0O0ooO.trim(""));
                                                      System.out.println(d);
                                                   }
                                                   return;
                                                }
                                             } else if (versionCode <= 0) {
                                                state6 = 49759;
                                                continue;
                                             }
                                             state6 = 49728;
                                          }
                                       }
                                       if (state1 != 204) {
                                          state4 = 48736;
                                          continue;
                                       }
                                    }
                                    state4 = 48705;
                                 }
                              }

                              // Reached from state 471, that is, when state1 is 49 after its mix.
                              int state4 = 49790;

                              while (true) {
                                 state4 ^= 0xc28f;
                                 if (state4 != 18) {
                                    if (state4 == 51) {
                                       break;
                                    }
                                    if (state4 == 84) {
                                       int state5 = 49914;

                                       while (true) {
                                          state5 ^= 0xc30b;
                                          if (state5 != 497) {
                                             if (state5 != 1711) {
                                                continue;
                                             }
                                             state1 = 1709;
                                             continue outer;
                                          }
                                          state5 = 50596;
                                       }
                                    }
                                    if (state4 != 241) {
                                       continue;
                                    }
                                    if (callCount >= 0) {
                                       state4 = 49883;
                                       continue;
                                    }
                                 }
                                 state4 = 49852;
                              }
                              break;
                           }
                        } else if (state1 != 49) {
                           state3 = 1833;
                           continue;
                        }
                        state3 = 1802;
                     }
                  } else if (state2 != 239) {
                     continue;
                  }

                  // 50689 ^ 0xC612 is 19, and the reset to 50720 gives 50, so this chain always
                  // sets state1 to 1678 and restarts outer.
                  int state3 = 50689;

                  while (true) {
                     state3 ^= 0xc612;
                     if (state3 != 19) {
                        if (state3 != 50) {
                           continue;
                        }
                        state1 = 1678;
                        continue outer;
                     }
                     state3 = 50720;
                  }
               }
               if (state1 != 14) {
                  state2 = 1709;
                  continue;
               }
            }
            state2 = 1678;
         }
      }
   }

   @Override
   public final void onClick(View view) {
      // absResult is computed once per click and decides the branch on the first pass. state1 goes
      // from 1616 to 49, then through 1709 to 204 when absResult is non-zero, or through 1678 to
      // 239 when it is zero.
      int absResult = oo0OoO00.position(this);
      int state1 = 1616;

      // A zero check result spins the view; any other opens the decoded URI.
      while (true) {
         state1 ^= 0x661;
         if (state1 != 14) {
            if (state1 != 49) {
               if (state1 != 204) {
                  if (state1 != 239) {
                     continue;
                  }

                  // Throws when the helper result for this listener is null, before any animation
                  // is built.
                  _00O000oO0O.requireNonNull(_0o0o0o0oO.owner(this));
                  // Makes a full 360-degree turn around the view's centre; pivot type 1 is
                  // Animation.RELATIVE_TO_SELF, and 0.5 is half the width and half the height.
                  RotateAnimation anim = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                  // flags is read on every click, so the spin duration can differ from one click
                  // to the next.
                  long flags = LibraryBridge.getFlagValue();
                  // The mask expression equals flags XOR 0x3D2. A flags value of 0 gives a
                  // duration of 978 ms, and a flags value of 0x3D2 gives 0.
                  AppUtils.setDuration(anim, flags & ~0x3d2L | ~flags & 0x3d2L);
                  // The decelerating interpolator makes the turn start fast and slow down toward
                  // its end.
                  _00O00o0o0O.setInterpolator(anim, new DecelerateInterpolator());
                  AppUtils.notifyIfEnabled(anim, false);
                  // Starts the animation on the clicked view; both outcomes of the chain below
                  // return without touching the view again.
                  oOoOO00O.startAnimation(view, anim);
                  // variantIndex is read after the spin has started, so it affects only the print
                  // below, not the animation.
                  int variantIndex = oOoOO00O.o0Ooo0O();
                  int state2 = 50813;

                  // 50813 ^ 0xC68E is 243. A non-negative variantIndex goes through 51557 to 4075
                  // and prints a decoded integer before returning. A negative one goes through
                  // 50875 to 53 and returns directly.
                  while (true) {
                     state2 ^= 0xc68e;
                     if (state2 != 18) {
                        if (state2 == 53) {
                           return;
                        }
                        if (state2 != 243) {
                           if (state2 != 4075) {
                              continue;
                           }
                           Integer parsed = Integer.decode(oO0OOOO0.trim(""));
                           System.out.println(parsed);
                           return;
                        }
                        if (variantIndex >= 0) {
                           state2 = 51557;
                           continue;
                        }
                     }
                     state2 = 50875;
                  }
               }

               // Builds the target Uri by decoding a slice of a shared short pool; the offset,
               // length and key arguments are recomputed from static fields on each click.
               Uri uri = oOoOoO.parseUri(_0OOO0OOo.decode(_0O0O0oo0.getPool(), 0,
                     _0o0o0o0oO._0O00oo00O() ^ (ooOoO0O._00O00o00o ^ 0xfffffc8f), _0OOO0OO0.oO0O0O ^ 0xfffffbf9));
               short[] actionPool = _0O0O0oo0.getPool();
               int actionSeed = _0Oooo0O._00O000Oo0o();
               int actionMask = o00o00oo.o0O000Oo;
               int actionKey = o0OOO0Oo._0oOOo00OO;
               // Decodes the Intent action from the same kind of pool with its own seed, mask and
               // key, and passes the Uri above as the Intent data.
               Intent intent = new Intent(_00O000oO0O.decode(actionPool, O00000O.oooOOO00 ^ 0x235,
                     actionSeed ^ (actionMask ^ 0x2db), actionKey ^ 0x474), uri);
               // The activity is resolved from this listener's helper result; it both starts the
               // Intent and serves as the toast context.
               MainActivity activity = oOoOoO.activity(_0o0o0o0oO.owner(this));
               _0OOO0OO0.startActivity(activity, intent);
               short[] textPool = _0O0O0oo0.getPool();
               int textSeed = _0OOOOO0._0OOoOo0o();
               int textMask = oOooo0.o0oOo0o;
               int textKey = _0oOoooo0O.OOoOO0;
               // Shows a short toast whose text comes from a third decode of the pool; the toast
               // is made only after startActivity has been called.
               oOOO.show(oo0O0ooO.makeToast(activity,
                     o0OOO0Oo.decode(textPool, _00O000oO0O._00O000o0Oo ^ 0x2af, textSeed ^ (textMask ^ 0xffffff49),
                     textKey ^ 0xfffff875), Toast.LENGTH_SHORT));
               // This trailing state machine runs after the Intent and the toast. It only decides
               // how the method returns and whether a value is printed.
               int guard = _0o00oOOO.o0O0Ooo0();
               int state3 = 1616;

               outer:
               while (true) {
                  // Mixes a static field into state3 on each outer pass, so the reset values 1709
                  // and 1678 are mixed again before they are tested.
                  state3 ^= _0oO0OO0.ooOOo0oo ^ 0xfffff8ce;
                  int state4 = 1740;

                  // 1740 ^ 0x6DD is 17. A state3 of 14 goes to 471 and the 50689 reset chain. Any
                  // other value goes to 500 and the state5 chain.
                  while (true) {
                     state4 ^= 0x6dd;
                     if (state4 != 17) {
                        if (state4 != 54) {
                           if (state4 != 471) {
                              if (state4 != 500) {
                                 continue;
                              }

                              int state5 = 1864;

                              while (true) {
                                 state5 ^= 0x759;
                                 // state5 starts at 17. A state3 of 49 leads to 47384 and the
                                 // guard check. Any other value leads to 47417 and the 48767
                                 // chain.
                                 if (state5 != 17) {
                                    if (state5 == 47384) {
                                       int state6 = 49790;

                                       while (true) {
                                          state6 ^= 0xc28f;
                                          if (state6 != 18) {
                                             if (state6 == 51) {
                                                break;
                                             }
                                             if (state6 == 84) {
                                                int state7 = 49914;

                                                while (true) {
                                                   state7 ^= 0xc30b;
                                                   if (state7 != 497) {
                                                      if (state7 != 1711) {
                                                         continue;
                                                      }
                                                      state3 = 1709;
                                                      continue outer;
                                                   }
                                                   state7 = 50596;
                                                }
                                             }
                                             if (state6 != 241) {
                                                continue;
                                             }
                                             // A guard of zero or less goes through 84 and 1711
                                             // and sets state3 to 1709. A positive guard breaks
                                             // out through 51 to the chain that sets state3 to
                                             // 1678.
                                             if (guard <= 0) {
                                                state6 = 49883;
                                                continue;
                                             }
                                          }
                                          state6 = 49852;
                                       }
                                       break;
                                    }
                                    if (state5 == 47417) {
                                       int state6 = 48767;

                                       while (true) {
                                          // From 239, a state3 of 204 reaches 45 and prints a
                                          // boxed integer before returning. Any other value
                                          // reaches 76.
                                          state6 ^= 0xbe90;
                                          if (state6 != 14) {
                                             if (state6 == 45) {
                                                Integer boxed = _0OoOoooO.integerValueOf(_00ooOo0o0.trim(oO0O000o.emptyText()));
                                                oo0OoO00.println(StringDecoder.stdOut(), boxed);
                                                return;
                                             }
                                             if (state6 == 76) {
                                                int state7 = 48891;

                                                while (true) {
                                                   // From 503, a state3 of 239 goes through 48953 to 53
                                                   // and returns without printing. Any other value goes
                                                   // through 49635 to 32495, then through 17 and 50
                                                   // back to outer.
                                                   state7 ^= 0xbf0c;
                                                   if (state7 != 22) {
                                                      if (state7 == 53) {
                                                         return;
                                                      }
                                                      if (state7 != 503) {
                                                         if (state7 != 32495) {
                                                            continue;
                                                         }

                                                         int state8 = 49666;

                                                         while (true) {
                                                            state8 ^= 0xc213;
                                                            if (state8 != 17) {
                                                               if (state8 != 50) {
                                                                  continue;
                                                               }
                                                               continue outer;
                                                            }
                                                            state8 = 49697;
                                                         }
                                                      }
                                                      if (state3 != 239) {
                                                         state7 = 49635;
                                                         continue;
                                                      }
                                                   }
                                                   state7 = 48953;
                                                }
                                             }
                                             if (state6 != 239) {
                                                continue;
                                             }
                                             if (state3 != 204) {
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
                                 } else if (state3 != 49) {
                                    state5 = 48736;
                                    continue;
                                 }
                                 state5 = 48705;
                              }
                           }

                           // 50689 ^ 0xC612 is 19, and the reset to 50720 gives 50, so this path
                           // always sets state3 to 1678 and restarts outer.
                           int state5 = 50689;

                           while (true) {
                              state5 ^= 0xc612;
                              if (state5 != 19) {
                                 if (state5 != 50) {
                                    continue;
                                 }
                                 state3 = 1678;
                                 continue outer;
                              }
                              state5 = 50720;
                           }
                        }
                     } else if (state3 != 14) {
                        state4 = 1833;
                        continue;
                     }
                     state4 = 1802;
                  }
               }
            }
            // state1 is 49 only on the first pass, so absResult is checked exactly once per click.
            if (absResult != 0) {
               state1 = 1709;
               continue;
            }
         }
         state1 = 1678;
      }
   }
}
