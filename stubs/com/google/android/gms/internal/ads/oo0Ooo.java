package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0Ooo (not served): called members only. */
public class oo0Ooo {
    public static TT OooO0OO(ooo0OoO p0, TT p1) { return null; }
}
