package ads.client;

import ads2.AdListenerBase;

/**
 * The ads SDK's receiving side of the load callback of a full-screen ad that exists before its load
 * (IAdLoadCallback of an interstitial), which its client copy here lacks: a load hands the ad to
 * the app's load callback, a failure hands it the error.
 */
public final class LoadCallbackForwarder<AdT> extends AdLoadCallbackStub {
    private final AdListenerBase<AdT> listener;
    private final AdT ad;

    public LoadCallbackForwarder(AdListenerBase<AdT> listener, AdT ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdEvent() {
        listener.onAdLoaded(ad);
    }

    @Override
    public void onAdEventWithData(AdErrorParcel error) {
        listener.onAdFailed(error.toFullAdError());
    }
}
