package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O000OO (not served): called members only. */
public class o0O000OO {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
