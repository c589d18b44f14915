package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdConfig2 (not served): called members only. */
public class AdConfig2 {
    public AdConfig2 data;
    public ads2.AdInfo info;
}
