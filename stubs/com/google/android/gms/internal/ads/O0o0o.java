package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0o0o (not served): called members only. */
public class O0o0o {
    public static Object OooO00o() { return null; }
}
