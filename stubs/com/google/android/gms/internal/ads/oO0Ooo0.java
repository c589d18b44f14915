package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Ooo0 (not served): called members only. */
public class oO0Ooo0 implements oO0OooO {
    public oO0Ooo0(android.os.IBinder p0) {}
}
