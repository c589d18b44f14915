/*
 * Tests the join-by-id screen against a local meeting service started once for the class. A valid
 * id passes Dexter's permission request and opens PreviewActivity with the meeting extras. Ids
 * that are too short, unknown to the service, or entered with no network are refused with a toast
 * and no new screen. A back press after a call opens the dashboard as a fresh task.
 */
package com.jalritra.videomeeting.zoummeet.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.JoinNowActivity;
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

/** Join a meeting by its id on the join screen, against the local meeting service. */
@RunWith(RobolectricTestRunner.class)
public class JoinNowTest {
    private static MeetingServer server;

    @BeforeClass
    public static void startService() throws Exception {
        server = MeetingServer.start(MeetingServer.appToken());
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    @Before
    public void deviceId() {
        // Each test gets the same fixed ANDROID_ID value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
    }

    @Test
    public void joinsMeetingByIdAndOpensPreview() throws Exception {
        String meetingId = server.rooms.create().id;
        JoinNowActivity screen = Robolectric.buildActivity(JoinNowActivity.class).setup().get();
        // MeetScreens.idleUntil does not fail on timeout, so the assertion that follows is what
        // fails if the ad view never hides.
        MeetScreens.idleUntil(() -> screen.binding.adTemplate.getVisibility() == View.GONE);
        assertEquals(View.GONE, screen.binding.adTemplate.getVisibility()); // the native ad: no fill

        // The spaces around the id test trimming: the preview must receive the bare id.
        screen.binding.titleInput.setText(" " + meetingId + " ");
        screen.binding.bodyInput.setText("Meera");
        // adBody is the button that submits the join; without granted permissions it starts
        // Dexter's screen, answered next.
        screen.binding.adBody.performClick();
        MeetScreens.answerPermissions(screen, true);

        Intent preview = MeetScreens.awaitNext(screen);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(meetingId, preview.getStringExtra("meetingId"));
        assertEquals(MeetingServer.appToken(), preview.getStringExtra("accessToken"));
        assertEquals("Meera", preview.getStringExtra("participantName"));
        // Joining from this screen always marks the meeting as one-to-one.
        assertTrue(preview.getBooleanExtra("isOneToOneMeeting", false));
    }

    @Test
    public void badIdsAreRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted up front, so a refused attempt cannot hide behind Dexter's
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        String meetingId = server.rooms.create().id;
        JoinNowActivity screen = Robolectric.buildActivity(JoinNowActivity.class).setup().get();
        screen.binding.bodyInput.setText("Meera");

        // Nine characters is too short. The toast is checked with no idling, so this refusal
        // happens before any request to the service.
        screen.binding.titleInput.setText(meetingId.substring(0, 9));
        screen.binding.adBody.performClick();
        assertEquals(screen.getString(R.string.invalidMeetingId), ShadowToast.getTextOfLatestToast());

        // Well formed, but no such meeting: the service refuses it.
        String mistyped = (meetingId.charAt(0) == 'a' ? "b" : "a") + meetingId.substring(1);
        screen.binding.titleInput.setText(mistyped);
        screen.binding.adBody.performClick();
        // The service's reply posts back asynchronously, so the looper is run until a toast names
        // the mistyped id.
        MeetScreens.idleUntil(() -> ShadowToast.getTextOfLatestToast().contains(mistyped));
        assertEquals("Invalid meeting id: " + mistyped, ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click is refused at once with the network error toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.binding.titleInput.setText(meetingId);
        screen.binding.adBody.performClick();
        assertEquals(screen.getString(R.string.networkError), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes one entry from the queue, and none was read earlier. A
        // null here shows that none of the three attempts started any screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAfterCallEndOpensDashboardInNewTask() {
        // The intentIDCall extra marks a screen opened after a call ended, which changes where
        // back goes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinNowActivity.class).putExtra("intentIDCall", true);
        JoinNowActivity screen = Robolectric.buildActivity(JoinNowActivity.class, intent).setup().get();
        screen.getOnBackPressedDispatcher().onBackPressed();

        Intent dashboard = shadowOf(screen).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // Equality checks that exactly these two flags are set, so the dashboard replaces the
        // whole task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
        assertTrue(screen.isFinishing());
    }
}
