package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KC (not served): called members only. */
public class KC extends java.util.HashSet {
    public static KC OooOOOo() { return null; }
    public static KC OooOOo0(O00000 p0) { return null; }
    public static KC OooOo(Zf p0, Zf p1, Zf p2, Zf p3, Hh p4, Th p5, Rg[] p6) { return null; }
    public static JC Oooo0oo(int p0) { return null; }
}
