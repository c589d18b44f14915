/*
 * Turns the custom_assets array of a native ad's JSON into a future list of NativeAdAsset objects.
 * Each array entry becomes its own future: string assets resolve at once, image assets wait on the
 * image loader and are wrapped on the executor, and any other entry resolves to null. The futures
 * are then joined and passed through NonNullListFilter.INSTANCE on the same executor.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads the custom assets of a native ad.
 */
public final class NativeAssetLoader {
    public final NativeAdAssetLoader imageLoader;
    public final Executor executor;
    public final BundleHolder jankStatsRecorder;

    public NativeAssetLoader(Executor executor, NativeAdAssetLoader nativeAdAssetLoader, BundleHolder bundleHolder) {
        this.imageLoader = nativeAdAssetLoader;
        this.executor = executor;
        this.jankStatsRecorder = bundleHolder;
    }

    public final ListenableFuture loadCustomAssets(org.json.JSONObject jsonObject, String adAssets) {
        final org.json.JSONArray customAssets = jsonObject.optJSONArray("custom_assets");
        // A missing or non-array custom_assets key gives an already completed empty list, and no
        // start time is recorded.
        if (customAssets == null) {
            return com.google.common.util.concurrent.Futures.immediateFuture(Collections.emptyList());
        }
        // When the flag is on, the start of custom asset loading is stored in the holder's bundle
        // as milliseconds from the service clock.
        if (((Boolean) ads.client.AdsFlags.getInstance().getValue(oO00OOoo.getParticipantList)).booleanValue()) {
            this.jankStatsRecorder.getBundle().putLong(J1.NATIVE_ASSETS_LOADING_CUSTOM_START.OooO0Oo(), ads.search.ServiceLocator.getClock().currentTimeMillis());
        }
        final List list = new ArrayList<>();
        final int count = customAssets.length();
        for (int i = 0; i < count; i++) {
            final org.json.JSONObject asset = customAssets.optJSONObject(i);
            ListenableFuture future;
            // An entry that is not an object still gets a null future, so the list keeps one slot
            // per array index.
            if (asset == null) {
                future = com.google.common.util.concurrent.Futures.immediateFuture(null);
            } else {
                final String optString = asset.optString("name");
                if (optString == null) {
                    future = com.google.common.util.concurrent.Futures.immediateFuture(null);
                } else {
                    final String optString2 = asset.optString("type");
                    // Example: {name: "title", type: "string", string_value: "Hi"} resolves at
                    // once to a string asset; type "image" reads image_value through the loader;
                    // any other type resolves to null.
                    future = "string".equals(optString2) ? com.google.common.util.concurrent.Futures.immediateFuture(new NativeAdAsset(optString, asset.optString("string_value")))
                            : "image".equals(optString2)
                            ? com.google.common.util.concurrent.Futures.transform(this.imageLoader.loadImageFromKey(asset, "image_value", null),
                            (TransformFunction<NativeAdImage, NativeAdAsset>) image -> new NativeAdAsset(optString, image), this.executor)
                            : com.google.common.util.concurrent.Futures.immediateFuture(null);
                }
            }
            list.add(future);
        }
        // allAsList keeps array order and fails as a whole if any image future fails.
        return com.google.common.util.concurrent.Futures.transform(com.google.common.util.concurrent.Futures.allAsList(list), NonNullListFilter.INSTANCE, this.executor);
    }
}
