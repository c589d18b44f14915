package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo0o00_2 (not served): called members only. */
public class o0oo0o00_2 {
    public static AP o000oOoo(o0oo0o00_2 p0) { return null; }
    public static o0oo0o00_2 o000oo00() { return null; }
}
