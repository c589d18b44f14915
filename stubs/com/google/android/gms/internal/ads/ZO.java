package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ZO (not served): called members only. */
public class ZO {
    public String o000oOoO() { return null; }
    public static ZO Oooo0oo(String p0) { return null; }
    public static YO OoooOOO() { return null; }
}
