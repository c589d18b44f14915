package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class k50 (not served): called members only. */
public class k50 {
    public k50(boolean p0, int p1) {}
    public void OooO00o() {}
    public void OooO0O0(int p0) {}
    public int OooO0oO() { return 0; }
}
