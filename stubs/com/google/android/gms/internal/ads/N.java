package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class N (not served): called members only. */
public class N {
    public static Object OooO00o() { return null; }
}
