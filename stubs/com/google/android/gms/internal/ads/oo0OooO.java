package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OooO (not served): called members only. */
public class oo0OooO {
    public oo0OooO(oo0OOoOo p0, Object p1) {}
}
