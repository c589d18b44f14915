package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class WebMessageHandler (not served): called members only. */
public interface WebMessageHandler {
    void registerHandler(String p0, org.json.JSONObject p1);
}
