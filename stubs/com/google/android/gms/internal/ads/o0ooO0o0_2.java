package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0ooO0o0_2 (not served): called members only. */
public class o0ooO0o0_2 {
    public static o0ooO0o0_2 o00O00OO() { return null; }
    public static AP oOO00O(o0ooO0o0_2 p0) { return null; }
}
