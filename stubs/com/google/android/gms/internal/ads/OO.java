package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO (not served): called members only. */
public class OO {
    public o0ooooOO OooO0O0() { return null; }
    public static TT OooO0OO(TT p0) { return null; }
}
