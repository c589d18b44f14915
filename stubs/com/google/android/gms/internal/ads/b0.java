package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class b0 (not served): called members only. */
public class b0 {
    public ooOO0oOO OooO00o() { return null; }
    public pl OooO0O0() { return null; }
    public ooOoo00O OooO0OO() { return null; }
    public W OooO0Oo(ooOO0OO0 p0, X p1) { return null; }
    public Un OooOO0O() { return null; }
    public Gj zzc() { return null; }
}
