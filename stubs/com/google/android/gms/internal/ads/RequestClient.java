package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class RequestClient (not served): called members only. */
public interface RequestClient {
    com.google.common.util.concurrent.ListenableFuture invoke(String p0, org.json.JSONObject p1);
    void registerHandler(String p0, Object p1);
    void release();
}
