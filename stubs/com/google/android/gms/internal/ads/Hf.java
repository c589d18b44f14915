package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hf (not served): called members only. */
public class Hf {
    public static TT OooO00o(Sm p0) { return null; }
}
