package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo0oOo (not served): called members only. */
public class ooo0oOo {
    public static TT OooO00o(ooO0O0Oo p0, TT p1, Sm p2) { return null; }
}
