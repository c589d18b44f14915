package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oooOo (not served): called members only. */
public class oO0oooOo {
    public static Object o0O0Oooo(android.os.IBinder p0) { return null; }
}
