package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0Oooo (not served): called members only. */
public class ooO0Oooo {
    public ooOO000o OooO0OO() { return null; }
    public ooOoo00O OooO00o() { return null; }
    public ooOO0oOO OooO0O0() { return null; }
    public Un OooO0Oo() { return null; }
    public ooO0O00 OooO0o0(ooOO0OO0 p0, ooO0O0Oo p1) { return null; }
}
