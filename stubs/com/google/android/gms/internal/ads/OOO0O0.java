package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOO0O0 (not served): called members only. */
public class OOO0O0 {
    public static TT OooO00o(ooo00O0 p0, TT p1) { return null; }
}
