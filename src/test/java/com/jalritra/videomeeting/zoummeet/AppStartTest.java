package com.jalritra.videomeeting.zoummeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.jalritra.videomeeting.zoummeet.act.AppPermissionActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import util.PreferenceStore;

/** J1, J2, S1: the app starts, stores the remote token, shows the launch screen and routes on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the launch screen and returns the screen it opens. */
    private Intent launch() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(startup).getNextStartedActivity();
    }

    @Test
    public void freshInstallFetchesTokenAndOpensPermissionScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MeetingApplication);

        Intent next = launch();

        assertEquals("local-meeting-token", PreferenceStore.getInstance(app).getString("TOKEN", ""));
        assertEquals(AppPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void onboardedUserGoesToDashboard() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        PreferenceStore.getInstance(app).putBoolean("APP_LANGUAGE_SET", true);

        Intent next = launch();

        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intentStartup", false));
    }
}
