package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's size state of an ad web view (not served), made from an ad size: it keeps nothing of it. */
public class ViewSignalState extends oo0O0o0O {
    public static ViewSignalState fromSnapshot(ads.client.AdSizeParcel adSize) {
        return new ViewSignalState();
    }
}
