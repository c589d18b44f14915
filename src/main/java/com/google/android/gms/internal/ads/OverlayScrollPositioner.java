/*
 * Moves an overlay window on each scroll of the anchor's view tree. It takes the anchor's global
 * visible rectangle, sets the window's y from it, and applies the new layout through the
 * WindowManager.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class OverlayScrollPositioner implements ViewTreeObserver.OnScrollChangedListener {

    public final View anchorView;

    public final oo00Oo00 webView;

    /**
     * A position of "1" or "2" aligns the overlay to the anchor's bottom edge; any other value,
     * null included, aligns it to the top edge.
     */
    public final String position;

    public final WindowManager.LayoutParams layoutParams;

    /**
     * The offset is subtracted from the chosen edge. For example, a rect bottom of 800 with an
     * offset of 50 gives y = 750.
     */
    public final int offset;

    public final WindowManager windowManager;

    public OverlayScrollPositioner(View view, oo00Oo00 webView, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager) {
        this.anchorView = view;
        this.webView = webView;
        this.position = str;
        this.layoutParams = layoutParams;
        this.offset = i;
        this.windowManager = windowManager;
    }

    // Keeps the overlay aligned to the anchor's bottom for "1"/"2", else to its top.
    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Nothing moves while the anchor has no visible part or the web view's view has no window
        // token.
        if (this.anchorView.getGlobalVisibleRect(rect) && this.webView.Oooo0o().getWindowToken() != null) {
            // The shared layoutParams object is changed in place, so each scroll starts from the
            // last applied layout.
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            if ("1".equals(this.position) || "2".equals(this.position)) {
                layoutParams.y = rect.bottom - this.offset;
            } else {
                layoutParams.y = rect.top - this.offset;
            }
            this.windowManager.updateViewLayout(this.webView.Oooo0o(), layoutParams);
        }
    }
}
