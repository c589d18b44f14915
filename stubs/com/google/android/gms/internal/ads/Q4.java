package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Q4 (not served): called members only. */
public class Q4 {
    public String OooO0O0() { return null; }
    public static TT OooO0OO(TT p0) { return null; }
}
