package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oo0o (not served): called members only. */
public interface oOO0oo0o {
    void OooO0OO(oOO0OoO0 p0, oOO0o0o p1, Object p2, oOoo00 p3);
    oOO0oo0o OooO0Oo();
    Object Oooo000(org.json.JSONObject p0) throws org.json.JSONException;
}
