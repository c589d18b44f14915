package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0Oo0oO (not served): called members only. */
public class oo0Oo0oO implements OO00o {
    public oo0Oo0oO(oo0OOoOo p0, oo0OOo p1, ooOO0OO0 p2, oO00OO0o p3, O0OOo0 p4) {}
}
