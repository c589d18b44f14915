package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EC (not served): called members only. */
public class EC extends java.util.ArrayList {
    public static EC OooOOo(oOO0oOOO p0) { return null; }
    public static java.util.List OooOOo0() { return null; }
    public static EC OooOoOO(String p0, String p1, String p2, String p3, String p4, String p5) { return null; }
    public static <R> R Oooo0O0(Object p0) { return null; }
    public static void Oooo0oo(qD p0, java.util.List p1) {}
}
