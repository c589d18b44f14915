package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoOO00 (not served): called members only. */
public class oOOoOO00 {
    public void OooO00o(Throwable p0, String p1, float p2) {}
    public void OooO0O0(Object p0, String p1) {}
    public static oOOoOO00 OooO0OO(android.content.Context p0) { return null; }
    public static oOOoOO00 OooO0Oo(android.content.Context p0, app.ads2.AdVersionInfo p1) { return null; }
    public static oOOoOO00 OooO0o(android.content.Context p0, app.ads2.AdVersionInfo p1) { return null; }
}
