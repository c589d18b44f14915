package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of rewarded ad callback types (not served). */
public final class RewardedCallbacks {
    /** Told of the events of a rewarded ad; its events are those of the implementing listener types. */
    public interface AdEventListener {
    }
}
