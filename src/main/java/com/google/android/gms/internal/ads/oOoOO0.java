/*
 * Relays the outcome of a rewarded ad load to the caller's callback. A failure passes the
 * converted full error, and a success passes the stored ad. Nothing is sent when the callback is
 * null, and success is also dropped when the ad is null.
 */
package com.google.android.gms.internal.ads;

public final class oOoOO0 extends oOo0O000 {
    public final app.ads.rewarded.RewardedAdLoadCallback Oooooo0;
    public final oOoOO0O Oooooo;

    public oOoOO0(app.ads.rewarded.RewardedAdLoadCallback callback, oOoOO0O ad) {
        this.Oooooo0 = callback;
        this.Oooooo = ad;
    }

    @Override
    public final void Oooo0o0(int errorCode) {
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel error) {
        ads2.AdListenerBase callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdFailed(error.toFullAdError());
        }

    }

    @Override
    public final void OooO0OO() {
        ads2.AdListenerBase callback = this.Oooooo0;
        if (callback != null) {
            oOoOO0O ad = this.Oooooo;
            if (ad != null) {
                // The same ad instance given at construction is delivered on every call.
                callback.onAdLoaded(ad);
            }
        }

    }
}
