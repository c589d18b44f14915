package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class nf (not served): called members only. */
public class nf {
    public static TT OooO0OO(Sm p0, TT p1) { return null; }
}
