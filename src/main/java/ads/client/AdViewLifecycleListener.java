/*
 * Wraps the delegate so that, before a failure or click event reaches the superclass, the owning
 * BannerAdView's video controller is pointed at the remote manager's current video controller.
 * That value is null while no manager is attached.
 */
package ads.client;

import java.util.Objects;

import ads2.JsonAdResponse;

public final class AdViewLifecycleListener extends AdListenerDelegate {
    public final BannerAdView adView;

    public AdViewLifecycleListener(BannerAdView view) {
        super();
        // A null view is rejected here with a NullPointerException, so both overrides can use
        // adView without checking it.
        Objects.requireNonNull(view);
        this.adView = view;
    }

    @Override
    public final void onAdFailed(JsonAdResponse response) {
        BannerAdView view = this.adView;
        view.getVideoController().setVideoController(
                view.getAdMetadata());
        super.onAdFailed(response);
    }

    @Override
    public final void onAdClicked() {
        BannerAdView view = this.adView;
        view.getVideoController().setVideoController(
                view.getAdMetadata());
        super.onAdClicked();
    }
}
