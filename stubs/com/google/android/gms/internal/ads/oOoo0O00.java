package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo0O00 (not served): called members only. */
public class oOoo0O00 {
    public static void OooO00o(Object p0, Object p1) {}
    public static void OooO0O0(Object p0, Object p1) {}
}
