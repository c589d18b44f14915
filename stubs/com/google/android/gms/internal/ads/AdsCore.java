package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of show-result types (not served). */
public final class AdsCore {
    /** The content a show result carries. */
    public static class MediationContentParcel {
    }

    /** A task run by the ads core. */
    public interface AdsTask {
    }

    /** The content an ad show error carries. */
    public static class MediaContentParcel {
    }

    /** An ad response handed to the event sinks. */
    public static class AdResponse {
    }
}
