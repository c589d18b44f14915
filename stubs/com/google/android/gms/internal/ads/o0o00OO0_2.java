package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00OO0_2 (not served): called members only. */
public class o0o00OO0_2 {
    public o0o00OO0_2(String p0, app.ads2.AdVersionInfo p1, String p2, org.json.JSONObject p3, boolean p4, boolean p5) {}
    public Object OooO0Oo() { return null; }
}
