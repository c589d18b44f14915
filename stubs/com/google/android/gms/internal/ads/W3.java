package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class W3 (not served): called members only. */
public class W3 {
    public static Object OooO00o() { return null; }
}
