package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OOo (not served): called members only. */
public class oO0OOo implements oO0Oo00 {
    public oO0OOo(android.os.IBinder p0) {}
    public void o00Oo0o0(oO0OO0Oo p0) {}
}
