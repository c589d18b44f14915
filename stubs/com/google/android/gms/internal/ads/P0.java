package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class P0 (not served): called members only. */
public class P0 {
    public static Object OooO00o() { return null; }
}
