package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class kg (not served): called members only. */
public class kg {
    public static TT OooO0OO(TT p0, Sm p1, TT p2, TT p3) { return null; }
}
