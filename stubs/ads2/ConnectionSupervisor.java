package ads2;

import androidx.annotation.NonNull;

/**
 * Stands in for the ads SDK's public {@code FullScreenContentCallback}, which its client copy here
 * lacks: the events of an ad shown over the app. Every method does nothing by default.
 */
public abstract class ConnectionSupervisor {

    public void onAdClicked() {
    }

    /** The ad was closed. */
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(@NonNull AdError adError) {
    }

    public void onAdImpression() {
    }

    /** The ad covered the app. */
    public void onAdShown() {
    }

    /** Nothing is held that needs releasing. */
    public void destroy() {
    }
}
