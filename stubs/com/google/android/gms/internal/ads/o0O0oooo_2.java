package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0oooo_2 (not served): called members only. */
public class o0O0oooo_2 {
    public static o0O0oooO_2 o000oo0() { return null; }
}
