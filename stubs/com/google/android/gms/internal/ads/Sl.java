package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Sl (not served): called members only. */
public class Sl {
    public static ads.client.AdErrorParcel OooO00o(Throwable p0) { return null; }
    public static ads.client.AdErrorParcel OooO0O0(Throwable p0, k8 p1) { return null; }
    public static ads.client.AdErrorParcel OooO0Oo(int p0, Object p1, Object p2) { return null; }
}
