package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooOOOOoo_2 (not served): called members only. */
public class ooOOOOoo_2 {
    public static ooOOOOoo_2 o000o0oo() { return null; }
    public static AP o00O0oo(ooOOOOoo_2 p0) { return null; }
}
