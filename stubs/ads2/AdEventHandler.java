package ads2;

import androidx.annotation.NonNull;

/**
 * Stands in for the ads SDK's public {@code AdListener}, which its client copy here lacks: the
 * events of a banner. Every method does nothing by default.
 */
public abstract class AdEventHandler {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    /** The load ended without an ad. */
    public void onAdFailed(@NonNull JsonAdResponse loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
