package ads.client;

import ads2.AdError2;
import ads2.AdListenerCallback;

public final class AdMetadataForwarder extends InspectorClosedListenerStub {

    public AdMetadataForwarder() {
        throw null;
    }

    public AdMetadataForwarder(byte[] padding) {
    }

    /**
     * Forwards the failure to the host's current load listener, if there is one. A null error
     * parcel is passed on as null.
     */
    @Override
    public final void dispatchMediaContent(@androidx.annotation.Nullable AdErrorParcel err) {
        AdListenerCallback adLoadCallback =
                AdLoaderHost.getInstance().getAdLoadListener();
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailed(err == null ? null
                    : new AdError2(err.code, err.message, err.domain));
        }
    }
}
