package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0OO0 (not served): called members only. */
public class O0OO0 {
    public oO00OO00 OooO00o() { return null; }
    public static TT OooO0OO(O0o0ooo p0) { return null; }
    public static Object OooO0Oo(O0o0ooo p0) { return null; }
}
