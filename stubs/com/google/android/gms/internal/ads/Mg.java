package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Mg (not served): called members only. */
public class Mg {
    public static TT OooO0OO(Sm p0, TT p1) { return null; }
}
