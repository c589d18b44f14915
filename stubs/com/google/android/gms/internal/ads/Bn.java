package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Bn (not served): called members only. */
public class Bn {
    public static TT OooO0OO(TT p0) { return null; }
}
