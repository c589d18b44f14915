/*
 * Drives the new-meeting screen against a MeetingServer that is started once for the class and
 * stopped after the last test. The main path types a name padded with spaces, taps both options
 * and grants camera and microphone. It then waits for the preview intent, whose meeting id must
 * name a room the server holds. A second test walks the checks in the order the screen applies
 * them: permissions, blank name, connectivity, missing token, then a token the service refuses.
 * The third test covers the back control after a call ends.
 */
package com.jalritra.videomeeting.zoummeet.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.NewMeetingActivity;
import com.jalritra.videomeeting.zoummeet.act.PreviewActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.resources4.R;
import meetingservice.MeetingServer;
import util.PreferenceStore;

/** Create a meeting on the new-meeting screen, against the local meeting service. */
@RunWith(RobolectricTestRunner.class)
public class NewMeetingTest {
    /**
     * Shared by every test in the class, so rooms created by one test stay on the server for the
     * rest of the run.
     */
    private static MeetingServer server;

    @BeforeClass
    public static void startService() throws Exception {
        // The same app token is later expected in the preview's accessToken extra, so the screen
        // must pass on what the server was started with.
        server = MeetingServer.start(MeetingServer.appToken());
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    @Before
    public void deviceId() {
        // Before each test the secure device id is set to one fixed string, so any code that reads
        // it gets the same value in every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
    }

    @Test
    public void createsGroupMeetingAndOpensPreview() throws Exception {
        NewMeetingActivity screen = Robolectric.buildActivity(NewMeetingActivity.class).setup().get();
        // The spaces are expected to be trimmed: participantName is asserted without them.
        screen.binding.searchInput.setText("  Asha Rao ");
        // The second option is tapped before the first. The preview's isOneToOneMeeting extra is
        // then expected to be false, which means a group meeting.
        screen.binding.searchSecondText.performClick();
        screen.binding.searchFirstText.performClick();
        // Answering true lets the screen go on to the service call. The second test answers false
        // and nothing happens.
        MeetScreens.answerPermissions(screen, true);

        // Waits until the screen has started its next activity and returns that intent.
        Intent preview = MeetScreens.awaitNext(screen);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        String meetingId = preview.getStringExtra("meetingId");
        // The meeting id is also the assertion message, so a failure shows which id the server did
        // not know.
        assertNotNull(meetingId, server.rooms.find(meetingId));
        assertEquals(MeetingServer.appToken(), preview.getStringExtra("accessToken"));
        assertEquals("Asha Rao", preview.getStringExtra("participantName"));
        // The default is true, so the assertion fails when the extra is missing as well as when it
        // is true.
        assertFalse(preview.getBooleanExtra("isOneToOneMeeting", true));
    }

    @Test
    public void checksComeBeforeTheService() {
        // Each step below taps the same button again on the same screen, so the expected toast is
        // the latest one shown.
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore prefs = PreferenceStore.getInstance(app);
        NewMeetingActivity screen = Robolectric.buildActivity(NewMeetingActivity.class).setup().get();
        screen.binding.searchInput.setText("Ravi");
        // Camera and microphone refused: nothing happens.
        screen.binding.searchFirstText.performClick();
        MeetScreens.answerPermissions(screen, false);
        // A refusal must show no toast and start no activity.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // From here on both permissions are held, so each later tap gets past the permission check
        // to the next one.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // A name of spaces only counts as empty and gives the nameRequired toast.
        screen.binding.searchInput.setText("   ");
        screen.binding.searchFirstText.performClick();
        assertEquals(screen.getString(R.string.nameRequired), ShadowToast.getTextOfLatestToast());

        // Offline: the name is kept for next time.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is saved so it can be restored. Setting it to null makes the device
        // look offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.binding.searchInput.setText("Ravi");
        screen.binding.searchFirstText.performClick();
        assertEquals(screen.getString(R.string.noInternet), ShadowToast.getTextOfLatestToast());
        // A fresh screen comes up with the name already filled in, which shows the name was stored
        // even though the offline check stopped the creation.
        assertEquals("Ravi", Robolectric.buildActivity(NewMeetingActivity.class).setup().get()
                .binding.searchInput.getText().toString());

        // Back online without the remote token, then with a token the service refuses.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back, an empty TOKEN preference is expected to give the genericError
        // toast.
        prefs.putString("TOKEN", "");
        screen.binding.searchFirstText.performClick();
        assertEquals(screen.getString(R.string.genericError), ShadowToast.getTextOfLatestToast());
        // The service's refusal comes back later, so the test idles until its message is the
        // latest toast.
        prefs.putString("TOKEN", "expired-token");
        screen.binding.searchFirstText.performClick();
        MeetScreens.idleUntil(() -> "Invalid token".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid token", ShadowToast.getTextOfLatestToast());
        // Even after the refusal, no screen has been started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAfterCallEndOpensDashboardInNewTask() {
        // The intentIDCall extra marks the screen as opened after a call has ended.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMeetingActivity.class).putExtra("intentIDCall", true);
        NewMeetingActivity screen = Robolectric.buildActivity(NewMeetingActivity.class, intent).setup().get();
        // In this state searchImage acts as the back control.
        screen.binding.searchImage.performClick();

        Intent dashboard = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // The flags must be exactly these two, so the dashboard starts a fresh task and replaces
        // the old one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
        assertTrue(screen.isFinishing());
    }
}
