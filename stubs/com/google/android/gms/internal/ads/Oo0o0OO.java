package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oo0o0OO (not served): called members only. */
public class Oo0o0OO {
    public static Object OooO00o(TT p0) { return null; }
}
