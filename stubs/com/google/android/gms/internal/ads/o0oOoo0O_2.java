package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOoo0O_2 (not served): called members only. */
public class o0oOoo0O_2 {
    public static java.util.concurrent.Future OooO00o(android.content.Context p0, o0oOo_2 p1) { return null; }
}
