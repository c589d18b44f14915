package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ResponseData (not served): called members only. */
public class ResponseData {
    public Object extraValue;
}
