package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oc (not served): called members only. */
public class Oc {
    public static TT OooO00o(TT p0, Sm p1, TT p2) { return null; }
}
