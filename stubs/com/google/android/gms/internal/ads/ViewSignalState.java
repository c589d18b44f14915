package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's size state of an ad web view (not served): it keeps nothing. */
public class ViewSignalState {
    public static ViewSignalState fromSnapshot(ads.client.AdSizeParcel adSize) {
        return new ViewSignalState();
    }
}
