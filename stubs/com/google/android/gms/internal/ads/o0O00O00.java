package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O00O00 (not served): called members only. */
public class o0O00O00 {
    public ooOoo00O OooO00o() { return null; }
    public ooOO0oOO OooO0O0() { return null; }
    public Un OooO0OO() { return null; }
    public O00O0O OooO0Oo(ooOO0OO0 p0, O00O0O0O p1) { return null; }
}
