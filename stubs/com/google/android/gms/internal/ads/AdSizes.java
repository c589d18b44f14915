package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdSizes (not served): called members only. */
public class AdSizes {
    public static ads2.AdSize fromParcel(ads.client.AdSizeParcel p0) { return null; }
}
