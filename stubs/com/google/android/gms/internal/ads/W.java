package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class W (not served): called members only. */
public class W {
    public oooO0o0O OooO() { return null; }
    public ooOooo0O OooO00o() { return null; }
    public oooO00o0 OooO0O0() { return null; }
    public ooOoOooo OooO0OO() { return null; }
    public ooOooOO0 OooO0Oo() { return null; }
    public Pa OooO0o() { return null; }
    public O0000OO OooO0o0() { return null; }
    public Ia OooO0oO() { return null; }
    public V OooO0oo() { return null; }
    public o0O000O0 OooOO0() { return null; }
    public O000O00O OooOO0O() { return null; }
    public t0 OooOO0o() { return null; }
    public Ha OooOOO() { return null; }
    public na OooOOO0() { return null; }
    public X7 OooOOOO() { return null; }
}
