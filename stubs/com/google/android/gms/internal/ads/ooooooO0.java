package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooooooO0 (not served): called members only. */
public class ooooooO0 {
    public static Object OooO00o() { return null; }
}
