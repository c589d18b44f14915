package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HT (not served): called members only. */
public class HT implements TT {
    public static void OooO00o(TT p0, Object p1) {}
    public Object OooO0O0() { return null; }
}
