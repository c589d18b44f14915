package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0ooO0O_2 (not served): called members only. */
public class o0ooO0O_2 implements Extras {
    public static o0ooO0O_2 OooOOO0() { return null; }
    public static AP o0O0ooO(o0ooO0O_2 p0) { return null; }
}
