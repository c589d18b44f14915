package ads.overlay;

import com.google.android.gms.internal.ads.oA;

/**
 * Stand-in for the ads SDK's event notifier held by the service locator, which its client copy here
 * lacks: events go nowhere.
 */
public final class OverlayCallback2 {

    public void handleEvent(oA event) {
    }
}
