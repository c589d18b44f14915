package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class WeakEventListener (not served): called members only. */
public class WeakEventListener {
    public WeakEventListener(FirstPartyNativeAd p0, Object p1) {}
}
