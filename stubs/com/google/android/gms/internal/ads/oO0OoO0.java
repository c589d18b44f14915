package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OoO0 (not served): called members only. */
public class oO0OoO0 implements oO0OoO {
    public void o00(oO0OooO0 p0) {}
}
