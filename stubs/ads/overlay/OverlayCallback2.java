package ads.overlay;

import com.google.android.gms.internal.ads.oA;

/**
 * Stand-in for the ads SDK's event notifier held by the service locator, which its client copy here
 * lacks: events go nowhere.
 */
public final class OverlayCallback2 {

    public void handleEvent(oA event) {
    }

    /** Pings the impression URL; no ping is made here, so it reports false. */
    public boolean pingImpression(android.content.Context context, String version, String url, Object trackingParams) {
        return false;
    }

    /** Logs an ad event; it goes nowhere here. */
    public void logEvent(android.content.Context context, String version, String bundleJson, String requestId) {
    }
}
