package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oo0OO (not served): called members only. */
public interface oO0oo0OO {
    void OooOooo(String p0);
    void Oooo000(org.json.JSONObject p0);
}
