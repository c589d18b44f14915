package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OOo0O_2 (not served): called members only. */
public class oO0OOo0O_2 implements Status {
    public static oO0OOo0O_2 ENUM_FALSE;
    public static oO0OOo0O_2 ENUM_TRUE;
    public static oO0OOo0O_2 ENUM_UNKNOWN;
    public int OooO00o() { return 0; }
    public static oO0OOo0O_2 OooO0o0(int p0) { return null; }
    public static OP OooO0oO() { return null; }
}
