package ads.loader;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.client.AdManager;
import ads.nativead.NativeAd2;
import ads2.AdEventHandler;

/**
 * Stands in for the ads SDK's public ad manager ad view (not served), which an ad-manager-view load
 * builds and hands to the app; the copy reports it through the native-ad loaded listener, so it is
 * typed as a native ad here. No ad service is present: binding to a remote ad manager fails.
 */
public class AdLoader extends NativeAd2 {
    @Nullable
    private AdEventHandler adListener;
    @Nullable
    private AppEventListener appEventListener;

    public AdLoader(@NonNull Context context) {
    }

    public void setAdListener(@Nullable AdEventHandler adListener) {
        this.adListener = adListener;
    }

    public void setAppEventListener(@Nullable AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

    /** Binds this view to the remote ad manager; there is none here, so false. */
    public boolean bind(AdManager adManager) {
        return false;
    }

    @Override
    public void recordImpression(@NonNull Bundle extras) {
    }

    @Override
    public boolean handleClick(@NonNull Bundle extras) {
        return false;
    }

    @Override
    public void reportClick(@NonNull Bundle extras) {
    }
}
