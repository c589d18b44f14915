package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class cd (not served): called members only. */
public class cd {
    public static Object OooO00o() { return null; }
}
