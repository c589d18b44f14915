package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediationAdListenerWrapper (not served): called members only. */
public class MediationAdListenerWrapper {
    public MediationAdListenerWrapper(MediationAdapterListener p0) {}
}
