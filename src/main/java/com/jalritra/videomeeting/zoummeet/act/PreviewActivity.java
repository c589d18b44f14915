/*
 * Shows a pre-join screen for a meeting whose id, token, participant name and call kind come from
 * the launching intent, with a mirrored front-camera preview. Buttons copy the meeting id, share
 * an invite, toggle the mic choice and join. Joining passes that mic choice on, opens the
 * one-to-one or conference call screen, then finishes this one. The preview is built after
 * initViews through a posted startPreview, and onDestroy detaches the view's track before
 * releaseResources disposes the WebRTC objects. shareMeeting turns the application's ad loader off
 * and onResume turns it back on.
 */
package com.jalritra.videomeeting.zoummeet.act;

import display.ScreenUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatDelegate;

import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import live.videosdk.rtc.android.VideoTrackInfo;
import live.videosdk.rtc.android.MeetingSdk;

import app.databinding.ParticipantOverlayBinding;
import app.resources4.R;
import app.ui.ViewBindingActivity;

import app.callend.AppUtils;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class PreviewActivity extends ViewBindingActivity<ParticipantOverlayBinding> {

    /**
     * Obtained while the activity is constructed; initViews adds a callback to it that always
     * finishes the activity on back.
     */
    public OnBackPressedDispatcher backPressedDispatcher=getOnBackPressedDispatcher();
    public String meetingId = "";
    public String participantName = "";
    public String accessToken = "";
    public boolean isOneToOneMeeting = true;

    public PeerConnectionFactory.InitializationOptions initOptions;
    /**
     * These fields are disposed and nulled by releaseResources; startPreview assigns only
     * peerConnectionFactory and cameraStream.
     */
    public PeerConnectionFactory peerConnectionFactory;
    public VideoCapturer videoCapturer;
    public VideoSource videoSource;
    public VideoTrackInfo cameraStream;

    /**
     * Mic choice, on at start, toggled by speakerIcon and handed to the call screen as the
     * micEnabled extra.
     */
    public boolean micEnabled = true;


    @Override
    public void initViews() {
        // Dark status-bar text and navigation icons are used unless night mode is MODE_NIGHT_YES,
        // so a light theme gets dark icons.
        ImmersionBar.with(this)
                .statusBarColor(R.color.preview_status_bar)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.preview_navigation_bar)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();
        AppUtils.applyWindowInsets(binding.infoLayout, binding.infoDivider);
        backPressedDispatcher.addCallback(
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        finish();
                    }
                });
        // getStringExtra returns null for a missing key, replacing the empty-string defaults;
        // isOneToOneMeeting falls back to true, so an intent without it leads to
        // SingleCallActivity.
        meetingId = getIntent().getStringExtra("meetingId");
        accessToken = getIntent().getStringExtra("accessToken");
        participantName = getIntent().getStringExtra("participantName");
        isOneToOneMeeting = getIntent().getBooleanExtra("isOneToOneMeeting", true);

        binding.nameLabel.setText(meetingId);
        binding.roleLabel.setText(meetingId);

        // muteIcon and cameraIcon both copy the meeting id, while micIcon and timeLabel both open
        // the share chooser.
        binding.muteIcon.setOnClickListener(view -> copyToClipboard(PreviewActivity.this, meetingId));


        binding.micIcon.setOnClickListener(view -> shareMeeting());


        binding.cameraIcon.setOnClickListener(view -> copyToClipboard(PreviewActivity.this, meetingId));
        binding.timeLabel.setOnClickListener(view -> shareMeeting());


        binding.statusLabel.setOnClickListener(view -> {
            // The call screen reads the token under the key "token", not "accessToken", and always
            // gets the webcam off; finish removes this screen from the back stack, and its
            // onDestroy then releases the preview.
            Intent intent = new Intent(this, isOneToOneMeeting ? SingleCallActivity.class :ConferenceCallActivity.class);
            intent.putExtra("token", accessToken);
            intent.putExtra("meetingId", meetingId);
            intent.putExtra("webcamEnabled", false);
            intent.putExtra("micEnabled", micEnabled);
            intent.putExtra("participantName", participantName);
            startActivity(intent);
            finish();
        });

        binding.speakerIcon.setOnClickListener(view -> {
            // Only the icon and the flag change here; the choice takes effect only when it is
            // passed on at join time.
            micEnabled = !micEnabled;
            if (micEnabled) {
                binding.speakerIcon.setImageResource(R.drawable.ic_mic_on);
            } else {
                binding.speakerIcon.setImageResource(R.drawable.ic_mic_off);
            }
        });


        // Posting defers startPreview to the main thread's queue, so it runs after initViews
        // returns rather than inline.
        binding.videoView.post(()-> startPreview());

    }

    public void copyToClipboard(Context context, String text) {
        // The system service and the toast use the given context, while the toast text is resolved
        // from this activity.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
    }


    public void shareMeeting() {
        // Disabled before the chooser takes the user off this screen; onResume enables it again on
        // return.
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
        String appName = getString(R.string.app_name);
        String packageName = getPackageName();
        // The invite fills four placeholders in order: participant name, app name, this package's
        // name and meeting id; a null participant name is formatted as the text null.
        String shareText = String.format(
                "%s invited you to join a meeting on %s!\n\n" +
                        "\ud83d\ude80 Enjoy high-quality video calls and smooth chat experience.\n\n" +
                        "\ud83d\udd17 Join the app: https://play.google.com/store/apps/details?id=%s\n" +
                        "\ud83d\udcce Meeting Code: %s",
                participantName,
                appName,
                packageName,
                meetingId
        );
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        sendIntent.setType("text/plain");
        // createChooser shows the app picker each time instead of opening a remembered default
        // app.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    /**
     * Tears down in reverse order of creation: camera preview, capturer, source, factory, then the
     * static PeerConnectionFactory calls. Each field is nulled, so a second call skips the instance
     * parts. The two static calls run even if startPreview never ran. An InterruptedException from
     * the capturer is rethrown unchecked.
     */
    public final void releaseResources() {
        // The preview's camera capture is held by the SDK's media engine. A call screen opened
        // from here has already replaced it with its own, which keeps running.
        if (cameraStream != null) {
            if (cameraStream.getVideoSource() == MeetingSdk.mediaEngine.videoSource) {
                MeetingSdk.mediaEngine.stopCapture();
            }
            cameraStream.getTrack().dispose();
            cameraStream = null;
        }
        if (videoCapturer != null) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            videoCapturer.dispose();
            videoCapturer = null;
        }
        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }
        if (peerConnectionFactory != null) {
            peerConnectionFactory.stopAecDump();
            peerConnectionFactory.dispose();
            peerConnectionFactory = null;
        }
        PeerConnectionFactory.stopInternalTracingCapture();
        PeerConnectionFactory.shutdownInternalTracer();

    }

    @Override
    public ParticipantOverlayBinding createBinding() {
        return ParticipantOverlayBinding.inflate(getLayoutInflater());
    }

    /**
     * The static PeerConnectionFactory setup must run before the factory is built. The track is
     * attached only when cameraStream and its getTrack() are non-null; otherwise the view is shown
     * but stays empty.
     */
    public final void startPreview() {
        binding.videoView.setVisibility(View.VISIBLE);
        initOptions = PeerConnectionFactory.InitializationOptions.builder(this).createInitializationOptions();
        PeerConnectionFactory.initialize(initOptions);

        peerConnectionFactory = PeerConnectionFactory.builder().createPeerConnectionFactory();
        cameraStream = MeetingSdk.createCameraVideoTrack2("h720p_w960p", "front", VideoTrackInfo.ContentHint.TEXT, true, this,null);
        // Mirroring the view makes the front-camera image appear as a mirror image.
        binding.videoView.setMirror(true);
        if (cameraStream != null && cameraStream.getTrack() != null) {
            binding.videoView.addTrack((VideoTrack) cameraStream.getTrack());
        }

    }

    @Override
    public void onDestroy() {
        // The track is detached and the renderer released before releaseResources disposes the
        // track, and all of it happens before super.onDestroy.
        binding.videoView.removeTrack();
        binding.videoView.releaseRenderer();
        releaseResources();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the ad loader that shareMeeting disabled; this runs on every resume,
        // including the first.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }

}
