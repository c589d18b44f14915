package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class EC (not served): called members only. */
public class EC extends java.util.ArrayList {
    public Object get(int p0) { return null; }
    public java.util.Iterator listIterator(int p0) { return null; }
    public int size() { return 0; }
    public static EC OooOOo(oOO0oOOO p0) { return null; }
    public static java.util.List OooOOo0() { return null; }
    public static EC OooOoOO(String p0, String p1, String p2, String p3, String p4, String p5) { return null; }
    public static <R> R Oooo0O0(Object p0) { return null; }
    public static void Oooo0oo(qD p0, java.util.List p1) {}
}
