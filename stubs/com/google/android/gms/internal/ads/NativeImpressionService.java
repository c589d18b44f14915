package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stands in for the ads SDK's service that a mediated native ad reports its impression to (with
 * the SDK version, the ad's JSON and its ad unit); not served: nothing is recorded.
 */
public final class NativeImpressionService {
    public static final NativeImpressionService INSTANCE = new NativeImpressionService();

    /** Records the impression; never done here, so false. */
    public boolean OooO0oO(Context context, String afmaVersion, String adJson, String adUnitId) {
        return false;
    }
}
