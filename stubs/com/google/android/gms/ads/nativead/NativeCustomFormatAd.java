package com.google.android.gms.ads.nativead;

import android.view.View;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

/**
 * Stands in for the ads SDK's public {@code NativeCustomFormatAd} (not served): the members its
 * first-commit implementation overrides and its callers use.
 */
public interface NativeCustomFormatAd {
    String getCustomFormatId();
    List<String> getAvailableAssetNames();
    CharSequence getText(String key);
    void performClick(String assetName);
    NativeAd.Image getImage(String key);
    void recordImpression();
    DisplayOpenMeasurement getDisplayOpenMeasurement();
    MediaContent getMediaContent();
    void destroy();

    /** Open Measurement of a custom format ad's view. */
    interface DisplayOpenMeasurement {
        void setView(View view);
        boolean start();
    }

    /** Told when a custom format ad has loaded. */
    interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    /** Told of a click on an asset of a custom format ad. */
    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}
