package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO00O0 (not served): called members only. */
public class oooO00O0 {
    public static Object OooO00o(TT p0) { return null; }
}
