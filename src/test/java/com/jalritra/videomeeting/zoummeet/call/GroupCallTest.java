package com.jalritra.videomeeting.zoummeet.call;

import static com.jalritra.videomeeting.zoummeet.call.RemotePeer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.time.Duration;

import app.resources4.R;
import app.socket.SocketIOTransport;
import app.track.CameraFacing;
import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.ScreenShareService;
import live.videosdk.rtc.android.SdkRuntime;
import meetingservice.MeetingServer;

/** The group call and the jobs of its menus (chat, participants, share and raise hand), against the local meeting service. */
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
        CallScreens.preparePhone(app);
        roomId = server.rooms.create().id;
        Intent intent = CallScreens.callIntent(ConferenceCallActivity.class, token, roomId);
        controller = Robolectric.buildActivity(ConferenceCallActivity.class, intent).setup();
        activity = controller.get();
        idleUntil(() -> activity.pager.getAdapter() != null);
        bob = new RemotePeer(roomId, "bob", "Bob", token);
        idleUntil(() -> CallScreens.shows(activity.pager, "Bob"));
    }

    /** Alice's screen closes and her client has left before the next test joins. */
    @After
    public void close() {
        if (bob != null) {
            bob.close();
        }
        if (!activity.isDestroyed()) {
            controller.destroy();
        }
        idleUntil(() -> !SdkRuntime.joined);
    }

    @Test
    public void groupCall() throws Exception {
        // Each sees the other: Bob's tile is on Alice's page (see join), Alice's microphone reaches Bob.
        bob.await("newConsumer", "audio");
        assertEquals(4, activity.participantAdapter.itemsPerPage);
        // The timer goes on from the meeting's duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.timerText.getText().toString(), activity.timerText.getText().toString().matches("00:00:0[3-9]"));

        // Microphone off, camera on (Bob hears of each), switch camera.
        bob.events.clear();
        activity.micButton.performClick();
        bob.await("consumerClosed");
        idleUntil(() -> !activity.micEnabled);
        assertEquals(R.drawable.ic_mic_off, shadowOf(activity.micButton.getDrawable()).getCreatedFromResId());
        activity.webcamButton.performClick();
        bob.await("newConsumer", "video");
        idleUntil(() -> activity.webcamEnabled);
        CameraFacing facing = MeetingSdk.getSelectedCamera().getFacing();
        activity.switchCameraButton.performClick();
        assertNotEquals(facing, MeetingSdk.getSelectedCamera().getFacing());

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

    @Test
    public void chat() throws Exception {
        bob.request("pubsubSubscribe", "topic", "CHAT");
        activity.chatButton.performClick();
        Dialog chat = ShadowDialog.getLatestDialog();
        ((EditText) chat.findViewById(R.id.edt_message)).setText("Hello Bob");
        chat.findViewById(R.id.btn_send).performClick();
        bob.await("pubsubMessage", "Hello Bob");
        View messages = chat.findViewById(R.id.rv_chat);
        idleUntil(() -> CallScreens.shows(messages, "Hello Bob"));

        // Bob's answer shows in the chat and, as from someone else, as a snackbar.
        bob.publish("CHAT", "Hi Alice");
        idleUntil(() -> CallScreens.shows(messages, "Hi Alice"));
        idleUntil(() -> CallScreens.shows(activity.getWindow().getDecorView(), "Bob says: Hi Alice"));
    }

    @Test
    public void participantsAndHostControls() throws Exception {
        activity.optionsButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.participants) + " (2)");
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rows = list.findViewById(R.id.rv_participants);
        idleUntil(() -> CallScreens.laidOut(rows).getChildCount() == 2);
        assertTrue(CallScreens.shows(rows.getChildAt(0), activity.getString(R.string.you)));
        assertTrue(CallScreens.shows(rows.getChildAt(1), "Bob"));
        // Bound again, Alice's row still holds one listener on her.
        Participant alice = ConferenceCallActivity.room.getLocalParticipantState();
        int listeners = alice.listeners.size();
        rows.getAdapter().notifyDataSetChanged();
        CallScreens.laidOut(rows);
        assertEquals(listeners, alice.listeners.size());

        // Alice asks Bob to turn his microphone on, then removes him: he is told, she sees him go.
        rows.getChildAt(1).findViewById(R.id.menuButton).performClick();
        CallScreens.choosePopupItem(activity.getString(R.string.menuItem5));
        bob.await("enableMic", ConferenceCallActivity.room.getLocalParticipantState().getId());
        rows.getChildAt(1).findViewById(R.id.menuButton).performClick();
        CallScreens.choosePopupItem(activity.getString(R.string.menuItem1));
        bob.await("close", "REMOVE_PEER");
        idleUntil(() -> !CallScreens.shows(activity.pager, "Bob"));
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
    }

    /** With Alice's camera and microphone on, her row shows the microphone on, also when her video is listed first. */
    @Test
    public void participantRowShowsMicWithCamera() throws Exception {
        Participant alice = ConferenceCallActivity.room.getLocalParticipantState();
        activity.webcamButton.performClick();
        idleUntil(() -> activity.webcamEnabled && alice.getStreams().size() == 2);
        // The streams are listed in the order of their random ids: camera and microphone go off and on till the video comes first.
        for (int i = 0; i < 30 && !alice.getStreams().values().iterator().next().getStreamType().equals("video"); i++) {
            activity.webcamButton.performClick();
            idleUntil(() -> !activity.webcamEnabled && alice.getStreams().size() == 1);
            activity.micButton.performClick();
            idleUntil(() -> !activity.micEnabled && alice.getStreams().isEmpty());
            activity.micButton.performClick();
            idleUntil(() -> activity.micEnabled && alice.getStreams().size() == 1);
            activity.webcamButton.performClick();
            idleUntil(() -> activity.webcamEnabled && alice.getStreams().size() == 2);
        }
        assertEquals("video", alice.getStreams().values().iterator().next().getStreamType());
        activity.optionsButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.participants) + " (2)");
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_participants);
        idleUntil(() -> CallScreens.laidOut(rows).getChildCount() == 2);
        AppCompatImageView mic = rows.getChildAt(0).findViewById(R.id.audioIcon);
        assertNotNull(mic.getDrawable());
        assertEquals(R.drawable.audioStatusBind, shadowOf(mic.getDrawable()).getCreatedFromResId());
    }

    /** Alice looked at the participants first; leaving opens the dashboard once. */
    @Test
    public void leaveAfterParticipantsList() throws Exception {
        activity.optionsButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.participants) + " (2)");
        ShadowDialog.getLatestDialog().dismiss();
        activity.leaveButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.leave_meeting));
        bob.await("peerClosed", "MANUAL_LEAVE_CALLED");
        idleUntil(activity::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
        int dashboards = 0;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            dashboards += DashboardActivity.class.getName().equals(next.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, dashboards);
    }

    /** Leaving ends the worker thread of Alice's signalling socket and drops its room listener. */
    @Test
    public void leaveReleasesTheSocketWorker() throws Exception {
        long workers = socketWorkers();
        long listeners = socketListeners();
        activity.leaveButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.leave_meeting));
        bob.await("peerClosed", "MANUAL_LEAVE_CALLED");
        idleUntil(() -> socketWorkers() == workers - 1 && socketListeners() == listeners - 1);
    }

    private static long socketWorkers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("SocketWorker")).count();
    }

    private static long socketListeners() {
        return SdkRuntime.getRoomListeners().stream().filter(l -> l.getClass().getEnclosingClass() == SocketIOTransport.class).count();
    }

    /** From the removed side: Bob, as host, removes Alice; her call closes and she is back on the dashboard. */
    @Test
    public void removedByHost() throws Exception {
        bob.request("removePeer", "peerId", ConferenceCallActivity.room.getLocalParticipantState().getId());
        idleUntil(activity::isFinishing);
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void screenShareAndRaiseHand() throws Exception {
        // Hands raised on both sides reach the other.
        bob.request("pubsubSubscribe", "topic", "RAISE_HAND");
        activity.optionsButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.raise_hand));
        bob.await("pubsubMessage", "RAISE_HAND", "Alice");
        bob.publish("RAISE_HAND", "raised");
        idleUntil(() -> CallScreens.shows(activity.getWindow().getDecorView(), "Bob " + activity.getString(R.string.raised_hand)));

        // Alice shares her screen once the system lets her: Bob gets it, the notification shows.
        activity.optionsButton.performClick();
        CallScreens.chooseItem(activity.getString(R.string.start_screen_share));
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ScreenShareService.class.getName(), started.getComponent().getClassName());
        ScreenShareService service = Robolectric.buildService(ScreenShareService.class, started).create().startCommand(0, 1).get();
        assertEquals(ScreenShareService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        bob.await("presenterChanged", ConferenceCallActivity.room.getLocalParticipantState().getId());
        bob.await("newConsumer", "\"share\":true");
        idleUntil(() -> activity.findViewById(R.id.share_layout).getVisibility() == View.VISIBLE);
        bob.events.clear();
        activity.stopShareButton.performClick();
        bob.await("presenterChanged", "null");
        idleUntil(() -> activity.findViewById(R.id.share_layout).getVisibility() == View.GONE);

        // Then Bob presents: his screen fills Alice's share view and the pages hold two tiles.
        bob.shareScreen();
        idleUntil(() -> activity.remoteVideoView.getVisibility() == View.VISIBLE);
        assertTrue(CallScreens.shows(activity.shareContainer, "Bob " + activity.getString(R.string.is_presenting)));
        assertEquals(2, activity.participantAdapter.itemsPerPage);
    }

    /** A tap on the screen-share notification opens one of the app's screens. */
    @Test
    public void screenShareNotificationOpensApp() {
        ScreenShareService service = Robolectric.buildService(ScreenShareService.class).create().startCommand(0, 1).get();
        PendingIntent tap = shadowOf(service).getLastForegroundNotification().contentIntent;
        assertTrue(shadowOf(tap).isActivityIntent());
        assertNotNull(activity.getPackageManager().resolveActivity(shadowOf(tap).getSavedIntent(), 0));
    }

    /** A phone call pauses what Alice sends, its end resumes it. */
    @Test
    public void phoneCallPausesMedia() {
        bob.await("newConsumer", "audio");
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);
        activity.sendBroadcast(ringing);
        bob.await("consumerPaused");
        activity.sendBroadcast(new Intent(ringing).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        bob.await("consumerResumed");
    }
}
