package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class WT (not served): called members only. */
public class WT {
    public java.util.Set OooO0O0() { return null; }
    public static VT OooO00o(int p0, int p1) { return null; }
}
