package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class N6 (not served): called members only. */
public class N6 {
    public static Object OooO00o() { return null; }
}
