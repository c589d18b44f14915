package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OO0o (not served): called members only. */
public class ooO0OO0o {
    public static TT OooO00o(ooO0O0Oo p0, TT p1, TT p2, TT p3, TT p4) { return null; }
    public static Object OooO0OO(ooO0O0Oo p0, android.content.Context p1, app.ads2.AdVersionInfo p2, Vk p3, pl p4) { return null; }
}
