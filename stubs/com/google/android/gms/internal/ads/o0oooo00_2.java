package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oooo00_2 (not served): called members only. */
public class o0oooo00_2 {
    public static o0oooo00_2 o00O00o() { return null; }
    public static AP o00O00o0(o0oooo00_2 p0) { return null; }
}
