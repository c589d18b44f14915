package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o4 (not served): called members only. */
public class o4 {
    public static Object OooO00o() { return null; }
}
