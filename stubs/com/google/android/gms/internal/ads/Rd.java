package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Rd (not served): called members only. */
public class Rd {
    public static TT OooO0OO(TT p0) { return null; }
}
