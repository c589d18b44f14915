/*
 * Robolectric tests of app start-up. Each test builds StartupActivity, lets the main looper run,
 * and reads the next started intent to see where start-up routes: to the permission screen on a
 * fresh install, to the dashboard once onboarded, and at once when offline. The last test drives
 * AppOpenAdLoader.onStart by hand on two screens, checking that a load starts only on the
 * dashboard and ends without an ad.
 */
package com.jalritra.videomeeting.zoummeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import com.jalritra.videomeeting.zoummeet.act.AppPermissionActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.StartupActivity;
import com.ralrelio.adxcore.AppOpenAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import util.PreferenceStore;

/**
 * The app starts, stores the remote token, shows the launch screen and routes on once
 * the splash ad answers; the app-open ad on return to the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Every device has an id (Robolectric leaves it unset): the ads SDK reads it on the splash-ad path. */
    @Before
    public void setDeviceId() {
        // A fixed value, so the code that reads the device id finds one on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
    }

    /** Starts the launch screen and returns the screen it opens. */
    private Intent launch() {
        // setup runs create, start and resume; idling the main looper then runs the routing work
        // that start-up posts, and the shadow hands back the intent it started.
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(startup).getNextStartedActivity();
    }

    @Test
    public void freshInstallFetchesTokenAndOpensPermissionScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms that Robolectric built the manifest's application class, whose start-up work
        // these tests rely on.
        assertTrue(app instanceof MeetingApplication);

        Intent next = launch();

        // The token has been stored under "TOKEN" by the time the launch screen has routed on.
        assertEquals("local-meeting-token", PreferenceStore.getInstance(app).getString("TOKEN", ""));
        // With no permissions granted, start-up sends a fresh install to the permission screen.
        assertEquals(AppPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Grants the permissions and overlay access and sets the language, as onboarding does. */
    private void onboard() {
        Application app = RuntimeEnvironment.getApplication();
        // The same runtime permissions that StartApp grants.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        // Together with the permissions and overlay access, this flag is what lets start-up skip
        // onboarding.
        PreferenceStore.getInstance(app).putBoolean("APP_LANGUAGE_SET", true);
    }

    @Test
    public void onboardedUserGoesToDashboard() {
        onboard();

        Intent next = launch();

        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The dashboard is told that it was opened from start-up.
        assertTrue(next.getBooleanExtra("intentStartup", false));
    }

    @Test
    public void offlineSplashRoutesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to anything that asks
        // ConnectivityManager.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        // Only created, the main looper not run: no splash ad is asked for.
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).create().get();

        // create alone, with the looper never idled, has already started the next screen, so the
        // offline path routes inside onCreate.
        assertEquals(AppPermissionActivity.class.getName(), shadowOf(startup).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appOpenAdAskedOnlyOnListedScreens() {
        onboard();
        // The process's ON_START, as ProcessLifecycleOwner sends it when the app comes back to the
        // foreground (Robolectric does not run the manifest's androidx.startup provider).
        AppOpenAdLoader loader = MeetingApplication.getInstance().getAdLoader();
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // The app is on the launch screen, and onStart asks for no app-open ad there.
        loader.onStart();
        assertFalse(loader.isLoading);

        Intent next = shadowOf(startup).getNextStartedActivity();
        // The dashboard is built from the intent start-up sent, so it carries the same extras.
        Robolectric.buildActivity(DashboardActivity.class, next).setup();
        loader.onStart();
        // On the dashboard, onStart begins a load.
        assertTrue(loader.isLoading);

        // Running the posted work lets the load finish; it ends with loading cleared and no ad
        // kept.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.isLoading);
        assertNull(AppOpenAdLoader.appOpenAd);
    }
}
