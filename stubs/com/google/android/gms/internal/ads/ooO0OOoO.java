package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OOoO (not served): called members only. */
public class ooO0OOoO {
    public t0 OooO() { return null; }
    public ooOooo0O OooO00o() { return null; }
    public oooO00o0 OooO0O0() { return null; }
    public ooOoOooo OooO0OO() { return null; }
    public ooOooOO0 OooO0Oo() { return null; }
    public Pa OooO0o() { return null; }
    public O0000OO OooO0o0() { return null; }
    public Ia OooO0oO() { return null; }
    public ooO00oo0 OooO0oo() { return null; }
    public o0O000O0 OooOO0() { return null; }
    public X7 OooOO0O() { return null; }
}
