package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class V1 (not served): called members only. */
public class V1 {
    public static Object OooO00o() { return null; }
}
