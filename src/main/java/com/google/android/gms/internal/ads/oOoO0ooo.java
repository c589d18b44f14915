/*
 * Turns binder load events into calls on an app load callback: the base class decodes codes 1 to 3
 * into the three methods here, and each one forwards to the callback with the ad given at
 * construction.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooo extends oOo0O000 {
    public final ads.rewarded.RewardedAdLoadCallback Oooooo0;
    public final ads.rewarded.RewardedAd Oooooo;

    public oOoO0ooo(ads.rewarded.RewardedAdLoadCallback callback, ads.rewarded.RewardedAd ad) {
        this.Oooooo0 = callback;
        this.Oooooo = ad;
    }

    /**
     * The integer error from code 2 is dropped, so the callback hears nothing in that case.
     */
    @Override
    public final void Oooo0o0(int errorCode) {
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel error) {
        ads.rewarded.RewardedAdLoadCallback callback = this.Oooooo0;
        // With no callback, failures and loads are dropped.
        if (callback != null) {
            callback.onAdFailed(error.toFullAdError());
        }

    }

    @Override
    public final void OooO0OO() {
        ads.rewarded.RewardedAdLoadCallback callback = this.Oooooo0;
        if (callback != null) {
            // The ad is passed on even when it is null.
            callback.onAdLoaded(this.Oooooo);
        }

    }
}
