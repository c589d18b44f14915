package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo0O0O_2 (not served): called members only. */
public class o0oo0O0O_2 {
    public static o0oo0O0O_2 o00oOoo() { return null; }
    public static AP o0O0ooO(o0oo0O0O_2 p0) { return null; }
}
