package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0OOO0 (not served): called members only. */
public class OO0OOO0 {
    public OO0OOO0(u0 p0, D p1, ooO00 p2, Object p3) {}
    public Object OooO0o(java.util.Map p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
