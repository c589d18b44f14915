package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class YE (not served): called members only. */
public interface YE {
    com.google.common.util.concurrent.ListenableFuture OooO00o(Object p0) throws Exception, Y9, java.io.IOException, org.json.JSONException;
}
