/*
 * Passes a failure report to the ad load listener that the AdLoaderHost singleton currently holds.
 * The parcel's code, message and domain become an AdError, a null parcel is passed on as null, and
 * nothing is sent when no listener is set.
 */
package ads.client;

import ads2.AdError;
import ads2.AdLoadListener;

public final class AdMetadataForwarder extends InspectorClosedListenerStub {

    public AdMetadataForwarder() {
        throw null;
    }

    public AdMetadataForwarder(byte[] padding) {
    }

    @Override
    public final void dispatchMediaContent(@androidx.annotation.Nullable AdErrorParcel err) {
        AdLoadListener adLoadCallback =
                AdLoaderHost.getInstance().getAdLoadListener();
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailed(err == null ? null
                    : new AdError(err.code, err.message, err.domain));
        }
    }
}
