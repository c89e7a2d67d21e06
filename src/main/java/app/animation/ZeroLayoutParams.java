/*
 * Supplies LinearLayout parameters whose width and height both start at zero.
 */
package app.animation;

import android.widget.LinearLayout;

public final class ZeroLayoutParams extends LinearLayout.LayoutParams {
   protected ZeroLayoutParams() {
      super(0, 0);
   }
}
