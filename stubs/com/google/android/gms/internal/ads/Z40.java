package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z40 (not served): called members only. */
public class Z40 {
    public int OooO0OO;
    public Z40 OooO00o() { return null; }
}
