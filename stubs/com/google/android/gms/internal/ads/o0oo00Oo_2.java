package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo00Oo_2 (not served): called members only. */
public class o0oo00Oo_2 {
    public static o0oo00Oo_2 o000oo0() { return null; }
    public static AP o000oo00(o0oo00Oo_2 p0) { return null; }
}
