/*
 * Handles the popup menu for one app entry, and treats the Quad's second field as the package
 * name.
 */
package app.animation;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.MenuItem;
import android.widget.PopupMenu;

import app.data.Quad;

import com.pridevik.modules.Activity.MainActivity;

public final class MenuItemClickHandler implements PopupMenu.OnMenuItemClickListener {

    public final ContextHolder host;

    public final Quad item;

    public MenuItemClickHandler(ContextHolder contextHolder, Quad quad) {
        this.host = contextHolder;
        this.item = quad;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity activity = host.activity;
        String packageName = item.second;
        // Item id 2 launches that package; if it has no launcher activity the intent is null and
        // nothing starts, but the click still counts as handled.
        if (menuItem.getItemId() == 2) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
            }
            return true;
        }
        if (menuItem.getItemId() == 3) {
            // Id 3 opens the system app-details screen, with the package passed as a package: URI.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null)));
            return true;
        }
        // Any other id returns false, so the click is not consumed here.
        return false;
    }
}
