package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo0O0o (not served): called members only. */
public class oooo0O0o {
    public static Object OooO00o() { return null; }
}
