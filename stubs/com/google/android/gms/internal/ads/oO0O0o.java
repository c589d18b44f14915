package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0o (not served): called members only. */
public class oO0O0o {
    public oO0O0o(oO0O0O0o p0) {}
}
