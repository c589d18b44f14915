package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of show-result types (not served). */
public final class AdsCore {
    /** The content a show result carries. */
    public static class MediationContentParcel {
    }
}
