package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Reads `transparentBackground`, `blur` and `blurRadius` from the gmsg, stores them in the
 * OverlayState and applies the transparent background to the web view.
 */
public final class TransparentBackgroundGmsgHandler implements GmsgListener {
    public final OverlayState overlayState;

    public TransparentBackgroundGmsgHandler(OverlayState overlayState2) {
        this.overlayState = overlayState2;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        AdWebView3 adWebView3 = (AdWebView3) obj;
        // Any value other than exactly "1", including a missing key, counts as false.
        boolean equals = "1".equals(map.get("transparentBackground"));
        boolean equals2 = "1".equals(map.get("blur"));
        // A missing or unparsable blurRadius leaves 0.0. A parse error is logged, and the state is
        // still stored.
        float f = 0.0f;
        try {
            if (map.get("blurRadius") != null) {
                f = Float.parseFloat(map.get("blurRadius"));
            }
        } catch (NumberFormatException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Fail to parse float", e);
        }
        // The state is stored before the web view is updated.
        this.overlayState.setMuted(equals);
        this.overlayState.setBlur(equals2, f);
        adWebView3.setTransparentBackground(equals);
    }
}
