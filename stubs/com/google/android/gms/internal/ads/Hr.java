package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Hr (not served): called members only. */
public class Hr {
    public static o0o0000_2 OooO0O0(android.content.Context p0, jr p1) { return null; }
}
