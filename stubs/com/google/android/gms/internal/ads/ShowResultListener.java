package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ShowResultListener (not served): called members only. */
public interface ShowResultListener {
    void onShowResult(AdsCore.MediationContentParcel p0);
}
