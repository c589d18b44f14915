package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class y6 (not served): called members only. */
public class y6 {
    public static TT OooO0OO(TT p0) { return null; }
}
