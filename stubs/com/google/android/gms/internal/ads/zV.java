package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class zV (not served): called members only. */
public class zV {
    public long OooO0o0;
    public boolean OooO0oO;
}
