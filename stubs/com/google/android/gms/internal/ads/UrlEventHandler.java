package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class UrlEventHandler (not served): called members only. */
public class UrlEventHandler {
    public UrlEventHandler(FirstPartyNativeAd p0, ResultSink p1, Object p2, Params p3, Object p4) {}
}
