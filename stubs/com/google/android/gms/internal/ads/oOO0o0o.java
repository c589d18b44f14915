package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0o0o (not served): called members only. */
public interface oOO0o0o {
    void OooOOo0(String p0, org.json.JSONObject p1);
    void OooOooo(String p0, oO0oOo00<? super oOO0o0o> p1);
    void o00O0O(String p0, oO0oOo00<? super oOO0o0o> p1);
}
