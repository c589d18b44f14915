package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdsConstants2 (not served): called members only. */
public class AdsConstants2 {
    public static int FLAGS_NONE;
}
