package com.jalritra.videomeeting.zoummeet.call;

import static com.jalritra.videomeeting.zoummeet.call.RemotePeer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalritra.videomeeting.zoummeet.act.ConferenceCallActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.time.Duration;

import app.resources4.R;
import app.track.CameraFacing;
import live.videosdk.rtc.android.MeetingSdk;
import meetingservice.MeetingServer;

/** S10 and the jobs of its menus (J7 chat, J8 participants, J9 share and raise hand), against the local meeting service. */
@RunWith(RobolectricTestRunner.class)
public class GroupCallTest {
    private static MeetingServer server;
    private static String token;
    private String roomId;
    private ActivityController<ConferenceCallActivity> controller;
    private ConferenceCallActivity activity;
    private RemotePeer bob;

    @BeforeClass
    public static void startService() throws Exception {
        token = MeetingServer.appToken();
        server = MeetingServer.start(token);
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    /** Alice opens the group call as PreviewActivity sends her there; Bob joins from elsewhere. */
    @Before
    public void join() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE);
        CallScreens.addCameras(app);
        roomId = server.rooms.create().id;
        Intent intent = new Intent(app, ConferenceCallActivity.class).putExtra("token", token).putExtra("meetingId", roomId)
                .putExtra("webcamEnabled", false).putExtra("micEnabled", true).putExtra("participantName", "Alice");
        controller = Robolectric.buildActivity(ConferenceCallActivity.class, intent).setup();
        activity = controller.get();
        idleUntil(() -> activity.pager.getAdapter() != null);
        bob = new RemotePeer(roomId, "bob", "Bob", token);
        idleUntil(() -> ConferenceCallActivity.room.getParticipantMap().containsKey("bob"));
    }

    @After
    public void close() {
        bob.close();
        if (!activity.isDestroyed()) {
            controller.destroy();
        }
    }

    @Test
    public void groupCall() throws Exception {
        // Each sees the other: Alice's microphone reaches Bob, Bob's tile is on Alice's page.
        bob.await("newConsumer", "audio");
        idleUntil(() -> CallScreens.shows(activity.pager, "Bob"));
        assertEquals(4, activity.participantAdapter.itemsPerPage);
        // The timer goes on from the meeting's duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.timerText.getText().toString(), activity.timerText.getText().toString().matches("00:00:0[3-9]"));

        // Microphone off, camera on, switch to the back camera: Bob hears of each.
        bob.events.clear();
        activity.micButton.performClick();
        bob.await("consumerClosed");
        idleUntil(() -> !activity.micEnabled);
        assertEquals(R.drawable.ic_mic_off, shadowOf(activity.micButton.getDrawable()).getCreatedFromResId());
        activity.webcamButton.performClick();
        bob.await("newConsumer", "video");
        idleUntil(() -> activity.webcamEnabled);
        activity.switchCameraButton.performClick();
        assertEquals(CameraFacing.back, MeetingSdk.getSelectedCamera().getFacing());

        // A headset is plugged in and takes the sound; Alice moves it back to the speaker.
        AudioManager audio = (AudioManager) activity.getApplication().getSystemService(Context.AUDIO_SERVICE);
        shadowOf(audio).addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true);
        idleUntil(() -> !audio.isSpeakerphoneOn());
        activity.audioDeviceButton.performClick();
        CallScreens.chooseItem("Speaker phone");
        assertTrue(audio.isSpeakerphoneOn());

        // Copy and share the code.
        activity.findViewById(R.id.btn_copy_meeting_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(roomId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Meeting Code: " + roomId));

        // A double tap hides the controls, another shows them.
        View content = activity.findViewById(R.id.content_area);
        CallScreens.doubleTap(content);
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar).getVisibility());
        CallScreens.doubleTap(content);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_bar).getVisibility());

        // Bob, as host, asks for Alice's camera (she refuses) and her microphone (she accepts).
        String alice = ConferenceCallActivity.room.getLocalParticipantState().getId();
        bob.events.clear();
        bob.request("enablePeerWebcam", "peerId", alice);
        CallScreens.answer(false);
        bob.request("enablePeerMic", "peerId", alice);
        CallScreens.answer(true);
        bob.await("newConsumer", "audio");
        assertEquals(1, bob.events.stream().filter(e -> e.contains("newConsumer")).count());

        // Alice ends the meeting for everyone: Bob is told, Alice goes back to the dashboard.
        activity.leaveButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.end_meeting));
        bob.await("meetingEnded");
        idleUntil(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
    }
}
