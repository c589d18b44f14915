package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0OO00 (not served): called members only. */
public class oOO0OO00 {
    public oOO0OO00(CF p0, oOOO0O00 p1, Object p2, W1 p3) {}
    public oOO0OO00 OooO0Oo() { return null; }
    public W1 OooO0o0() { return null; }
}
