package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HttpAssetsCacheClient (not served): called members only. */
public interface HttpAssetsCacheClient {
    Object getService() throws android.os.DeadObjectException;
    HttpAssetsCacheClient getServiceClient();
    void handleCallback();
}
