package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOOo (not served): called members only. */
public class oOooOOo {
    public oOooOOo(android.content.Context p0, app.ads2.AdVersionInfo p1, String p2, oO0OOoOo p3, oO00Ooo0 p4) {}
    public void OooO00o(Object p0) {}
    public void OooO0O0() {}
    public void OooO0OO() {}
    public void OooO0Oo(oOoooO0 p0) {}
    public void OooO0o() {}
    public void OooO0o0() {}
}
