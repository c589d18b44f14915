package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class JsonEventHandler (not served): called members only. */
public interface JsonEventHandler {
    void handle(org.json.JSONObject p0);
}
