package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OO0O (not served): called members only. */
public class oO00OO0O {
    public oO00OO0O() {}
    public oO00OO0O(int p0, String p1, Float p2, Float p3, Object p4) {}
    public void OooO0O0(android.content.SharedPreferences.Editor p0, Object p1) {}
    public Object OooO0OO(org.json.JSONObject p0) { return null; }
    public Object OooO0o() { return null; }
    public String OooO0o0() { return null; }
    public int OooOOO0() { return 0; }
    public Object OooO00o(android.os.Bundle p0) { return null; }
    public Object OooO0Oo(android.content.SharedPreferences p0) { return null; }
}
