package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Dd (not served): called members only. */
public class Dd {
    public static TT OooO0OO(TT p0, Sm p1) { return null; }
}
