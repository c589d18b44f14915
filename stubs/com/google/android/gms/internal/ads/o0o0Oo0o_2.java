package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0Oo0o_2 (not served): called members only. */
public class o0o0Oo0o_2 {
    public static o0o0OoO_2 o0O0Oooo(android.os.IBinder p0) { return null; }
}
