package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OOoo0_2 (not served): called members only. */
public class oO0OOoo0_2 {
    public static AP o00O0OO(oO0OOoo0_2 p0) { return null; }
    public static oO0OOoo0_2 o00O0OOO() { return null; }
}
