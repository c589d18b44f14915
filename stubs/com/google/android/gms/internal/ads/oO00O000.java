package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00O000 (not served): called members only. */
public interface oO00O000 extends oO00O00O {
}
