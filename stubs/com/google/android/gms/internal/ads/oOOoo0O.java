package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoo0O (not served): called members only. */
public class oOOoo0O extends oOOoo0 {
    public oOOoo0O(android.content.Context p0, oOO0oO00 p1, app.ads2.AdVersionInfo p2) {}
    public void OooO0OO(org.json.JSONObject p0) {}
    public com.google.common.util.concurrent.ListenableFuture OooO00o() { return null; }
}
