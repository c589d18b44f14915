package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0Oo000 (not served): called members only. */
public class oo0Oo000 implements ooO00o0 {
    public TT OooO0o;
    public TT OooO0o0;
    public oo0Oo000 OooO0oO;
    public oo0Oo000 OooOoOO;
    public TT OooooOO;
    public TT o000o0o0;
    public TT o000oo00;
    public Object o00O;
    public Object o00O0O0;
    public Object o00O0O00;
    public Object o00O0O0O;
    public Object o00O0O0o;
    public Object o00O0OO;
    public Object o00O0OO0;
    public Object o00O0OOO;
    public Object o00O0OOo;
    public Object o00O0Oo;
    public Object o00O0Oo0;
    public Object o00O0OoO;
    public Object o00O0Ooo;
    public Object o00O0o;
    public Object o00O0o0;
    public Object o00O0o00;
    public Object o00O0o0O;
    public Object o00O0o0o;
    public Object o00O0oO;
    public Object o00O0oOO;
    public Object o00O0oOo;
    public Object o00O0oo;
    public Object o00O0oo0;
    public Object o00O0ooo;
    public Object o00OO;
    public Object o00OO000;
    public Object o00OO0O;
    public TT o00OO0O0;
    public Object o00OO0OO;
    public Object o00OO0o0;
    public TT o00OO0oo;
    public oo0Oo000 o00oO0o;
    public Object o00oOOo;
    public Object oo0O;
    public TT oo0o0O0;
    public Object oo0oOO0;
    public oo0Oo000(oo0OOoOo p0, ooOO0oo0 p1, Wl p2, ooOo0Ooo p3, s2 p4, oooo0oo p5, ooOoOOO0 p6, da p7, Object p8, Pj p9, rj p10) {}
    public Object OooO0O0() { return null; }
    public oooo0oo OooO0o0() { return null; }
}
