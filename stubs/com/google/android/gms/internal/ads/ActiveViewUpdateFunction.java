package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewUpdateFunction (not served): called members only. */
public interface ActiveViewUpdateFunction {
    com.google.common.util.concurrent.ListenableFuture callHandleUpdate(org.json.JSONObject p0);
}
