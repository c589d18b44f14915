package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo0OoO (not served): called members only. */
public class ooo0OoO {
    public Object OooO() { return null; }
    public android.content.Context OooO00o() { return null; }
    public app.ads2.AdVersionInfo OooO0Oo() { return null; }
    public String OooO0o0() { return null; }
    public Object OooO0oO() { return null; }
    public oO0O000o OooO0oo() { return null; }
}
