package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0o0oO (not served): called members only. */
public class oOO0o0oO {
    public oOO0o0oO(oOO0O0o p0) {}
    public void OooO0Oo() {}
}
