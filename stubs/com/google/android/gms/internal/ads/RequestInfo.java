package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RequestInfo (not served): called members only. */
public class RequestInfo {
    public AdRequestExtras requestExtras;
    public Object trackingParams;
}
