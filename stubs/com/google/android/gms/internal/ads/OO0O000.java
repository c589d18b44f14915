package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O000 (not served): called members only. */
public class OO0O000 {
    public oo000ooo OooO00o() { return null; }
    public static TT OooO0OO(oO00OO0o p0) { return null; }
}
