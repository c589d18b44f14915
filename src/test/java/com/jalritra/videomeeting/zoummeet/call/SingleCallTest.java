/*
 * Drives the one-to-one call screen against a local meeting service that is started once for the
 * whole class. Each test gets a fresh room. RemotePeer instances join it as the other
 * participants, and their recorded events show what the service saw. The screen is built from the
 * same intent PreviewActivity uses. Teardown destroys it and then waits until the SDK reports it
 * is no longer joined, so the next test does not start inside the last meeting.
 */
package com.jalritra.videomeeting.zoummeet.call;

import static com.jalritra.videomeeting.zoummeet.call.RemotePeer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.SingleCallActivity;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.resources4.R;
import app.track.CameraFacing;
import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.SdkRuntime;
import meetingservice.MeetingServer;

/** The one-to-one call, against the local meeting service. */
@RunWith(RobolectricTestRunner.class)
public class SingleCallTest {
    /**
     * Shared by all tests and stopped once in stopService.
     */
    private static MeetingServer server;
    /**
     * The same token both starts the service and goes into each call intent and each peer's config
     * request.
     */
    private static String token;
    private String roomId;
    private ActivityController<SingleCallActivity> controller;
    private SingleCallActivity activity;

    @BeforeClass
    public static void startService() throws Exception {
        token = MeetingServer.appToken();
        server = MeetingServer.start(token);
    }

    @AfterClass
    public static void stopService() throws Exception {
        server.stop();
    }

    @Before
    public void room() {
        CallScreens.preparePhone(RuntimeEnvironment.getApplication());
        // A new room per test keeps peers and participants from one test out of the next.
        roomId = server.rooms.create().id;
    }

    /** Alice opens the call as PreviewActivity sends her there. */
    private void open() {
        controller = Robolectric.buildActivity(SingleCallActivity.class,
                CallScreens.callIntent(SingleCallActivity.class, token, roomId)).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // Tests that leave the meeting have already finished the activity, so it is destroyed only
        // if that has not happened yet.
        if (!activity.isDestroyed()) {
            controller.destroy();
        }
        // Waits for the SDK's global joined flag to clear; otherwise the next test could open
        // while still in the previous meeting.
        idleUntil(() -> !SdkRuntime.joined);
    }

    @Test
    public void oneToOneCall() throws Exception {
        open();
        // The peer joins only after the local video card shows, so the join toast and the
        // consumers arrive on a screen that is already in the call.
        idleUntil(() -> activity.localVideoCard.getVisibility() == View.VISIBLE);
        RemotePeer bob = new RemotePeer(roomId, "bob", "Bob", token);
        idleUntil(() -> "Bob joined".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Bob", activity.nameText.getText().toString());
        // Waiting for the peer's audio consumer shows that local audio reached it before the timer
        // is checked.
        bob.await("newConsumer", "audio");
        // Advances the looper clock by 2 s. The timer must then read from 00:00:02 to 00:00:09.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.timerText.getText().toString().matches("00:00:0[2-9]"));

        // Microphone off, camera on, switch camera, copy and share the code, hide the controls.
        bob.events.clear();
        activity.micButton.performClick();
        // Muting closes the peer's audio consumer.
        bob.await("consumerClosed");
        activity.webcamButton.performClick();
        bob.await("newConsumer", "video");
        CameraFacing facing = MeetingSdk.getSelectedCamera().getFacing();
        activity.endCallButton.performClick();
        // The test expects the camera facing to change after clicking the button held in
        // endCallButton.
        assertNotEquals(facing, MeetingSdk.getSelectedCamera().getFacing());
        activity.findViewById(R.id.layout_copy_meeting_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(roomId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.layout_share_meeting).performClick();
        // The started intent is a chooser, and the share intent itself is inside its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Meeting Code: " + roomId));
        // Each double tap toggles the bottom controls: the first hides them, the second shows them
        // again.
        CallScreens.doubleTap(activity.findViewById(R.id.root_layout));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_layout).getVisibility());
        CallScreens.doubleTap(activity.findViewById(R.id.root_layout));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_layout).getVisibility());

        // Bob asks for the microphone back and Alice allows it.
        bob.events.clear();
        // The peer asks for the local participant's microphone by that participant's id.
        // answer(true) accepts the prompt, and a new audio consumer at the peer confirms it.
        bob.request("enablePeerMic", "peerId", SingleCallActivity.meeting.getLocalParticipantState().getId());
        CallScreens.answer(true);
        bob.await("newConsumer", "audio");

        // Bob leaves, Alice is told; then she leaves too and is back on the dashboard.
        bob.request("leave");
        idleUntil(() -> "Bob left".equals(ShadowToast.getTextOfLatestToast()));
        // The socket is closed only after the leave toast, so the screen reacts to the leave
        // request and not to a dropped connection.
        bob.close();
        activity.moreButton.performClick();
        // Leave is reached through the more menu, and the activity then finishes and opens the
        // dashboard.
        CallScreens.chooseItem(activity.getString(R.string.leave_meeting));
        idleUntil(activity::isFinishing);
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Alice looked at the participants; when Bob leaves she is told once. */
    @Test
    public void participantsListThenBobLeaves() throws Exception {
        open();
        idleUntil(() -> activity.localVideoCard.getVisibility() == View.VISIBLE);
        RemotePeer bob = new RemotePeer(roomId, "bob", "Bob", token);
        idleUntil(() -> "Bob joined".equals(ShadowToast.getTextOfLatestToast()));
        activity.participantsButton.performClick();
        // The menu label carries the count, so "(2)" checks that both the local user and the peer
        // are listed.
        CallScreens.chooseItem(activity.getString(R.string.participants) + " (2)");
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_participants);
        // Rows exist only after layout, so the list is laid out before counting its children.
        idleUntil(() -> CallScreens.laidOut(rows).getChildCount() == 2);
        ShadowDialog.getLatestDialog().dismiss();
        // The toast count before the leave is the baseline for checking that exactly one toast
        // follows.
        int toasts = ShadowToast.shownToastCount();
        bob.request("leave");
        idleUntil(() -> "Bob left".equals(ShadowToast.getTextOfLatestToast()));
        // One more idle lets any duplicate toast show before the count is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        bob.close();
    }

    @Test
    public void thirdComerFindsTheMeetingFull() throws Exception {
        // Two peers join before the screen opens, so the local join finds the meeting full.
        RemotePeer bob = new RemotePeer(roomId, "bob", "Bob", token);
        RemotePeer carol = new RemotePeer(roomId, "carol", "Carol", token);
        open();
        idleUntil(() -> shadowOf(activity.getApplication()).getLatestPopupWindow() != null);
        PopupWindow full = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(CallScreens.shows(full.getContentView(), activity.getString(R.string.sdk_meeting_full)));

        // Closing it leaves the meeting: the two in it see Alice go.
        full.getContentView().findViewById(R.id.btn_popup_close).performClick();
        bob.await("peerClosed", "MANUAL_LEAVE_CALLED");
        carol.await("peerClosed", "MANUAL_LEAVE_CALLED");
        idleUntil(activity::isFinishing);
        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bob.close();
        carol.close();
    }
}
