package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yQ (not served): called members only. */
public interface yQ {
    Object Oooooo = null;
    default GQ<oO000o00> o00000OO() { return null; }
    default Object o000OOO() { return null; }
    default Object o000OOo0(Object p0) { return null; }
}
