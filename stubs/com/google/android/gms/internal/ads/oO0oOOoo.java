package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oOOoo (not served): called members only. */
public class oO0oOOoo {
    public static oO0oOOoo OooOOOO;
    public static oO0oOo00 OooOOoo;
    public static oO0oOo00 OooOo00;
    public void OooO0O0(String p0, oOO0ooo p1) {}
}
