package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0OO (not served): called members only. */
public class O0OO {
    public static TT OooO0OO(O0o0ooo p0) { return null; }
}
