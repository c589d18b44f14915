package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOooOO (not served): called members only. */
public class oooOooOO {
    public oooOooOO(java.util.Set p0) {}
    public void OooO00o() {}
}
