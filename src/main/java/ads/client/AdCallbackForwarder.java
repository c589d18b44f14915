/*
 * Forwards preload success and failure callbacks to a PreloadListener. Each callback first parses
 * the incoming configuration parcel into a PreloadedAd, and a null parse result drops the callback
 * without notifying the listener. The host is only null-checked and is not kept.
 */
package ads.client;

import java.util.Objects;

import app.ads2.AdUtils;

import app.ads.preload.PreloadListener;
import app.ads.preload.PreloadedAd;

public final class AdCallbackForwarder extends AdPreloadCallbackStub {
    public final PreloadListener listener;

    public AdCallbackForwarder(AdLoaderHost host, PreloadListener preloadListener) {
        this.listener = preloadListener;
        // A null host throws here, after the listener field has already been assigned.
        Objects.requireNonNull(host);
    }

    @Override
    public final void onPreloadFailed(PreloadConfigurationParcel preloadConfigurationParcel) {
        PreloadedAd parseAdResponse = AdUtils.parseAdResponse(preloadConfigurationParcel);
        if (parseAdResponse != null) {
            this.listener.onPreloadFailure(parseAdResponse);
        }
    }

    @Override
    public final void onPreloadSucceeded(PreloadConfigurationParcel preloadConfigurationParcel) {
        PreloadedAd parseAdResponse = AdUtils.parseAdResponse(preloadConfigurationParcel);
        if (parseAdResponse != null) {
            this.listener.onPreloadSuccess(parseAdResponse);
        }
    }
}
