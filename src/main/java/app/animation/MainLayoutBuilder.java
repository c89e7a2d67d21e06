/*
 * Builds the main screen's centred row of square icons for a MainActivity; each icon gets a
 * SpinOpenListener that holds this builder and the icon's index in the icons array.
 */
package app.animation;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pridevik.modules.Activity.MainActivity;
import com.pridevik.modules.R;

public final class MainLayoutBuilder {
   public final MainActivity activity;

   public MainLayoutBuilder(MainActivity activity) {
      this.activity = activity;
   }

   // The icons row: the first icon spins when tapped, the others open the app's link.
   public LinearLayout buildIcons() {
      LinearLayout row = new LinearLayout(activity);
      row.setGravity(Gravity.CENTER);
      // The 48 dp size is truncated to pixels: at density 2.75 each side is 132 px and every
      // margin is a quarter of that, 33 px.
      int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
      int[] icons = {R.drawable.logo, R.drawable.icon_link};
      for (int position = 0; position < icons.length; position++) {
         ImageView icon = new ImageView(activity);
         icon.setImageResource(icons[position]);
         icon.setOnClickListener(new SpinOpenListener(this, position));
         LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
         params.setMargins(size / 4, size / 4, size / 4, size / 4);
         row.addView(icon, params);
      }
      return row;
   }
}
