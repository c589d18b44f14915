/*
 * Sets up process-wide services when the app starts, in a fixed order. The saved locale is applied
 * before the base context is attached. Then the SDKs, resources and saved night mode are set up.
 * An app-open ad loader is built with a list of activity names, and a screen-state receiver is
 * registered. Last, remote config is fetched and the token and ad flag are copied into local
 * preferences. The static instance is set in onCreate, so getInstance returns null until the
 * Application has been created.
 */
package com.jalritra.videomeeting.zoummeet;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import display.ScreenUtils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.callend.CallEndPrefs;
import app.callend.LocaleHelper;
import app.resources2.ResourceLoader;

import com.ralrelio.adxcore.AppOpenAdLoader;
import com.ralrelio.adxcore.ScreenUnlockReceiver;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.jalritra.videomeeting.zoummeet.act.AppLanguageActivity;
import com.jalritra.videomeeting.zoummeet.act.AppSettingsActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.JoinNowActivity;
import com.jalritra.videomeeting.zoummeet.act.NewMeetingActivity;
import com.jalritra.videomeeting.zoummeet.act.PreviewActivity;

import live.videosdk.rtc.android.MeetingSdk;

import config.AccountAccessor;
import config.ConfigSettings;

import sdk.SdkClient;

import startup.AppInitializer;

import util.PreferenceStore;

public class MeetingApplication extends Application {

    /**
     * Assigned in onCreate. Activities such as AppLanguageActivity call
     * getInstance().getAdLoader() and depend on this having run first.
     */
    public static MeetingApplication instance;
    public AppOpenAdLoader adLoader;
    public ScreenUnlockReceiver screenUnlockReceiver;

    public static MeetingApplication getInstance() {
        return instance;
    }

    public AppOpenAdLoader getAdLoader() {
        return adLoader;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The locale is applied to the incoming context before super attaches it, so every
        // resource lookup in the app sees the saved language from the start.
        LocaleHelper.applySavedLocale(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        SdkClient.initialize(this, "YOUR_APP_ID");

        MeetingSdk.config(this.getApplicationContext());

        ResourceLoader.init(this.getApplicationContext());

        // Reads the stored "DARK_MODE" value and falls back to MODE_NIGHT_NO when nothing has been
        // saved yet.
        ScreenUtils.setNightMode(PreferenceStore.getInstance(this).getInt("DARK_MODE", AppCompatDelegate.MODE_NIGHT_NO));

        AppInitializer.init(this);

        // The loader gets this Application and the canonical names of six activities.
        // AppLanguageActivity later turns it on in onResume through getAdLoader.
        adLoader = new AppOpenAdLoader(
                this,
                AppLanguageActivity.class.getCanonicalName(),
                AppSettingsActivity.class.getCanonicalName(),
                DashboardActivity.class.getCanonicalName(),
                JoinNowActivity.class.getCanonicalName(),
                NewMeetingActivity.class.getCanonicalName(),
                PreviewActivity.class.getCanonicalName()
        );

        // The receiver is kept in a field so that onTerminate can unregister the same instance it
        // registered here.
        screenUnlockReceiver = new ScreenUnlockReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(screenUnlockReceiver, intentFilter);
        final var accountAccessor = AccountAccessor.getInstance();
        // A minimum fetch interval of 0 asks for fresh values on each fetchAndActivate call.
        accountAccessor.setConfigSettings(new ConfigSettings.Builder().setMinimumFetchInterval(0L).build());
        accountAccessor.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // Values are copied only when the fetch succeeds. On failure, the previously
                // stored TOKEN and ad-enabled flag are left as they were.
                if (task.isSuccessful()) {
                    final var token = accountAccessor.getString("token");
                    final var adEnabled = accountAccessor.getBoolean("applovin_ad_enable");
                    CallEndPrefs.setApplovinAdEnabled(MeetingApplication.this, adEnabled);
                    PreferenceStore.getInstance(MeetingApplication.this).putString("TOKEN", token);
                }
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        unregisterReceiver(screenUnlockReceiver);
    }

}
