package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class jf (not served): called members only. */
public class jf {
    public static TT OooO00o(Sm p0) { return null; }
}
