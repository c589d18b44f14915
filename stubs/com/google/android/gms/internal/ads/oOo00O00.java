package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00O00 (not served): called members only. */
public class oOo00O00 {
    public static TT OooO00o(ooo00O0 p0, TT p1) { return null; }
}
