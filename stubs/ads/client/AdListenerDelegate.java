package ads.client;

import androidx.annotation.NonNull;

import ads2.AdEventHandler;
import ads2.JsonAdResponse;

/**
 * The ads SDK's listener that stands between an ad view and the app's listener, which its client
 * copy here lacks: it passes each event on to the listener set last.
 */
public class AdListenerDelegate extends AdEventHandler {
    private final Object lock = new Object();
    private AdEventHandler handler;

    public final void setAdEventHandler(AdEventHandler handler) {
        synchronized (lock) {
            this.handler = handler;
        }
    }

    private AdEventHandler current() {
        synchronized (lock) {
            return handler;
        }
    }

    @Override
    public void onAdClicked() {
        AdEventHandler target = current();
        if (target != null) target.onAdClicked();
    }

    @Override
    public void onAdFailed(@NonNull JsonAdResponse loadAdError) {
        AdEventHandler target = current();
        if (target != null) target.onAdFailed(loadAdError);
    }
}
