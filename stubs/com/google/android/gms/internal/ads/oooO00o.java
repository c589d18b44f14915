package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO00o (not served): called members only. */
public class oooO00o {
    public oooO00OO OooO0O0() { return null; }
    public static TT OooO0OO(TT p0) { return null; }
    public static oooO00OO OooO0Oo(KC p0) { return null; }
}
