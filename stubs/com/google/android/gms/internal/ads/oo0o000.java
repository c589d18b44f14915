package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o000 (not served): called members only. */
public class oo0o000 {
    public static TT OooO00o(oo0Oooo0 p0) { return null; }
    public static oOoOO0oo OooO0OO() { return null; }
}
