package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00000 (not served): called members only. */
public class ooO00000 {
    public ooO00000(android.content.Context p0, o0o00OO0_2 p1) {}
    public org.json.JSONObject OooO00o(ooO0000O p0) throws org.json.JSONException { return null; }
}
