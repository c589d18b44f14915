package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OoO00 (not served): called members only. */
public class OoO00 {
    public OoO00(u0 p0, D p1) {}
}
