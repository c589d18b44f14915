package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoO00 (not served): called members only. */
public class oo0OoO00 implements V2 {
    public oo0OoO00(oo0OOoOo p0, Object p1) {}
}
