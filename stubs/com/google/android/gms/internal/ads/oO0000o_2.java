package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0000o_2 (not served): called members only. */
public class oO0000o_2 {
    public static oO0000o0_2 o00O0000() { return null; }
    public static oO0000o_2 o00oOoo() { return null; }
    public static AP o0O0ooO(oO0000o_2 p0) { return null; }
}
