package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class D0 (not served): called members only. */
public class D0 {
    public static TT OooO0OO(TT p0) { return null; }
}
