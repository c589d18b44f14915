package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class C3 (not served): called members only. */
public class C3 {
    public static TT OooO00o(TT p0, Sm p1) { return null; }
}
