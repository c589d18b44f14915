package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Xn (not served): called members only. */
public class Xn {
    public static boolean OooO00o() { return false; }
}
