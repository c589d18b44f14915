package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O (not served): called members only. */
public class OO0O {
    public static TT OooO00o(TT p0, Sm p1) { return null; }
}
