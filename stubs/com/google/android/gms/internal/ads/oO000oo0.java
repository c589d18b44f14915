package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000oo0 (not served): called members only. */
public interface oO000oo0 {
    Object Oooooo = null;
    default GQ<oO000oOo> o00000OO() { return null; }
    default Object o000OOO() { return null; }
    default Object o000OOo0(oO000oOo p0) { return null; }
}
