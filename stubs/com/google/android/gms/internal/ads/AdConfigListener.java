package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdConfigListener (not served): called members only. */
public interface AdConfigListener {
    void onAdInfoReceived(NonagonRequestParcel p0);
    void onConfigReceived(AdConfig2 p0);
}
