package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Xb (not served): called members only. */
public class Xb {
    public static Object OooO00o(TT p0) { return null; }
}
