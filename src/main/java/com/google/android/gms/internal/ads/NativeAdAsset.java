/*
 * Immutable named asset of a native ad that holds either a string or an image, with type telling
 * which one is set.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

/**
 * Represents a native ad's asset.
 */
public final class NativeAdAsset {
    public final String name;
    public final NativeAdImage imageValue;
    public final String stringValue;
    /**
     * 1 for a string asset, 2 for an image asset; the value field of the other kind is null.
     */
    public final int type;

    @VisibleForTesting
    public NativeAdAsset(String str, NativeAdImage nativeAdImage) {
        this.type = 2;
        this.name = str;
        this.stringValue = null;
        this.imageValue = nativeAdImage;
    }

    @VisibleForTesting
    public NativeAdAsset(String str, String str2) {
        this.type = 1;
        this.name = str;
        this.stringValue = str2;
        this.imageValue = null;
    }
}
