package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0oo (not served): called members only. */
public class oo0O0oo {
    public static TT OooO0OO(ooo0OoO p0) { return null; }
}
