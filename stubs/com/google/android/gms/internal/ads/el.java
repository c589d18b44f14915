package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class el (not served): called members only. */
public class el {
    public Object OooO00o;
    public org.json.JSONObject OooO0O0;
}
