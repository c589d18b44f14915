package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class xF (not served): called members only. */
public class xF extends java.io.IOException {
    public xF() {}
    public xF(Object p0, yz p1, int p2, int p3) {}
    public xF(Object p0, java.io.IOException p1, yz p2, int p3, int p4) {}
}
