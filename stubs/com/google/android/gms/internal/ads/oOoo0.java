package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo0 (not served): called members only. */
public interface oOoo0 {
    void OooO0O0(android.view.MotionEvent p0);
    void OooO00o();
    org.json.JSONObject OooOO0O();
    org.json.JSONObject zzc();
}
