package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0o0 (not served): called members only. */
public class ooO0o0 {
    public static Object OooO00o() { return null; }
}
