package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oo0O (not served): called members only. */
public class oO0Oo0O implements oO0Oo0o {
    public void o00oo0O(oO0OooO0 p0, String p1) {}
}
