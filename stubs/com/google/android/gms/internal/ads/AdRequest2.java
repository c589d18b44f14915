package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRequest2 (not served): called members only. */
public class AdRequest2 {
    public String requestId;
}
