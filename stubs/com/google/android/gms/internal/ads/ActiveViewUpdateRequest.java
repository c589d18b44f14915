package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewUpdateRequest (not served): called members only. */
public class ActiveViewUpdateRequest {
    public ActiveViewUpdateRequest(String p0, app.ads2.AdVersionInfo p1, String p2, org.json.JSONObject p3, boolean p4, boolean p5) {}
}
