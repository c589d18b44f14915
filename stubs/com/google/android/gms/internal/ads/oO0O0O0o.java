package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0O0o (not served): called members only. */
public interface oO0O0O0o {
    default String OooO0O0() { return null; }
    default java.util.Iterator iterator() { return null; }
    default oO0O0O0o zzc() { return null; }
}
