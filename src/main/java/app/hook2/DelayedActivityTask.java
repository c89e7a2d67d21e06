/*
 * A Runnable that sets both views to GONE, so they also stop taking layout space. MainActivity
 * passes one built from its two scroll indicators, together with a main-thread Handler, to both
 * ScrollAnchorListeners.
 */
package app.hook2;

import android.view.View;

// Hides the main screen's scroll indicators once scrolling has paused.
public final class DelayedActivityTask implements Runnable {

    public final View primaryView;

    public final View secondaryView;

    public DelayedActivityTask(View primaryView, View secondaryView) {
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override
    public final void run() {
        primaryView.setVisibility(View.GONE);
        secondaryView.setVisibility(View.GONE);
    }
}
