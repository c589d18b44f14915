/*
 * Drives the pre-call preview screen through Robolectric, opened with the extras the create and
 * join screens send: access token, meeting id, participant name and a one-to-one flag. open()
 * keeps the ActivityController in a field so close() can tear the screen down after each test. The
 * tests check that the front camera's track reaches the preview, that the icon buttons toggle the
 * mic, copy the code and share an invite, that joining starts the group or single call screen, and
 * that leaving releases the camera.
 */
package com.jalritra.videomeeting.zoummeet.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.jalritra.videomeeting.zoummeet.act.ConferenceCallActivity;
import com.jalritra.videomeeting.zoummeet.act.PreviewActivity;
import com.jalritra.videomeeting.zoummeet.act.SingleCallActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.webrtc.MediaStreamTrack;

import app.resources4.R;
import app.track.CameraFacing;
import live.videosdk.rtc.android.MeetingSdk;

/** The camera preview before a call, opened as the create and join screens open it. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private Application app;
    /**
     * Held so close() can destroy whichever screen the test opened.
     */
    private ActivityController<PreviewActivity> controller;

    @Before
    public void camera() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
        // Granting camera and microphone before setup() lets the screen start its camera track at
        // once, and the tests read that track right after open().
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Must run before open(), because setup() builds the preview against the cameras present
        // at that point.
        MeetScreens.addCameras(app);
    }

    private PreviewActivity open(boolean oneToOne) {
        Intent intent = new Intent(app, PreviewActivity.class).putExtra("accessToken", "token-1")
                .putExtra("meetingId", "k3xq-7bnm-p2wd").putExtra("participantName", "Asha").putExtra("isOneToOneMeeting", oneToOne);
        // setup() takes the screen through create, start and resume, so the preview is live when
        // the test gets it.
        controller = Robolectric.buildActivity(PreviewActivity.class, intent).setup();
        return controller.get();
    }

    /** The screen finishes on Join: it lets go of the camera. */
    @After
    public void close() {
        // backLetsGoOfCamera destroys the screen itself, so a second destroy is skipped; a screen
        // that only finished on Join is still alive here and gets destroyed.
        if (!controller.get().isDestroyed()) {
            controller.destroy();
        }
    }

    @Test
    public void previewsCameraAndJoinsGroupCall() {
        PreviewActivity screen = open(false);
        // The front camera's track renders in the preview.
        assertEquals(View.VISIBLE, screen.binding.videoView.getVisibility());
        assertEquals(screen.cameraStream.getTrack(), screen.binding.videoView.videoViewManager.track);
        assertEquals(CameraFacing.front, MeetingSdk.getSelectedCamera().getFacing());
        assertEquals("k3xq-7bnm-p2wd", screen.binding.nameLabel.getText().toString());

        // With no earlier toggle, one click turns the microphone off, and the join intent later
        // carries that as micEnabled false.
        screen.binding.speakerIcon.performClick();
        assertEquals(R.drawable.ic_mic_off, shadowOf(screen.binding.speakerIcon.getDrawable()).getCreatedFromResId());

        screen.binding.muteIcon.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("k3xq-7bnm-p2wd", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(screen.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

        // The share goes out as a chooser, so the invite text sits in the chooser's EXTRA_INTENT
        // rather than on the started intent itself.
        screen.binding.micIcon.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent invite = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = invite.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Asha invited you") && text.contains("id=" + app.getPackageName())
                && text.endsWith("Meeting Code: k3xq-7bnm-p2wd"));

        shadowOf(app).checkActivities(true); // a call screen the manifest lacks is not found, as on a phone
        screen.binding.statusLabel.performClick();
        // The call screen's extra is keyed token, while the preview itself was opened with
        // accessToken.
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConferenceCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("token-1", call.getStringExtra("token"));
        assertEquals("k3xq-7bnm-p2wd", call.getStringExtra("meetingId"));
        assertEquals("Asha", call.getStringExtra("participantName"));
        assertFalse(call.getBooleanExtra("webcamEnabled", true));
        assertFalse(call.getBooleanExtra("micEnabled", true));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLetsGoOfCamera() {
        PreviewActivity screen = open(false);
        MediaStreamTrack track = screen.cameraStream.getTrack();
        // Back only marks the screen finishing; the capturer and track are checked after pause,
        // stop and destroy have run the lifecycle to its end.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertNull(MeetingSdk.mediaEngine.cameraCapturer);
        assertEquals(MediaStreamTrack.State.ENDED, track.state());
    }

    @Test
    public void oneToOneJoinsSingleCall() {
        PreviewActivity screen = open(true);
        // As in the group test, the started call screen must be declared in the manifest to be
        // found.
        shadowOf(app).checkActivities(true);
        screen.binding.statusLabel.performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleCallActivity.class.getName(), call.getComponent().getClassName());
        // The default passed here is false, so true shows the mic stays on when it was never
        // toggled.
        assertTrue(call.getBooleanExtra("micEnabled", false));
    }
}
