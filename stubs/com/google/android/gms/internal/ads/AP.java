package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AP (not served): called members only. */
public class AP<T, U> {
    public AP() {}
    public AP(Object p0) {}
    public void o000OO0O() {}
    public Object o00Ooo0() { return null; }
    public void o0OoO0o(Object p0) {}
    public boolean OooO00o() { return false; }
    public oO0OOo0O_2 OooO0O0() { return null; }
    public java.util.List<Integer> OooO0OO() { return null; }
    public int OooO0Oo() { return 0; }
    public int Oooo00o(int p0) { return 0; }
}
