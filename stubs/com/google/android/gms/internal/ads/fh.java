package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class fh (not served): called members only. */
public class fh {
    public static TT OooO0OO(Sm p0, TT p1, TT p2) { return null; }
}
