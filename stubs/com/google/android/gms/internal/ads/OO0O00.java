package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O00 (not served): called members only. */
public class OO0O00 {
    public static TT OooO00o(oO00OO0o p0) { return null; }
}
