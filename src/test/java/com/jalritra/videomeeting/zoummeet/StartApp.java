/*
 * Walks the app screen by screen and saves images for inspection. follow builds each started
 * activity in turn, idles the looper, and draws the window and any still-showing dialog into PNGs
 * through save, numbered by the shot counter. tap clicks a view found by its id name and follows
 * what it opens. The three tests differ only in how much setup they grant before launching, and
 * the meeting service runs for the whole class.
 */
package com.jalritra.videomeeting.zoummeet;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;

import meetingservice.MeetingServer;
import util.PreferenceStore;

/**
 * Starts the app (run with mvn -B -Pstart test): starts the local meeting service, boots the app
 * from the manifest's launcher activity, follows the screens each one opens and saves a PNG of
 * every screen (and open dialog) into target/screens/; stops the service at the end. The first run
 * is a fresh install, the second has the permissions granted, the third has the permissions,
 * overlay access and language already granted and then taps the dashboard's buttons, the
 * settings' language row, and creates a meeting on the service (printing the screen it opens).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {
    /**
     * A relative path, so the folder is made under the working directory of the test run.
     */
    public static final File SCREENS = new File("target/screens");
    /**
     * Numbers the images in the order they are taken; JUnit makes a new instance for each test, so
     * the count restarts at one in each run.
     */
    public int shot;
    /**
     * Prefix that separates the images of the three runs.
     */
    public String run;
    /**
     * Static, so the service started before the class is shared by all three tests and stopped
     * after them.
     */
    public static MeetingServer server;

    @BeforeClass
    public static void startService() throws Exception {
        server = MeetingServer.start(MeetingServer.appToken());
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    /** Every device has an id (Robolectric leaves it unset). */
    @Before
    public void setDeviceId() {
        // The same fixed device id that AppStartTest sets.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
    }

    @Test
    public void freshInstall() throws Exception {
        run = "fresh";
        // At most six screens are followed from the launcher.
        follow(launcher(), 6);
    }

    @Test
    public void permissionsGranted() throws Exception {
        run = "permitted";
        grantPermissions();
        follow(launcher(), 6);
    }

    @Test
    public void onboarded() throws Exception {
        run = "onboarded";
        Context app = RuntimeEnvironment.getApplication();
        grantPermissions();
        ShadowSettings.setCanDrawOverlays(true);
        PreferenceStore.getInstance(app).putBoolean("APP_LANGUAGE_SET", true);
        // follow returns the last screen reached, which after full onboarding is the dashboard.
        Activity dashboard = follow(launcher(), 6);
        // Every tap uses the same dashboard; getNextStartedActivity hands back each started intent
        // once, in order, so each tap follows only what that tap opened.
        Activity settings = tap(dashboard, "row_sixth_image");
        tap(settings, "row4");
        Activity newMeeting = tap(dashboard, "row_second_container");
        tap(dashboard, "row_third_container");
        // The preview (camera) is not opened here: only the screen the new meeting leads to is shown.
        this.<android.widget.EditText>view(newMeeting, "search_input").setText("Ada");
        // The click makes the meeting request over HTTP; idle gives the pool thread time to answer
        // before the started intent is read.
        view(newMeeting, "search_first_text").performClick();
        idle();
        Intent next = shadowOf(newMeeting).getNextStartedActivity();
        System.out.println("meeting created: " + next.getStringExtra("meetingId") + ", opens " + next.getComponent().getShortClassName());
    }

    /** Taps the view of the given id name and follows the screens that opens. */
    public Activity tap(Activity activity, String idName) throws Exception {
        // performClick runs the click at once; the screens it starts are read after idling.
        view(activity, idName).performClick();
        idle();
        // At most three screens are followed from a tap.
        return follow(shadowOf(activity).getNextStartedActivity(), 3);
    }

    public <T extends View> T view(Activity activity, String idName) {
        // getIdentifier resolves the id name at run time and gives 0 when the name is unknown, in
        // which case no view is found.
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
    }

    public Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Opens the screen of the intent and each screen it opens in turn; returns the last one. */
    public Activity follow(Intent intent, int max) throws Exception {
        Activity activity = null;
        // Stops after max screens, when nothing was started, or at an intent without a component.
        for (int i = 0; i < max && intent != null && intent.getComponent() != null; i++) {
            // asSubclass throws if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            save(activity.getWindow().getDecorView(), type.getSimpleName());
            // The latest dialog may belong to an earlier screen, so it is saved only while it is
            // still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                save(dialog.getWindow().getDecorView(), type.getSimpleName() + "_dialog");
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // null when the first intent was already null or had no component.
        return activity;
    }

    /** Runs the main looper, giving background loads (images, HTTP) time to post back. */
    public void idle() throws InterruptedException {
        // Twenty rounds of idling plus a 20 ms sleep, at least 400 ms in all; the sleeps let pool
        // threads finish and post back to the looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public void save(View view, String name) throws Exception {
        SCREENS.mkdirs();
        // createBitmap rejects a zero size, so a view that was never laid out is drawn into a 1 ×
        // 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For example "fresh_03_DashboardActivity.png": %02d pads the shot number to two digits so
        // the files sort in order.
        File file = new File(SCREENS, String.format("%s_%02d_%s.png", run, ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
