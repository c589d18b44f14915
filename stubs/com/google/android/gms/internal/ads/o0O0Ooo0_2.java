package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0Ooo0_2 (not served): called members only. */
public class o0O0Ooo0_2 {
    public static o0O0Ooo0_2 OooO00o(o0OooO0_2 p0, Object p1) { return null; }
}
