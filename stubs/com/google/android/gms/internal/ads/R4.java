package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class R4 (not served): called members only. */
public class R4 {
    public static TT OooO0OO(TT p0, Sm p1) { return null; }
}
