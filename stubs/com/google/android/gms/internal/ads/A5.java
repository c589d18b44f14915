package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A5 (not served): called members only. */
public class A5 {
    public static TT OooO0OO(TT p0) { return null; }
}
