package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F7 (not served): called members only. */
public class F7 {
    public static B7 OooO0o0() { return null; }
}
