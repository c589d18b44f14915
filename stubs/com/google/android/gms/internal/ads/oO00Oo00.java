package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00Oo00 (not served): called members only. */
public class oO00Oo00 {
    public static java.util.Collection OooO00o() { return null; }
    public static java.util.Collection OooO0O0() { return null; }
}
