package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wk (not served): called members only. */
public class Wk {
    public float OooO00o;
    public float OooO0O0;
}
