package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oooO0 (not served): called members only. */
public class oO0oooO0 implements oO0oooOO {
    public oO0oooO0(android.os.IBinder p0) {}
}
