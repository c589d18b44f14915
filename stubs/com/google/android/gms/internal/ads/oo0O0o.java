package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0o (not served): called members only. */
public class oo0O0o implements oo0o {
    public java.util.concurrent.Executor OooO0oo() { return null; }
    public ooO0OooO OooOOO0() { return null; }
    public ads.signals.AdRequestBuilder OooOo0O() { return null; }
    public java.util.concurrent.ScheduledExecutorService OooO() { return null; }
    public k4 OooO0O0() { return null; }
    public c2 OooO0OO() { return null; }
    public G0 OooO0Oo() { return null; }
    public oOoOoO00 OooO0o0() { return null; }
    public oooOO0Oo OooOO0() { return null; }
    public oo0o00Oo OooOO0O() { return null; }
    public fp OooOO0o() { return null; }
    public gj OooOOO() { return null; }
    public ooO00o00 OooOOOO() { return null; }
    public si OooOOOo() { return null; }
    public Zj OooOOo() { return null; }
    public O0O00O0 OooOOo0() { return null; }
    public O0OO000 OooOOoo() { return null; }
    public Object OooOo() { return null; }
    public Ok OooOo0() { return null; }
    public a0 OooOo00() { return null; }
    public Object OooOo0o() { return null; }
    public Pl OooOoO() { return null; }
    public A7 OooOoO0() { return null; }
    public L3 OooOoOO() { return null; }
    public vh OooOoo(Zh p0) { return null; }
    public Xn OooOoo0() { return null; }
    public V2 OooOooO() { return null; }
    public Fl OooOooo() { return null; }
    public vh OooO00o(oOOoo0oO p0, int p1) { return null; }
    public oOoOoO00 Oooo000() { return null; }
}
