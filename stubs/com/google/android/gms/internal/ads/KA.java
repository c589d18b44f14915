package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KA (not served): called members only. */
public class KA {
    public static boolean OooO0o0(String p0, CharSequence p1) { return false; }
}
