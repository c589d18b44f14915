package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO000OO (not served): called members only. */
public class ooO000OO {
    public static Object OooO00o(TT p0) { return null; }
}
