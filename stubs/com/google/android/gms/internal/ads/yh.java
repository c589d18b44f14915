package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yh (not served): called members only. */
public class yh implements Rg {
    public yh(oOoOoO0O p0, CF p1, Object p2, Object p3, Object p4) {}
}
