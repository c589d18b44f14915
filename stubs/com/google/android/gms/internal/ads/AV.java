package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AV (not served): called members only. */
public class AV {
    public static boolean OooO(oo000o0 p0, oO0OoooO p1, Q20 p2, long p3) { return false; }
}
