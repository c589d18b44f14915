package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00Ooo0 (not served): called members only. */
public class oO00Ooo0 {
    public oO00Ooo0(long p0, String p1, oO00Ooo0 p2) {}
    public long OooO00o() { return 0L; }
    public String OooO0O0() { return null; }
    public oO00Ooo0 OooO0OO() { return null; }

    /** The same timing point (with its parents) as the readable copy CsiTimingEntry holds it. */
    public static oO00Ooo0 of(CsiTimingEntry entry) {
        return entry == null ? null : new oO00Ooo0(entry.timestamp, entry.label, of(entry.parent));
    }
}
