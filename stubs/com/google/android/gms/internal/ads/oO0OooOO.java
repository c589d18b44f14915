package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OooOO (not served): called members only. */
public class oO0OooOO {
    public long OooOO0O;
    public int OooOOO;
    public int OooOOO0;
}
