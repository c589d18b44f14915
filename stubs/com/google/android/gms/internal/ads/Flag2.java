package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Flag2 (not served): called members only. */
public class Flag2 {
    public static Flag2 ofBoolean(String p0, boolean p1) { return null; }
    public static Flag2 ofLong(String p0, long p1) { return null; }
}
