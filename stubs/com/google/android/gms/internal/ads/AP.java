package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AP (not served): called members only. */
public class AP<T, U> {
    public AP() {}
    public AP(Object p0) {}
    public void o000OO0O() {}
    public Object o00Ooo0() { return null; }
    public void o0OoO0o(Object p0) {}
    public Object o000o0O0(FP p0, Object p1, Object p2) { return null; }
}
