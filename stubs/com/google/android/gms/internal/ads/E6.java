package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class E6 (not served): called members only. */
public class E6 {
    public static TT OooO0OO(TT p0) { return null; }
}
