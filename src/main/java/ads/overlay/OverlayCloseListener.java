/*
 * Click handler that records resultState 2 on the overlay and then finishes its activity. The
 * state is set first so that it is in place before the activity finishes.
 */
package ads.overlay;

import android.view.View;

import java.util.Objects;

public final class OverlayCloseListener implements View.OnClickListener {
    public final AdOverlayDelegate overlay;

    public OverlayCloseListener(AdOverlayDelegate overlay) {
        Objects.requireNonNull(overlay);
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        AdOverlayDelegate overlay = this.overlay;
        overlay.resultState = 2;
        overlay.activity.finish();
    }
}
