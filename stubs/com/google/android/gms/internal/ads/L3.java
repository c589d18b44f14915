package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class L3 (not served): called members only. */
public interface L3 {
    void OooO0o(Object p0);
    void OooOOo0(org.json.JSONObject p0);
    Object OooOo00();
}
