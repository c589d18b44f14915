package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO0 (not served): called members only. */
public class oooO0 {
    public oooO0(java.util.Set p0) {}
    public void OooO00o() {}
}
