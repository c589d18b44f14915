package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OOoOo (not served): called members only. */
public class oO0OOoOo {
    public oO0OOoOo(boolean p0, String p1, String p2) {}
    public void OooO00o(Object p0) {}
    public void OooO0Oo(String p0, String p1) {}
    public static oO00Ooo0 OooO0o() { return null; }
}
