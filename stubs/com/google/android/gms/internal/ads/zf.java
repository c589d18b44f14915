package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class zf (not served): called members only. */
public class zf {
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
