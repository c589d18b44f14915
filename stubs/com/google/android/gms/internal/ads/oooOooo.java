package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOooo (not served): called members only. */
public class oooOooo {
    public static Object OooO00o() { return null; }
}
