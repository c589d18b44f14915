package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0OOo0 (not served): called members only. */
public interface O0OOo0 {
    org.json.JSONObject OooO0OO();
    D OooO0Oo();
}
