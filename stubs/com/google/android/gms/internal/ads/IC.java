package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class IC (not served): called members only. */
public class IC {
    public static java.util.Map OooO00o() { return null; }
}
