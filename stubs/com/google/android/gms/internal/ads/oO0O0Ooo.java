package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0Ooo (not served): called members only. */
public class oO0O0Ooo implements oO0oOo00 {
    public oO0O0Ooo(OO0Oo p0, oO0o000o p1) {}
    public void OooO00o(Object p0, java.util.Map p1) {}
}
