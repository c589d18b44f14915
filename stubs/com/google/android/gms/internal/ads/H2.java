package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class H2 (not served): called members only. */
public class H2 {
    public Object OooO00o;
    public int[] OooO0O0;
}
