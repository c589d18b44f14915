/*
 * Immutable snapshot built by DeviceInfo.buildState and read back by the cache-refresh constructor
 * of DeviceInfo. The constructor takes every value that DeviceInfo gathers, but only fourteen of
 * its parameters are stored; the audio, battery, phone type, operator, metering, detailed-state,
 * fingerprint, device and test-device parameters have no field here.
 */
package com.google.android.gms.internal.ads;

public final class DeviceInfoState {

    public final boolean canResolveGeo;
    public final boolean hasBrowser;
    public final String country;
    public final boolean isAdsEnabled;
    public final boolean isSecureDevice;
    public final boolean isTablet;
    public final String language;
    public final String marketAppVersion;
    public final int activeNetworkType;
    public final int networkType;
    public final float density;
    public final int screenWidth;
    public final int screenHeight;
    public final String vendingVersion;

    /**
     * Parameter order must match the positional call in DeviceInfo.buildState. Many adjacent
     * parameters share the type int or boolean, so swapping two of them would still compile.
     */
    @androidx.annotation.VisibleForTesting
    public DeviceInfoState(
            int audioMode,
            boolean canResolveGeo, boolean hasBrowser, String networkOperator,
            String country, boolean isAdsEnabled, boolean isSecureDevice,
            boolean isTablet, boolean musicActive, boolean speakerphoneOn,
            String language, String marketAppVersion, String vendingVersion,
            int musicVolume, int activeNetworkType, int networkType, int phoneType, int ringerMode, int ringVolume,
            float density, int screenWidth, int screenHeight,
            double batteryLevel,
            boolean charging, boolean networkMetered, int networkDetailedState, String fingerprint, boolean isTestDevice, String device) {
        this.canResolveGeo = canResolveGeo;
        this.hasBrowser = hasBrowser;
        this.country = country;
        this.isAdsEnabled = isAdsEnabled;
        this.isSecureDevice = isSecureDevice;
        this.isTablet = isTablet;
        this.language = language;
        this.marketAppVersion = marketAppVersion;
        this.activeNetworkType = activeNetworkType;
        this.networkType = networkType;
        this.density = density;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.vendingVersion = vendingVersion;
    }
}
