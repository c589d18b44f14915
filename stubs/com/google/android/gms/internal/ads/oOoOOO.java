package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOOO (not served): called members only. */
public class oOoOOO {
    public oOoOOO(android.content.Context p0, Object p1) {}
    public void OooO00o() {}
}
