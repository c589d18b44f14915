package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOooO (not served): called members only. */
public class oooOooO {
    public static TT OooO00o(TT p0) { return null; }
}
