/*
 * Holds a maximum width and height, seeded from AdsFlags at construction and optionally replaced
 * by values from a received AdConfig2; synchronized accessors keep reads consistent with those
 * updates.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

public final class ConfigStore implements AdConfigListener {
    public int maxWidth;
    public int maxHeight;

    @VisibleForTesting
    public ConfigStore() {
        Flag flag = oO00OOoo.maxWidth;
        this.maxWidth = ((Integer) ads.client.AdsFlags.getInstance().get(flag)).intValue();
        Flag flag2 = oO00OOoo.maxHeight;
        this.maxHeight = ((Integer) ads.client.AdsFlags.getInstance().get(flag2)).intValue();
    }

    public final synchronized int getMaxWidth() {
        return this.maxWidth;
    }

    public final synchronized int getMaxHeight() {
        return this.maxHeight;
    }

    @Override
    public final synchronized void onConfigReceived(AdConfig2 adConfig2) {
        // Config sizes are applied only while the readSizeFromConfig flag is true; otherwise the
        // flag-derived values stay in place.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.readSizeFromConfig)).booleanValue()) {
            try {
                // If data or info is null, the NullPointerException is swallowed and both previous
                // sizes are kept; otherwise width and height are replaced together.
                AdConfig2.Info adMetaData = adConfig2.data.info;
                this.maxWidth = adMetaData.width;
                this.maxHeight = adMetaData.height;
            } catch (NullPointerException unused) {
            }
        }
    }

    @Override
    public final void onAdInfoReceived(NonagonRequestParcel request) {
    }
}
