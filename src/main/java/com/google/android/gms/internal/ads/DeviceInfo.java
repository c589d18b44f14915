/*
 * Snapshots device properties for ad requests: package resolution, locale, display metrics, audio,
 * telephony and connectivity, and battery state. The one-argument constructor gathers everything
 * fresh. The two-argument constructor gathers audio, telephony and battery readings again, reads
 * the build fingerprint, device name and test-device status, and copies the remaining values from
 * an earlier DeviceInfoState. Both constructors call oO00OOoo.initialize first and then the three
 * gather methods, which write the mutable fields directly. buildState() then copies the fields
 * into an immutable DeviceInfoState.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import app.install.PackageHelperHolder;
import app.ads.AdUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class DeviceInfo {

    /**
     * Set only by the cache-refresh constructor; the one-argument constructor leaves fingerprint,
     * device and isTestDevice at null, null and false.
     */
    public String fingerprint;
    public String device;
    public boolean isTestDevice;

    /**
     * Each constructor assigns these final fields once: the one-argument constructor resolves them
     * fresh, and the other copies them from a DeviceInfoState.
     */
    public final boolean hasGeoHandler;
    public final boolean hasBrowser;
    public final String country;
    public final boolean isAdsEnabled;
    public final boolean isSecureDevice;
    public final boolean isTablet;
    public final String language;
    public final String marketAppVersion;
    public final String vendingVersion;
    public float density;
    public int screenWidth;
    public int screenHeight;

    /**
     * Written by gatherAudioInfo. When there is no AudioManager or a call throws, these fall back
     * to MODE_INVALID, the normal ringer mode, zero volumes and false flags.
     */
    public int audioMode ;
    public boolean musicActive ;
    public boolean speakerphoneOn;
    public int musicVolume ;
    public int ringerMode ;
    public int ringVolume ;

    /**
     * Written by gatherTelephonyInfo. activeNetworkType is -2 when the network-state permission is
     * missing and -1 when there is no active network; networkDetailedState stays -1 in both cases.
     */
    public String networkOperator;
    public int networkType;
    public int phoneType ;
    public int activeNetworkType;
    public boolean networkMetered;
    public int networkDetailedState;

    /**
     * Written by gatherBatteryInfo. batteryLevel is the level/scale fraction, or -1 when no
     * battery broadcast is available.
     */
    public double batteryLevel;
    public boolean charging ;


    public DeviceInfo(Context context) {

        String vendingVersion_;
        String marketAppVersion_;

        PackageManager packageManager = context.getPackageManager();

        // Runs before the gather methods, which read flags keyed by oO00OOoo fields.
        oO00OOoo.initialize(context);

        gatherAudioInfo(context);

        gatherTelephonyInfo(context);

        gatherBatteryInfo(context);

        Locale locale = Locale.getDefault();

        // Each check resolves a VIEW intent for a sample URI; a non-null ResolveInfo means some
        // installed activity handles that scheme.
        hasGeoHandler = resolveActivity(packageManager, "geo:0,0?q=donuts") != null;
        hasBrowser = resolveActivity(packageManager, "http://www.google.com") != null;
        country = locale.getCountry();
        ads.search.ServiceLocator.getStorage();
        ads.client.AdInitializer.initialize();
        isAdsEnabled = app.ads2.AdUtils.isEmulator();
        isSecureDevice = Options.DeviceChecks.isSecureDevice(context);
        isTablet = com.google.android.gms.common.util.DeviceProperties.isTablet(context);
        language = locale.getLanguage();
        // Resolves the activity that handles a market URI, then reads the version code of that
        // activity's package.
        ResolveInfo marketResolveInfo = resolveActivity(packageManager, "market://details?id=com.google.android.gms.ads");
        if(marketResolveInfo != null && marketResolveInfo.activityInfo != null) {
            try {
                PackageInfo packageInfo = PackageHelperHolder.getPackageHelper(context).getPackageInfo(marketResolveInfo.activityInfo.packageName, 0);
                if (packageInfo != null) {
                    int versionCode = packageInfo.versionCode;
                    String pkg = marketResolveInfo.activityInfo.packageName;
                    // Builds "versionCode.packageName". The capacity of 1 plus both lengths is
                    // exactly the result length, the 1 being the dot: version 80 of package a.b
                    // gives "80.a.b" with capacity 1 + 2 + 3 = 6.
                    marketAppVersion_ = new StringBuilder(
                            1
                                    + String.valueOf(versionCode).length()
                                    + String.valueOf(pkg).length()
                    )
                            .append(versionCode)
                            .append(".")
                            .append(pkg)
                            .toString();
                } else {
                    marketAppVersion_ = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                marketAppVersion_ = null;
            }
        }else{
            marketAppVersion_ = null;
        }
        // Null covers three cases: no resolving activity, no package info, or the package not
        // found.
        marketAppVersion = marketAppVersion_;
        try {
            // Uses the same format as marketAppVersion, read directly for com.android.vending; any
            // exception, not only NameNotFoundException, yields null.
            PackageInfo googlePlayPackageInfo = PackageHelperHolder.getPackageHelper(context).getPackageInfo("com.android.vending", 128);
            if (googlePlayPackageInfo != null) {
                int versionCode = googlePlayPackageInfo.versionCode;
                String packageName = googlePlayPackageInfo.packageName;
                vendingVersion_ = new StringBuilder(
                        1
                                + String.valueOf(versionCode).length()
                                + String.valueOf(packageName).length())
                        .append(versionCode)
                        .append(".")
                        .append(packageName)
                        .toString();
            } else {
                vendingVersion_ = null;
            }
        } catch (Exception e) {
            vendingVersion_ = null;
        }
        vendingVersion = vendingVersion_;

        Resources resources = context.getResources();
        // Both resources and their metrics are checked, so density and screen size stay at 0
        // instead of failing when either is missing.
        if ((resources != null) && (resources.getDisplayMetrics() != null)) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            density = displayMetrics.density;
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }

    /**
     * Returns the activity that would handle a VIEW intent for url, or null when none matches or
     * the lookup throws. The throwable is logged instead of propagating, so callers only need to
     * test for null.
     */
    @Nullable
    public static ResolveInfo resolveActivity(PackageManager packageManager, String url) {
        try {
            return packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)), PackageManager.MATCH_DEFAULT_ONLY);
        } catch (Throwable e) {
            ads.search.ServiceLocator.getLogger().logError(e, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    /**
     * Reads the current field values, so a gather method called afterwards changes later snapshots
     * but not ones already built.
     */
    public final DeviceInfoState buildState() {
        DeviceInfoState deviceInfoState;

        deviceInfoState = new DeviceInfoState(
                audioMode,
                hasGeoHandler, hasBrowser, networkOperator,
                country, isAdsEnabled, isSecureDevice, isTablet,
                musicActive, speakerphoneOn, language,
                marketAppVersion, vendingVersion,
                musicVolume, activeNetworkType, networkType, phoneType, ringerMode, ringVolume,
                density, screenWidth, screenHeight,
                batteryLevel,
                charging, networkMetered, networkDetailedState,
                fingerprint,
                isTestDevice,
                device
        );

        return deviceInfoState;
    }

    public final void gatherAudioInfo(Context context) {
        // Looks up the audio service by its string name. A null manager and a throwing call both
        // end with the same default values.
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            audioMode = AudioManager.MODE_INVALID;
            musicActive = false;
            speakerphoneOn = false;
            musicVolume = 0;
            ringerMode = AudioManager.RINGER_MODE_NORMAL;
            ringVolume = 0;
        } else {
            // All six reads share one try, so a failure midway resets the fields already written
            // instead of leaving a mix of new and old values.
            try {
                audioMode = audioManager.getMode();
                musicActive = audioManager.isMusicActive();
                speakerphoneOn = audioManager.isSpeakerphoneOn();
                musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                ringerMode = audioManager.getRingerMode();
                ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            } catch (Throwable e) {
                ads.search.ServiceLocator.getLogger().logError(e, "DeviceInfo.gatherAudioInfo");
                musicActive = false;
                musicVolume = 0;
                speakerphoneOn = false;
                ringVolume = 0;
                audioMode = AudioManager.MODE_INVALID;
                ringerMode = AudioManager.RINGER_MODE_NORMAL;
            }
        }
    }

    public final void gatherTelephonyInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");

        networkOperator = telephonyManager.getNetworkOperator();
        // Network type is forced to 0 only when both the guard check and the networkTypeOverride
        // flag are true; otherwise it comes from TelephonyManager.
        if (Options.BuildCompat.isNetworkTypeGuarded()) {
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.networkTypeOverride))) {
                this.networkType = 0;
            } else {
                this.networkType = telephonyManager.getNetworkType();
            }
        } else {
            this.networkType = telephonyManager.getNetworkType();
        }

        this.phoneType = telephonyManager.getPhoneType();
        // These defaults are set before the permission check so that they remain when
        // ACCESS_NETWORK_STATE is not granted.
        this.activeNetworkType = -2;
        this.networkMetered = false;
        this.networkDetailedState = -1;

        ads.search.ServiceLocator.getStorage();
        if (AdUtil.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.activeNetworkType = activeNetworkInfo.getType();
                // Stores the ordinal of NetworkInfo.DetailedState, so the number depends on the
                // declaration order of that enum.
                this.networkDetailedState = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.activeNetworkType = -1;
            }

            // Metered status is read even when there is no active network; in that case only
            // activeNetworkType changes, to -1.
            this.networkMetered = connectivityManager.isActiveNetworkMetered();
        }
    }

    @SuppressLint("UnprotectedReceiver")
    public final void gatherBatteryInfo(Context context) {
        Intent batteryInfoIntent;
        IntentFilter batteryInfoFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Sticky broadcast read only; no receiver is registered
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.batteryFlag) && Build.VERSION.SDK_INT >= 33) {
            // The overload with RECEIVER_NOT_EXPORTED needs API 33, so it is chosen only there and
            // only when batteryFlag is true; otherwise the two-argument overload is used.
            batteryInfoIntent = context.registerReceiver(null, batteryInfoFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            batteryInfoIntent = context.registerReceiver(null, batteryInfoFilter);
        }
        if (batteryInfoIntent != null) {
            int chargePlug = batteryInfoIntent.getIntExtra("status", -1);

            // The cast to float happens before the division, so this is not integer division:
            // level 45 over scale 100 gives 0.45 rather than 0.
            batteryLevel = (float) batteryInfoIntent
                    .getIntExtra("level", -1)
                    / batteryInfoIntent
                    .getIntExtra("scale", -1);

            // Both the CHARGING and FULL statuses count as charging; a missing status extra
            // defaults to -1, which matches neither.
            charging = chargePlug == BatteryManager.BATTERY_STATUS_CHARGING
                    || chargePlug == BatteryManager.BATTERY_STATUS_FULL;
        } else {
            batteryLevel = -1;
            charging = false;
        }
    }

    /**
     * The cached state supplies only the fields that are final here. Its network type values are
     * ignored in favour of the new readings.
     */
    public DeviceInfo(Context context, DeviceInfoState deviceInfoState) {

        oO00OOoo.initialize(context);

        gatherAudioInfo(context);

        gatherTelephonyInfo(context);

        gatherBatteryInfo(context);

        fingerprint = Build.FINGERPRINT;

        device = Build.DEVICE;

        isTestDevice = TestDeviceDetector.isTestDevice(context);

        hasGeoHandler = deviceInfoState.canResolveGeo;
        hasBrowser = deviceInfoState.hasBrowser;
        country = deviceInfoState.country;
        isAdsEnabled = deviceInfoState.isAdsEnabled;
        isSecureDevice = deviceInfoState.isSecureDevice;
        isTablet = deviceInfoState.isTablet;
        language = deviceInfoState.language;
        marketAppVersion = deviceInfoState.marketAppVersion;
        vendingVersion = deviceInfoState.vendingVersion;
        density = deviceInfoState.density;
        screenWidth = deviceInfoState.screenWidth;
        screenHeight = deviceInfoState.screenHeight;

    }

}
