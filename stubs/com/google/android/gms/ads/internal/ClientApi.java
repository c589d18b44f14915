package com.google.android.gms.ads.internal;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.internal.ads.oO0oooOO;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oOOo0OO;
import com.google.android.gms.internal.ads.oOOooo0;
import com.google.android.gms.internal.ads.oOo00o0O;
import com.google.android.gms.internal.ads.oOo0o00;
import com.google.android.gms.internal.ads.ooOOO00O;
import com.google.android.gms.internal.ads.ooOOO0Oo;
import com.google.android.gms.internal.ads.ooOOO0o0;

import ads.client.AdCreator;
import ads.client.AdInterstitialCreator;
import ads.client.AdManager;
import ads.client.AdServiceInterface;
import ads.client.AdSizeParcel;
import ads.client.MobileAdsSettingManager;
import ads.client.OutOfContextTester;
import app.fragment.RemoteObject;

/**
 * Stands in for the ad service the full ads SDK bundles in the app ({@code ClientApi}), which the
 * client finds by this class name. There is no ad network here: its ad managers and ad loaders
 * answer every load with "no fill", and it offers no other component (the client then uses its own fallback).
 */
public final class ClientApi extends Binder implements AdCreator {

    public ClientApi() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public AdManager createAdManagerWithUnit(RemoteObject context, AdSizeParcel adSize, String adUnitId,
            oOOO00o0 adapterCreator, int version) {
        // In this stub every ad manager is a NoFillAdManager, whereas the ad service's own
        // managers request ads.
        return new NoFillAdManager(adSize, adUnitId);
    }

    @Override
    public AdManager createAdManagerWithSize(RemoteObject context, AdSizeParcel adSize, String adUnitId,
            oOOO00o0 adapterCreator, int version) {
        return new NoFillAdManager(adSize, adUnitId);
    }

    @Override
    public AdManager createInAppAdManager(RemoteObject context, AdSizeParcel adSize, String adUnitId,
            oOOO00o0 adapterCreator, int version) {
        return new NoFillAdManager(adSize, adUnitId);
    }

    @Override
    public AdManager createAdManagerNoSize(RemoteObject context, AdSizeParcel adSize, String adUnitId, int version) {
        return new NoFillAdManager(adSize, adUnitId);
    }

    @Override
    public oOOo0OO createAdOverlay(RemoteObject activity) {
        return null;
    }

    @Override
    public ooOOO00O createNativeAdLoader(RemoteObject view, RemoteObject assetViews, RemoteObject clickableViews) {
        return null;
    }

    @Override
    public AdServiceInterface createBannerAdManager(RemoteObject context, oOOO00o0 adapterCreator, int version) {
        return null;
    }

    @Override
    public oOo0o00 createAdLoaderWithUnitId(RemoteObject context, String adUnitId, oOOO00o0 adapterCreator, int version) {
        return null;
    }

    @Override
    public oOOooo0 createInterstitialAdManager(RemoteObject context, oOOO00o0 adapterCreator, int version) {
        return null;
    }

    @Override
    public MobileAdsSettingManager createAdLoaderCreator(RemoteObject context, int version) {
        return null;
    }

    @Override
    public OutOfContextTester createSearchAdManager(RemoteObject context, oOOO00o0 adapterCreator, int version) {
        return null;
    }

    @Override
    public oO0oooOO createNativeAdManager(RemoteObject context, oOOO00o0 adapterCreator, int version, oOo00o0O options) {
        return null;
    }

    @Override
    public ooOOO0Oo createAdPreloader(RemoteObject adView, RemoteObject overlayFrame) {
        return null;
    }

    @Override
    public oOOo00oo createVideoAdManager(RemoteObject context, oOOO00o0 adapterCreator, int version) {
        return null;
    }

    @Override
    public AdInterstitialCreator createRewardedAdManager(RemoteObject context, String adUnitId,
            oOOO00o0 adapterCreator, int version) {
        return new NoFillAdLoaderBuilder();
    }

    @Override
    public ooOOO0o0 createBannerAdCreator(RemoteObject context, oOOO00o0 adapterCreator, int version) {
        return null;
    }
}
