package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NativeAdAssetLoader (not served): called members only. */
public interface NativeAdAssetLoader {
    com.google.common.util.concurrent.ListenableFuture loadImageFromKey(org.json.JSONObject p0, String p1, Object p2);
}
