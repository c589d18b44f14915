package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO00O0O (not served): called members only. */
public class OO00O0O {
    public static void OooO0o(boolean p0, String p1) {}
    public static void OooO0o0() {}
}
