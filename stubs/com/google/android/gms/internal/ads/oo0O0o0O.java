package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0o0O (not served): called members only. */
public class oo0O0o0O {
    public int OooO0O0;
    public int OooO0OO;
    public boolean OooO() { return false; }
    public boolean OooO0o() { return false; }
    public boolean OooO0oO() { return false; }
    public boolean OooO0oo() { return false; }
    public boolean OooOO0() { return false; }
    public boolean isSpinnerEnabled() { return false; }
    public static oo0O0o0O OooO0O0() { return null; }
    public static oo0O0o0O OooO0OO(int p0, int p1) { return null; }
    /** The same size state as its readable copy ViewSignalState holds it; like the other factories here, none is made. */
    public static oo0O0o0O of(ViewSignalState state) { return null; }
}
