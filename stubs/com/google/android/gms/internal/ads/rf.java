package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class rf (not served): called members only. */
public class rf {
    public static TT OooO0OO(Sm p0, TT p1) { return null; }
}
