package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oo00oOo (not served): called members only. */
public class Oo00oOo {
    public static TT OooO00o(oO00OO0o p0) { return null; }
}
