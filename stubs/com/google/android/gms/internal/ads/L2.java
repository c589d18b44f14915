package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class L2 (not served): called members only. */
public class L2 {
    public static Object OooO00o() { return null; }
}
