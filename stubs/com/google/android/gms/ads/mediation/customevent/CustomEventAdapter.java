package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

/**
 * Stands in for the ads SDK's public {@code CustomEventAdapter}, the adapter of an app's own
 * mediation events: it keeps the banner view its event loaded.
 */
public final class CustomEventAdapter implements MediationBannerAdapter, MediationInterstitialAdapter,
        MediationNativeAdapter {
    @Nullable
    private View bannerView;

    /**
     * Only stored; the public class returns it from getBannerView, which is not declared here.
     */
    public void setBannerView(@Nullable View bannerView) {
        this.bannerView = bannerView;
    }
}
