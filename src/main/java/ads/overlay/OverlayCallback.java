/*
 * Callback for the oo0O0O0 interface. OooO00o ignores all four of its arguments and, when the
 * overlay has a webView, calls that web view's Oooo method.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.oo0O0O0;

public final class OverlayCallback implements oo0O0O0 {
    public final AdOverlayDelegate overlay;

    public OverlayCallback(AdOverlayDelegate overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void OooO00o(boolean unused, int unused_, String unused__, String unused___) {
        oo00Oo00 webView = overlay.webView;
        if (webView != null) {
            webView.Oooo();
        }
    }
}
