package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SccgEventHandler (not served): called members only. */
public class SccgEventHandler {
    public SccgEventHandler(FirstPartyNativeAd p0, Object p1) {}
}
