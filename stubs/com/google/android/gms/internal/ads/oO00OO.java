package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OO (not served): called members only. */
public class oO00OO {
    public Object OooO0O0;
    public int OooO0OO;
    public long OooO0Oo;
    public long OooO0o0;
}
