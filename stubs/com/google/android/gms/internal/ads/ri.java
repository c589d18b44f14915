package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ri (not served): called members only. */
public class ri {
    public static TT OooO00o(Sm p0) { return null; }
}
