package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo (not served): called members only. */
public class oooo {
    public static TT OooO00o(oooo0oo p0) { return null; }
}
