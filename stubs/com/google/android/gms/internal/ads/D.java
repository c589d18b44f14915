package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class D (not served): called members only. */
public interface D {
    com.google.common.util.concurrent.ListenableFuture OooO0OO(String p0, org.json.JSONObject p1);
    void OooO0Oo(String p0, oO0oOo00 p1);
    void OooO0o(String p0, java.util.Map p1);
    void OooO0o0(String p0, oO0oOo00 p1);
}
