/*
 * Runs a one-to-one video call screen on top of the live.videosdk meeting SDK. initViews reads the
 * intent extras, builds camera and mic tracks, creates the static meeting, registers
 * meetingListener and starts the permission requests; the only join() call is in
 * mediaPermissionCallback.release(). Meeting and stream events then drive the layout: onReady
 * applies the starting mic and webcam state and starts the call timer and a chat snackbar
 * listener, while join, leave and presenter events move tracks between the full-size remote view
 * and the small local card. The fields remoteTrack, localTrack and screenShareTrack, together with
 * localSharing and remoteSharing, are shared state that updateVideoViews and updateLocalVideo read
 * to decide which view shows which track, so each listener sets them before calling those methods.
 * Menus and full-screen dialogs are built on demand from buttons, and onDestroy detaches
 * listeners, leaves the meeting and releases both renderers.
 */
package com.jalritra.videomeeting.zoummeet.act;

import adapter.ChatAdapter;
import adapter.ImageTextArrayAdapter;
import adapter.ImageTextDetailArrayAdapter;
import adapter.ParticipantAdapter;
import adapter.TextArrayAdapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.RequiresApi;

import app.ui.ViewBindingActivity;

import callback.ResultCallback;

import com.gyf.immersionbar.ImmersionBar;
import app.resources2.Permissions;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;


import app.databinding.ParticipantTileBinding;

import app.device.DeviceSelectionHandler;
import app.device.DeviceType;


import display.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;

import org.json.JSONObject;

import app.listener.CompletionCallback;
import app.listener.ListCallback;
import app.listener.MediaListener;
import app.listener.RoomListener;
import app.listener.ToggleCallback;

import live.videosdk.rtc.android.VideoTrackInfo;
import live.videosdk.rtc.android.Meeting;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.ParticipantStream;
import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.VideoView;

import model.AppItem;

import app.stream.RecordingConfig;

import org.webrtc.VideoTrack;

import permission.PermissionCallback;

import androidx.core.content.ContextCompat;

import app.resources4.R;

import app.network.AudioDeviceManager;
import app.network.ConnectionState;
import app.network.PubSubMessage;

import app.callend.AppUtils;
import util.MeetingApiClient;

public class SingleCallActivity extends ViewBindingActivity<ParticipantTileBinding> {
    /**
     * Upper bound in milliseconds between two ACTION_UP events on the root layout for them to
     * count as a double tap; ups at 1000 ms and 1400 ms toggle the controls, ups at 1000 ms and
     * 1600 ms do not.
     */
    public static final int DOUBLE_TAP_INTERVAL_MS = 500;
    /**
     * Request code passed to startActivityForResult in requestScreenCapture; onActivityResult
     * returns at once for any result whose code differs from it.
     */
    public static final int SCREEN_CAPTURE_REQUEST_CODE = 1;
    /**
     * Flipped after each accepted double tap. It starts false, so the first double tap takes the
     * hiding branch and then sets it to true, and the next double tap shows the body and bottom
     * layouts again.
     */
    public boolean controlsVisible = false;
    // --- UI Elements ---
    public AppCompatImageView endCallButton;
    public AppCompatImageView micButton;
    public AppCompatImageView participantsButton;
    public AppCompatImageView chatButton;
    public AppCompatImageView moreButton;
    public AppCompatImageView webcamButton;
    public AppCompatImageView audioDeviceButton;
    public TextView statusText;
    public TextView nameText;
    public TextView waitingText;
    public TextView timerText;
    public TextView avatarInitials;
    public CardView localVideoCard, avatarCard;
    public VideoView localVideoView;
    public VideoView remoteVideoView;
    /**
     * Taken when the activity is constructed; initViews adds an enabled callback to it, so the
     * back button opens the more menu rather than finishing the activity.
     */
    public OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();

    // --- State & Timer ---
    public boolean remoteSharing = false;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the activity; it repeats timerRunnable once per second, and onUpdate and
     * onDestroy remove the runnable from it.
     */
    public final Handler handler = new Handler();
    /**
     * Assigned only by startTimer, so it stays null until fetchMeetingDuration succeeds; onDestroy
     * checks it for null before removing callbacks.
     */
    public Runnable timerRunnable;
    /**
     * Static, so the value is shared by every instance of this activity; set from the "token"
     * extra in initViews and passed to MeetingSdk.setToken and to fetchMeetingDuration in onReady.
     */
    public static String token;
    public String participantName;
    /**
     * Read from the "meetingId" extra; shown in txt_meeting_id, copied by the copy layout and
     * placed in the share message.
     */
    public String meetingId;
    /**
     * Starts true and is overwritten by the "micEnabled" extra; toggleMic flips it after each
     * call, and onReady uses it to apply the starting mic state.
     */
    public boolean micEnabled = true;
    /**
     * Starts true and is overwritten by the "webcamEnabled" extra; toggleWebcam flips it after
     * each call, and onReady uses it to apply the starting camera state.
     */
    public boolean webcamEnabled = true;
    /**
     * Holds currentDevice.toString() from the audio device listener; showAudioDeviceMenu compares
     * each raw mic name with it to mark the current route. It is null until the first change event
     * arrives.
     */
    public String selectedDevice;
    /**
     * Display name of the remote participant, set only in onParticipantJoined; the share paths
     * check it for null before taking its first letter for the avatar.
     */
    public String remoteName;
    /**
     * Shared track slots: remoteTrack is the remote camera set by mediaListener, localTrack the
     * local camera, screenShareTrack the active share from either side. updateVideoViews and
     * updateLocalVideo choose the layout by which of these are null.
     */
    public VideoTrack remoteTrack = null, localTrack = null, screenShareTrack;
    public Timer timer = new Timer();
    /**
     * Static meeting built in initViews and set to null in onDestroy; several handlers call it
     * without a null check, so they rely on it being set while the activity is alive.
     */
    public static Meeting meeting;
    /**
     * Refreshed from getParticipantList each time showParticipantsDialog opens.
     */
    public ArrayList<Participant> participantList;
    /**
     * Counts ACTION_UP events on the root layout: 1 after a first tap, reset to 0 after an
     * accepted double tap, or back to 1 when the second tap comes too late.
     */
    public int tapCount = 0;
    public long lastTapTime = 0;
    /**
     * Created anew on each showChatDialog call; that dialog's listener appends incoming messages
     * to it.
     */
    public ChatAdapter chatAdapter;
    /**
     * Snackbar listener for "CHAT" registered in onReady; clearChatListener removes it before the
     * meeting is left or ended from the more menu.
     */
    public ListCallback chatListener;
    /**
     * Shows the remote mic state; mediaListener switches it between ic_mic_on and ic_mic_off, and
     * the share paths hide or show it.
     */
    public ImageView placeholderImage;

    /**
     * Meeting-level callbacks, added in initViews right after the meeting is created. Joins shrink
     * the local card and set the remote labels, leaves expand the avatar, and presenter changes
     * are handed to updateRemoteShare.
     */
    public final RoomListener meetingListener = new RoomListener() {

        @Override
        public void onParticipantLeft(Participant participant) {
            // The layout work runs only when the collection is empty. participant.clearListeners() runs
            // for every event.
            if (meeting.getParticipantMap().size() < 1) {
                // With nobody left, the local card fills the screen and the waiting text shows. If
                // a share is still active, the card is shrunk again and the local camera and the
                // share track are reattached, so the share stays on the remote view.
                showAvatarFullScreen();
                if (screenShareTrack != null) {
                    if (remoteTrack != null) {
                        // During a share updateVideoViews places remoteTrack on localVideoView, so
                        // it is detached here before the local camera is put back into that view.
                        localVideoView.removeTrack();
                    }
                    localVideoView.setVisibility(View.GONE);
                    showLocalVideoSmall();

                    if (localTrack != null) {
                        localVideoView.addTrack(localTrack);
                        localVideoView.setVisibility(View.VISIBLE);
                    }
                    remoteVideoView.addTrack(screenShareTrack);
                    remoteVideoView.setVisibility(View.VISIBLE);

                }

                Toast.makeText(SingleCallActivity.this, participant.getDisplayName() + " " + getString(R.string.msg_left), Toast.LENGTH_SHORT).show();
            }
            participant.clearListeners();
        }

        @Override
        public void onToken(String token) {

        }

        @Override
        public void onStats(JSONObject stats) {
            // Any exception thrown while building or showing the snackbar is caught and dropped,
            // so a stats event cannot break the call screen.
            try {
                AppUtils.showSnackbar(findViewById(R.id.main_content),
                        stats.optString("message"),
                        0,
                        2000);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onStarted() {
            Toast.makeText(SingleCallActivity.this, "onExternalCallStarted", Toast.LENGTH_SHORT).show();
        }


        // With at most one remote entry the call goes ahead: the loading overlay shown in
        // initViews is hidden, the local card appears and the starting state is applied. With more
        // entries the user sees popup_layout, whose close button leaves the meeting.
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReady() {
            if (meeting != null) {
                AppUtils.hideLoading(getWindow().getDecorView().getRootView());
                localVideoCard.setVisibility(View.VISIBLE);
                if (meeting.getParticipantMap().size() <= 1) {
                    updateMicIcon(micEnabled);
                    // Both flags are inverted first because toggleMic and toggleWebcam flip them
                    // back. Example: micEnabled true becomes false, toggleMic takes its else
                    // branch with a high_quality audio track, then sets micEnabled to true again,
                    // so the flags end as they came from the intent.
                    micEnabled = !micEnabled;
                    webcamEnabled = !webcamEnabled;
                    toggleMic();
                    toggleWebcam();
                    // The local stream listener is added after the starting mic and webcam calls,
                    // so later stream events keep the icons and the local track slots current.
                    addLocalParticipantListener();
                    MeetingApiClient api = new MeetingApiClient(SingleCallActivity.this);
                    // timerCount is seeded with the duration the API reports, so the clock
                    // continues from that value rather than from zero; on error startTimer is
                    // never called and timerText keeps its layout text.
                    api.fetchMeetingDuration(meeting.getMeetingId(), token, new ResultCallback<Integer>() {
                        @Override
                        public void onSuccess(Integer count) {
                            timerCount = count;
                            startTimer(); // Only start after count is loaded
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                    chatListener = new ListCallback() {
                        @Override
                        public void onListLoaded(List<PubSubMessage> messages) {

                        }

                        @Override
                        public void onItemLoaded(PubSubMessage pubSubMessage) {
                            // Both null checks cover messages that arrive after onDestroy has set
                            // meeting to null.
                            if (meeting != null && meeting.getLocalParticipantState() != null) {
                                // Messages whose sender id equals meeting.getLocalParticipantState().getId() are
                                // skipped. Only other senders raise a snackbar.
                                if (!pubSubMessage.getSenderId().equals(meeting.getLocalParticipantState().getId())) {
                                    AppUtils.showSnackbar(findViewById(android.R.id.content),
                                            pubSubMessage.getSenderName() + " says: " + pubSubMessage.getMessage(),
                                            0,
                                            2000);
                                }
                            }
                        }
                    };
                    // Registered under the "CHAT" key; showChatDialog adds a second listener on
                    // the same key while its dialog is open.
                    meeting.consumers.addConsumerListener("CHAT", chatListener);

                } else {
                    // Inflating popup_layout.xml
                    LayoutInflater layoutInflater = LayoutInflater.from(getApplicationContext());
                    final View popupView;
                    // With a non-null root, this inflate overload attaches the layout to
                    // popup_root and returns that root, so the close button lookup below searches
                    // inside it.
                    popupView = layoutInflater.inflate(R.layout.popup_layout, findViewById(R.id.popup_root));
                    // The isFinishing check keeps the popup from being shown on an activity that
                    // is already closing.
                    if (!isFinishing()) {
                        AppUtils.showPopup(getWindow().getDecorView().getRootView(), popupView);
                    }
                    // Closing the dialog box
                    popupView.findViewById(R.id.btn_popup_close).setOnClickListener(view -> meeting.leaveMeeting());
                }
            }
        }

        @Override
        public void onSync() {
            // Starts DashboardActivity in a fresh task that clears this one, then finishes, unless
            // the activity is already destroyed.
            if (!isDestroyed()) {
                Intent intent = new Intent(SingleCallActivity.this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

        }

        @Override
        public void onMicRequested(String participantId, CompletionCallback callback) {
            // The dialog passes the user's choice to callback: allow calls onSucceeded, deny calls
            // onCancelled.
            showMicRequestDialog(callback);
        }

        @Override
        public void onUpdate(ConnectionState state) {
            if (state == ConnectionState.DISCONNECTED) {
                AppUtils.showSnackbar(findViewById(R.id.main_content),
                        SingleCallActivity.this.getString(R.string.msg_disconnected),
                        R.drawable.ic_call_end,
                        2000);
                // Handler.hasCallbacks exists only from API 29, so on older devices the timer
                // keeps ticking after a disconnect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (handler.hasCallbacks(timerRunnable)) {
                        handler.removeCallbacks(timerRunnable);
                    }
                }
            }
        }

        @Override
        public void onWebcamRequested(String participantId, ToggleCallback callback) {
            // Same confirm dialog as the mic request, reporting through ToggleCallback: allow
            // calls onEnabled, deny calls onDisabled.
            showWebcamRequestDialog(callback);
        }

        @Override
        public void onParticipantJoined(Participant participant) {
            // The layout and labels change only below two entries, but the media listener is
            // attached for every participant.
            if (meeting.getParticipantMap().size() < 2) {
                showLocalVideoSmall();
                // The name must be non-empty for substring(0, 1). remoteName keeps the name
                // for the later share and presenting labels.
                statusText.setText(participant.getDisplayName().substring(0, 1));
                remoteName = participant.getDisplayName();
                nameText.setText(remoteName);
                Toast.makeText(SingleCallActivity.this, participant.getDisplayName() + " " + getString(R.string.msg_joined), Toast.LENGTH_SHORT).show();
            }
            // Every participant gets the same mediaListener; its own size checks make it ignore
            // video once two or more remotes are present.
            participant.addListener(mediaListener);
        }

        @Override
        public void onPresenterChanged(String participantId) {

            // A null participantId clears remoteSharing; otherwise the presenter's share stream is
            // looked up and shown.
            updateRemoteShare(participantId);
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onClose() {
        }
    };

    private void setupMeetingListeners() {
        // Only the name of the current route is kept; the set of available devices is not stored,
        // and showAudioDeviceMenu reads meeting.getMics() itself.
        AudioDeviceManager.AudioDeviceChangeListener audioDeviceListener = new AudioDeviceManager.AudioDeviceChangeListener() {
            @Override
            public void onAudioDeviceChanged(AudioDeviceManager.AudioDevice currentDevice, Set<AudioDeviceManager.AudioDevice> availableDevices) {
                selectedDevice = currentDevice.toString();
            }
        };

        meeting.setAudioDeviceChangeListener(audioDeviceListener);
    }

    /**
     * Handler passed to requestMediaPermissionsWithListener; each override hands its work to the
     * base class, and release() is the one place in this activity that joins the meeting.
     */
    public DeviceSelectionHandler mediaPermissionCallback = new DeviceSelectionHandler() {

        @Override
        public boolean isRouteAvailable(Context context, ArrayList<DeviceType> routes) {
            for (DeviceType deviceType : routes) {
                Objects.toString(deviceType);
            }
            return super.isRouteAvailable(context, routes);
        }

        @Override
        public void applyDevices(Context context, ArrayList<DeviceType> selectedDeviceList) {
            for (DeviceType deviceType : selectedDeviceList) {
                Objects.toString(deviceType);
            }

            super.applyDevices(context, selectedDeviceList);
        }

        @Override
        public void release() {
            // The meeting built in initViews is joined only from here; the null check covers a
            // call after onDestroy has cleared meeting.
            if (meeting != null)
                meeting.join();
        }

        @Override
        public void switchDevices(Context context, ArrayList<DeviceType> oldDevices, ArrayList<DeviceType> newDevices) {
            for (DeviceType deviceType : oldDevices) {
                Objects.toString(deviceType);
            }
            super.switchDevices(context, oldDevices, newDevices);
        }
    };

    /**
     * Result handler for INTERNET and READ_PHONE_STATE; a denied or blocked request shows a toast
     * and calls the base method, and nothing else in the call flow changes.
     */
    public final PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public void onDenied(Context context, ArrayList<String> deniedList) {
            super.onDenied(context, deniedList);
            Toast.makeText(SingleCallActivity.this, getString(R.string.msg_permission_denied), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onGranted() {
        }

        @Override
        public boolean onBlocked(Context context, ArrayList<String> deniedList) {
            Toast.makeText(SingleCallActivity.this, getString(R.string.msg_permission_denied), Toast.LENGTH_SHORT).show();
            return super.onBlocked(context, deniedList);
        }
    };

    // Listens to the remote participant's streams
    public final MediaListener mediaListener = new MediaListener() {
        @Override
        public void onStreamDisabled(ParticipantStream stream) {
            // Remote video off with fewer than two remotes: updateLocalVideo with isLocal false
            // hides the view holding that camera, remoteVideoView without a share and
            // localVideoView during one, where updateVideoViews had moved it.
            if (stream.getStreamType().equalsIgnoreCase("video") && meeting.getParticipantMap().size() < 2) {
                VideoTrack track = (VideoTrack) stream.getTrack();
                // remoteTrack is cleared only when the stream still carries a track; the matching
                // view is hidden in either case.
                if (track != null) {
                    remoteTrack = null;
                }
                updateLocalVideo(track, false);
            }
            if (stream.getStreamType().equalsIgnoreCase("audio")) {
                // With two or more entries, audio events call stream.pause() and return before
                // the placeholder icon changes.
                if (meeting.getParticipantMap().size() >= 2) {
                    stream.pause();
                    return;
                }
                placeholderImage.setImageResource(R.drawable.ic_mic_off);
            }
        }

        @Override
        public void onStreamEnabled(ParticipantStream stream) {
            // Remote video on with fewer than two remotes: the track becomes remoteTrack, the
            // views are rebuilt, and every remote is asked for "high" quality.
            if (stream.getStreamType().equalsIgnoreCase("video") && meeting.getParticipantMap().size() < 2) {
                VideoTrack track = (VideoTrack) stream.getTrack();
                remoteTrack = track;
                updateVideoViews();
                setQualityForAll("high");
            }
            if (stream.getStreamType().equalsIgnoreCase("audio")) {
                if (meeting.getParticipantMap().size() >= 2) {
                    // Same rule as in onStreamDisabled: with two or more entries the placeholder
                    // icon is left as it is.
                    stream.pause();
                    return;
                }
                placeholderImage.setImageResource(R.drawable.ic_mic_on);
            }
        }
    };

    /**
     * Puts the text on the system clipboard as plain text with the clip label "label" and confirms
     * with a toast.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(SingleCallActivity.this, getString(R.string.msg_copied), Toast.LENGTH_SHORT).show();
    }

    private void addLocalParticipantListener() {
        // Listener on the local participant; it keeps localTrack and screenShareTrack current and
        // sets the mic and webcam icons, so the icons follow SDK stream events rather than the
        // toggle methods.
        meeting.getLocalParticipantState().addListener(new MediaListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onStreamDisabled(ParticipantStream stream) {
                // Local camera off: localTrack is cleared when the stream had a track,
                // updateLocalVideo with isLocal true hides the view showing it, and the webcam
                // icon turns off.
                if (stream.getStreamType().equalsIgnoreCase("video")) {
                    VideoTrack track = (VideoTrack) stream.getTrack();
                    if (track != null)
                        localTrack = null;
                    updateLocalVideo(track, true);
                    updateWebcamIcon(false);
                } else if (stream.getStreamType().equalsIgnoreCase("audio")) {
                    updateMicIcon(false);
                } else if (stream.getStreamType().equalsIgnoreCase("share")) {
                    // Local share ended: the share slot is cleared, the remote view that showed
                    // the share is emptied, and the remote camera goes back to its usual place.
                    VideoTrack track = (VideoTrack) stream.getTrack();
                    if (track != null)
                        screenShareTrack = null;
                    // Stop showing remote video
                    remoteVideoView.removeTrack();
                    remoteVideoView.setVisibility(View.GONE);
                    // Only a call with no remote left gets the full-screen avatar; otherwise the
                    // card keeps its small size.
                    if (meeting.getParticipantMap().size() == 0) {
                        showAvatarFullScreen();
                    }
                    // Once screenShareTrack is null, updateLocalVideo takes its first branch and
                    // hides localVideoView, which held remoteTrack during the share;
                    // updateVideoViews below then puts remoteTrack back on the remote view.
                    updateLocalVideo(remoteTrack, true);
                    // The name from meeting.getLocalParticipantState().getDisplayName() must be non-empty for substring(0,
                    // 1).
                    avatarInitials.setText(meeting.getLocalParticipantState().getDisplayName().substring(0, 1));
                    nameText.setVisibility(View.VISIBLE);
                    placeholderImage.setVisibility(View.VISIBLE);
                    updateVideoViews();
                    // Both flags drop together because the start branch sets both to true, and
                    // toggleScreenShare relies on that pairing.
                    localSharing = false;
                    remoteSharing = false;
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onStreamEnabled(ParticipantStream stream) {
                if (stream.getStreamType().equalsIgnoreCase("video")) {
                    VideoTrack track = (VideoTrack) stream.getTrack();
                    localTrack = track;
                    updateVideoViews();
                } else if (stream.getStreamType().equalsIgnoreCase("audio")) {
                    updateMicIcon(true);
                } else if (stream.getStreamType().equalsIgnoreCase("share")) {
                    // Local share started: the track is stored and the avatar shows the remote
                    // initial, since the remote camera moves into the small card while sharing.
                    VideoTrack track = (VideoTrack) stream.getTrack();
                    screenShareTrack = track;
                    if (remoteName != null) {
                        // remoteName is set only by onParticipantJoined, so the initials stay
                        // unchanged before that.
                        avatarInitials.setText(remoteName.substring(0, 1));
                    }
                    nameText.setVisibility(View.GONE);
                    AppUtils.showSnackbar(findViewById(R.id.main_content), getString(R.string.msg_you_are_presenting), 0, 2000);
                    placeholderImage.setVisibility(View.GONE);
                    updateVideoViews();
                    // Setting remoteSharing as well makes toggleScreenShare take its stop branch
                    // on the next tap of the presenting item.
                    localSharing = true;
                    remoteSharing = true;
                }
            }
        });
    }

    /**
     * Builds a route picker from meeting.getMics(), marks the entry equal to selectedDevice, and
     * places it at the top right, level with the anchor.
     */
    private void showAudioDeviceMenu(View anchor) {
        Set<AudioDeviceManager.AudioDevice> devices = meeting.getMics();
        ArrayList<AppItem> listDeviceName = new ArrayList<>();
        for (int i = 0; i < devices.size(); i++) {
            // A Set has no index, so each pass turns it into an array and takes element i; the
            // order is the set's iteration order.
            String deviceName = devices.toArray()[i].toString();
            // Label shaping needs a non-empty name: if toString gives WIRED_HEADSET, the first
            // letter stays upper, the rest goes lower and underscores become spaces, giving "Wired
            // headset", the label the switch below matches.
            String displayName = (deviceName.substring(0, 1).toUpperCase() + deviceName.substring(1).toLowerCase())
                    .replace("_", " ");

            // Compared with the raw name, before shaping, because selectedDevice holds the same
            // toString form.
            boolean isEnabled = deviceName.equals(selectedDevice);

            listDeviceName.add(new AppItem(displayName, null, isEnabled));
        }
        final TextArrayAdapter adapter = new TextArrayAdapter(SingleCallActivity.this, R.layout.item_text, listDeviceName);

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MenuDialog);
        final AlertDialog[] dialog = new AlertDialog[1];


        dialog[0] = builder.setAdapter(adapter, (di, which) -> {
            String deviceName = listDeviceName.get(which).getName();

            AudioDeviceManager.AudioDevice device = null;

            // A label that matches none of the four cases leaves device null for the changeMic
            // call.
            switch (deviceName) {
                case "Speaker phone":
                    device = AudioDeviceManager.AudioDevice.SPEAKER_PHONE;
                    break;
                case "Earpiece":
                    device = AudioDeviceManager.AudioDevice.EARPIECE;
                    break;
                case "Bluetooth":
                    device = AudioDeviceManager.AudioDevice.BLUETOOTH;
                    break;
                case "Wired headset":
                    device = AudioDeviceManager.AudioDevice.WIRED_HEADSET;
                    break;
            }

            // Each selection builds a new high_quality audio track and passes it with the chosen
            // route.
            meeting.changeMic(device, MeetingSdk.createAudioTrack("high_quality", SingleCallActivity.this));
        }).create();

        ListView listView = dialog[0].getListView();
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.color.divider)));
        listView.setFooterDividersEnabled(false);
        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog[0].getWindow();
        if (window != null) {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.bg_dialog);

            window.setBackgroundDrawable(drawable);
            window.getDecorView().setPadding(0, 0, 0, 0);

            // Get vertical position of anchor view
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int anchorY = location[1];

            // 16 dp converted to pixels for this screen; at density 3.0 that is 48 px, and with
            // gravity END the x offset counts from the right edge.
            int horizontalOffset = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.END;
            params.x = horizontalOffset;
            // With gravity TOP, y is measured from the top, so the dialog's top lines up with the
            // anchor's top on screen.
            params.y = anchorY;
            // Width is 60% of the display width, e.g. 648 px on a 1080 px wide screen.
            params.width = (int) (getScreenWidth() * 0.60); // 60% width
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }


        dialog[0].show();
    }

    /**
     * Confirm dialog for a remote mic request; outside taps do not close it, so it ends only
     * through allow or deny, each of which reports to the callback and then dismisses.
     */
    private void showMicRequestDialog(CompletionCallback callback) {
        final AlertDialog[] dialog = new AlertDialog[1];

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MenuDialog);
        dialog[0] = builder.create();
        dialog[0].setCanceledOnTouchOutside(false);

        // Inflate custom button layout
        View buttonLayout = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        dialog[0].setView(buttonLayout);
        TextView title = buttonLayout.findViewById(R.id.txt_title);
        title.setVisibility(View.GONE);
        TextView subTitle = buttonLayout.findViewById(R.id.txt_message);
        subTitle.setText(getString(R.string.msg_confirm_request));
        AppCompatTextView btnAllow = buttonLayout.findViewById(R.id.btn_positive);
        btnAllow.setText(getString(R.string.action_allow));
        btnAllow.setOnClickListener(v -> {
            callback.onSucceeded();
            dialog[0].dismiss();
        });

        AppCompatTextView btnDeny = buttonLayout.findViewById(R.id.btn_negative);
        btnDeny.setText(getString(R.string.action_deny));
        btnDeny.setOnClickListener(v -> {
            callback.onCancelled();
            dialog[0].dismiss(); // dismiss inside the click
        });

        dialog[0].show();
    }

    /**
     * Leave and end menu shown above the anchor; both choices remove chatListener first, then item
     * 0 calls leaveMeeting and item 1 calls meeting.end().
     */
    private void showMoreMenu(View anchor) {
        ArrayList<AppItem> items = new ArrayList<>();

        AppItem leaveItem = new AppItem(
                getString(R.string.leave_meeting),
                getString(R.string.leave_meeting_detail),
                ContextCompat.getDrawable(SingleCallActivity.this, R.drawable.ic_leave)
        );

        AppItem endItem = new AppItem(
                getString(R.string.end_meeting),
                getString(R.string.end_meeting_detail),
                ContextCompat.getDrawable(SingleCallActivity.this, R.drawable.ic_call_end)
        );

        items.add(leaveItem);
        items.add(endItem);

        final ImageTextDetailArrayAdapter adapter =
                new ImageTextDetailArrayAdapter(SingleCallActivity.this, R.layout.item_image_text_detail, items);

        final AlertDialog.Builder builder = new AlertDialog.Builder(SingleCallActivity.this, R.style.MenuDialog);
        final AlertDialog[] dialog = new AlertDialog[1];

        dialog[0] = builder.setAdapter(adapter, (dialogInterface, which) -> {
            // which is the adapter position and follows the order the items were added: leave
            // first, then end.
            switch (which) {
                case 0:
                    clearChatListener();
                    meeting.leaveMeeting();
                    break;
                case 1:
                    clearChatListener();
                    meeting.end();
                    break;
            }
        }).create();

        // Style the ListView: divider, thickness and footer
        ListView listView = dialog[0].getListView();
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.color.divider)));
        listView.setFooterDividersEnabled(false);
        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog[0].getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_dialog));
            window.getDecorView().setPadding(0, 0, 0, 0);

            // Position the dialog above the anchor
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int anchorY = location[1];

            int paddingPx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // Gravity BOTTOM makes y an offset from the bottom edge. Example: heightPixels 2000,
            // anchor top at 1800, 36 dp = 108 px at density 3.0, so y = 2000 - 1800 + 108 = 308
            // and the dialog's bottom sits 108 px above the anchor's top.
            params.y = getResources().getDisplayMetrics().heightPixels - anchorY + paddingPx;
            params.width = (int) (getScreenWidth() * 0.60);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        dialog[0].show();
    }


    /**
     * Lists one presenting entry, stop or start as chosen by localSharing, followed by a
     * participants entry with a head count.
     */
    private void showParticipantsMenu(View anchor) {
        // The map is counted as remotes elsewhere in this class, so one is added for the local
        // user; one remote shows as "(2)".
        int participantCount = meeting.getParticipantMap().size() + 1;

        ArrayList<AppItem> items = new ArrayList<>();

        // Start presenting item
        AppItem startPresentingItem = new AppItem(
                getString(R.string.start_presenting),
                ContextCompat.getDrawable(SingleCallActivity.this, R.drawable.ic_present)
        );

        // Stop presenting item
        AppItem stopPresentingItem = new AppItem(
                getString(R.string.stop_presenting),
                ContextCompat.getDrawable(SingleCallActivity.this, R.drawable.ic_present)
        );

        // Show Participant item (title with count + icon)
        AppItem participantItem = new AppItem(
                getString(R.string.participants) + " (" + participantCount + ")",
                ContextCompat.getDrawable(SingleCallActivity.this, R.drawable.ic_participants)
        );

        // Add both to list
        if (localSharing)
            items.add(stopPresentingItem);
        else
            items.add(startPresentingItem);

        items.add(participantItem);

        final ImageTextArrayAdapter adapter =
                new ImageTextArrayAdapter(SingleCallActivity.this, R.layout.item_image_text, items);

        final AlertDialog.Builder builder = new AlertDialog.Builder(SingleCallActivity.this, R.style.MenuDialog);
        final AlertDialog[] dialog = new AlertDialog[1];

        dialog[0] = builder.setAdapter(adapter, (dialogInterface, which) -> {
            switch (which) {
                case 0:
                    // Position 0 is whichever presenting entry was added; toggleScreenShare
                    // decides from the sharing flags, not from the label shown.
                    toggleScreenShare();
                    break;
                case 1:
                    showParticipantsDialog();
                    break;
            }
        }).create();

        // Style the ListView
        ListView listView = dialog[0].getListView();
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.color.divider)));
        listView.setFooterDividersEnabled(false);
        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog[0].getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_dialog));
            window.getDecorView().setPadding(0, 0, 0, 0);

            // Position the dialog at the anchor button
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int anchorY = location[1];

            int paddingPx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.END;
            params.x = paddingPx;
            params.y = anchorY;
            params.width = (int) (getScreenWidth() * 0.60);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        dialog[0].show();
    }

    private void showWebcamRequestDialog(ToggleCallback callback) {
        final AlertDialog[] dialog = new AlertDialog[1];

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MenuDialog);
        dialog[0] = builder.create();
        // Same rule as the mic request dialog: outside taps are ignored, and the callback gets accept
        // or reject from the buttons.
        dialog[0].setCanceledOnTouchOutside(false);

        // Inflate custom button layout
        View buttonLayout = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        dialog[0].setView(buttonLayout);
        TextView title = buttonLayout.findViewById(R.id.txt_title);
        title.setVisibility(View.GONE);
        TextView subTitle = buttonLayout.findViewById(R.id.txt_message);
        subTitle.setText(getString(R.string.msg_toggle_request));
        AppCompatTextView btnAllow = buttonLayout.findViewById(R.id.btn_positive);
        btnAllow.setText(getString(R.string.action_allow));
        // Each button reports to the callback and then dismisses the dialog, which is the only way
        // it closes.
        btnAllow.setOnClickListener(v -> {
            callback.onEnabled();
            dialog[0].dismiss();
        });

        AppCompatTextView btnDeny = buttonLayout.findViewById(R.id.btn_negative);
        btnDeny.setText(getString(R.string.action_deny));
        btnDeny.setOnClickListener(v -> {
            callback.onDisabled();
            dialog[0].dismiss(); // dismiss inside the click
        });

        dialog[0].show();
    }

    /**
     * With nobody sharing, a tap starts the capture request when localSharing is false; if it was
     * already true, the tap only resets it. The flag flips before the capture result arrives, and
     * onActivityResult sets it back to false on denial.
     */
    private void toggleScreenShare() {
        if (!remoteSharing) {
            if (!localSharing) {
                requestScreenCapture();
            }
            localSharing = !localSharing;
        } else {
            // The local share callback sets remoteSharing to true as well. So while presenting
            // locally, the first branch is skipped and this path calls meeting.stopScreenShare(). The
            // toast is shown only when someone else holds the share.
            if (localSharing) {
                meeting.stopScreenShare();
            } else {
                Toast.makeText(SingleCallActivity.this, getString(R.string.msg_someone_presenting), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * With webcamEnabled false, a front camera track at h720p_w960p with the DETAIL hint is built
     * and passed to removeParticipantMedia; with it true, disableWebcam is called.
     */
    private void toggleWebcam() {
        if (!webcamEnabled) {
            VideoTrackInfo videoTrack = MeetingSdk.createCameraVideoTrack2("h720p_w960p",
                    "front", VideoTrackInfo.ContentHint.DETAIL, true,
                    SingleCallActivity.this,
                    MeetingSdk.getSelectedCamera());

            meeting.removeParticipantMedia(videoTrack);
        } else {
            meeting.disableWebcam(null);
        }
        // Icon first, then the flag: starting from false, the on icon is set and webcamEnabled
        // becomes true.
        updateWebcamIcon(!webcamEnabled);
        webcamEnabled = !webcamEnabled;
    }

    /**
     * Takes the first of the presenter's streams whose type is "share". If the participant is
     * missing from the map or has no share stream, only remoteSharing changes.
     */
    private void updateRemoteShare(String participantId) {
        if (participantId != null) {
            remoteSharing = true;
            Participant participant = meeting.getParticipantMap().get(participantId);
            if (participant != null) {
                ParticipantStream stream = null;
                for (ParticipantStream s : participant.getStreams().values()) {
                    if (s.getStreamType().equals("share")) {
                        stream = s;
                        break;
                    }
                }
                if (stream != null) {


                    screenShareTrack = (VideoTrack) stream.getTrack();
                    if (remoteName != null) avatarInitials.setText(remoteName.substring(0, 1));
                    nameText.setText(remoteName + " " + getString(R.string.is_presenting));
                    placeholderImage.setVisibility(View.GONE);
                    updateVideoViews();
                    AppUtils.showSnackbar(findViewById(R.id.main_content), participant.getDisplayName() + " " + getString(R.string.started_presenting), 0, 2000);

                    // A listener on the presenter waits for the share to end; it restores the
                    // remote camera and labels and clears both sharing flags.
                    participant.addListener(new MediaListener() {
                        @Override
                        public void onStreamDisabled(ParticipantStream stream) {
                            if (stream.getStreamType().equals("share")) {
                                screenShareTrack = null;
                                remoteVideoView.removeTrack();
                                remoteVideoView.setVisibility(View.GONE);

                                // Same restore order as the local share end: with screenShareTrack
                                // null, updateLocalVideo hides localVideoView and updateVideoViews
                                // puts remoteTrack back on the remote view.
                                updateLocalVideo(remoteTrack, true);

                                // The avatar returns to the local participant's initial, which
                                // needs a non-empty display name.
                                avatarInitials.setText(meeting.getLocalParticipantState().getDisplayName().substring(0, 1));
                                nameText.setText(remoteName);
                                placeholderImage.setVisibility(View.VISIBLE);
                                updateVideoViews();
                                remoteSharing = false;
                                localSharing = false;
                            }
                        }
                    });
                }
            }
        } else {
            remoteSharing = false;
        }
    }

    /**
     * Removes only the onReady snackbar listener; the meeting null check lets it run after
     * onDestroy.
     */
    private void clearChatListener() {

        if (meeting != null)
            meeting.consumers.removeConsumerListener("CHAT", chatListener);
    }

    /**
     * Two separate requests: INTERNET and READ_PHONE_STATE through Permissions.check with
     * permissionCallback, then audio, video and bluetooth through the SDK with
     * mediaPermissionCallback, whose release() joins the meeting.
     */
    private void requestPermissions() {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.INTERNET);
        permissionList.add(Manifest.permission.READ_PHONE_STATE);
        Permissions.Options permissionOptions = new Permissions.Options()
                .sendDontAskAgainToSettings(false);
        Permissions.check(SingleCallActivity.this,
                permissionList.toArray(new String[0]),
                null,
                permissionOptions,
                permissionCallback);

        List<DeviceType> devices = new ArrayList<>();
        devices.add(DeviceType.audio);
        devices.add(DeviceType.video);
        devices.add(DeviceType.bluetooth);
        MeetingSdk.requestMediaPermissionsWithListener(SingleCallActivity.this, devices,
                new Permissions.Options()
                        .setRationaleDialogTitle("Info").setSettingsDialogTitle("Warning"),
                mediaPermissionCallback);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void requestScreenCapture() {
        // The result comes back to onActivityResult under SCREEN_CAPTURE_REQUEST_CODE, where an OK
        // result is handed to meeting.setScreenShareIntent.
        MediaProjectionManager mediaProjectionManager =
                (MediaProjectionManager)
                        getApplication().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        Intent screenCaptureIntent = mediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(screenCaptureIntent, SCREEN_CAPTURE_REQUEST_CODE);
    }

    /**
     * Full width in pixels of the default display; the menus take 60% of it and the small local
     * card a quarter.
     */
    private int getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    private void setupClickListeners() {
        // Each button maps to one action; only the chat button checks meeting for null before
        // calling through.
        micButton.setOnClickListener(v -> toggleMic());

        webcamButton.setOnClickListener(v -> toggleWebcam());

        moreButton.setOnClickListener(v -> showMoreMenu(moreButton));

        participantsButton.setOnClickListener(v -> showParticipantsMenu(participantsButton));
        endCallButton.setOnClickListener(v -> meeting.changeWebcam());
        chatButton.setOnClickListener(v -> {
            if (meeting != null) {
                showChatDialog();
            }
        });
    }

    /**
     * micEnabled true disables the microphone; false builds a high_quality audio track and passes
     * it to removeParticipantStream. The flag then flips, while the mic icon is left to the local
     * stream listener.
     */
    private void toggleMic() {
        if (micEnabled) {
            meeting.disableMicrophone(null);
        } else {
            VideoTrackInfo micTrack = MeetingSdk.createAudioTrack("high_quality", this);
            meeting.removeParticipantStream(micTrack);
        }
        micEnabled = !micEnabled;
    }

    /**
     * Elapsed seconds shown by the timer; seeded from fetchMeetingDuration in onReady and raised
     * by one on each tick.
     */
    public int timerCount;

    @Override
    public void initViews() {
        // Dark status bar text and dark navigation icons are used unless the app is in night mode.
        ImmersionBar.with(this)
                .statusBarColor(R.color.status_bar)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.status_bar)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();
        AppUtils.applyWindowInsets(binding.statusLayout, binding.statusDivider);

        // Keeps the screen on while this window is visible for the whole call.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Enabled from the start, so back opens the more menu and the user leaves through its
        // leave or end items.
        backPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showMoreMenu(moreButton);
            }
        });

        // Every button and view is assigned here before setupClickListeners and the listeners
        // below use them.
        moreButton = findViewById(R.id.btn_more);
        chatButton = findViewById(R.id.btn_chat);
        participantsButton = findViewById(R.id.btn_participants);
        endCallButton = findViewById(R.id.btn_end_call);
        localVideoCard = findViewById(R.id.card_local_video);
        avatarCard = findViewById(R.id.card_avatar);
        avatarInitials = findViewById(R.id.txt_avatar_initials);
        statusText = findViewById(R.id.txt_status);
        nameText = findViewById(R.id.txt_name);
        waitingText = findViewById(R.id.txt_waiting);
        localVideoView = findViewById(R.id.local_video_view);
        localVideoView.setMirror(true);
        remoteVideoView = findViewById(R.id.remote_video_view);
        audioDeviceButton = findViewById(R.id.btn_audio_device);
        micButton = findViewById(R.id.btn_mic);
        webcamButton = findViewById(R.id.btn_webcam);
        timerText = findViewById(R.id.txt_timer);
        placeholderImage = findViewById(R.id.img_placeholder);

        // Get passed data
        token = getIntent().getStringExtra("token");
        meetingId = getIntent().getStringExtra("meetingId");
        // Missing extras fall back to true, so mic and camera start on unless the caller says
        // otherwise.
        micEnabled = getIntent().getBooleanExtra("micEnabled", true);
        webcamEnabled = getIntent().getBooleanExtra("webcamEnabled", true);
        participantName = getIntent().getStringExtra("participantName");
        // A missing name falls back to the default string; its first letter then goes to the
        // avatar, which needs a non-empty name.
        if (participantName == null) {
            participantName = getString(R.string.default_participant_name);
        }

        avatarInitials.setText(participantName.substring(0, 1));
        waitingText.setText(getString(R.string.msg_waiting));
        TextView meetingIdText = findViewById(R.id.txt_meeting_id);
        meetingIdText.setText(meetingId);

        // The token is set on the SDK before the meeting is created below.
        MeetingSdk.setToken(token);
        Map<String, VideoTrackInfo> customTracks = new HashMap<>();

        // Custom tracks handed to the meeting under the keys "video" and "mic": a front camera
        // track at h720p_w960p with the TEXT hint, and a high_quality audio track.
        VideoTrackInfo cameraTrack = MeetingSdk.createCameraVideoTrack2("h720p_w960p",
                "front",
                VideoTrackInfo.ContentHint.TEXT,
                true, SingleCallActivity.this, MeetingSdk.getSelectedCamera());

        VideoTrackInfo micTrack = MeetingSdk.createAudioTrack("high_quality", SingleCallActivity.this);
        customTracks.put("video", cameraTrack);
        customTracks.put("mic", micTrack);

        // Creates the meeting without joining it; meetingListener is added right after, before
        // requestPermissions can reach the join in mediaPermissionCallback.
        meeting = MeetingSdk.initMeetingWithDefaultTransport(SingleCallActivity.this, meetingId, participantName, micEnabled, webcamEnabled, null, null, false, customTracks, null);
        meeting.addListener(meetingListener);
        // The loading overlay stays up until onReady hides it.
        AppUtils.showLoading(getWindow().getDecorView().getRootView());
        // Request necessary permissions
        requestPermissions();

        // Setup click listeners
        setupClickListeners();

        // Setup MeetingSdk listeners
        setupMeetingListeners();


        // Copy Meeting ID functionality
        View copyMeetingIdLayout = findViewById(R.id.layout_copy_meeting_id);
        copyMeetingIdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(meetingId);
            }
        });

        //Share Meeting ID button
        View shareMeetingIdLayout = findViewById(R.id.layout_share_meeting);
        shareMeetingIdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareMeeting();
            }
        });
        audioDeviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAudioDeviceMenu(audioDeviceButton);
            }
        });
        // Stops only a local share; a tap while someone else presents does nothing.
        View restoreMainScreen = findViewById(R.id.layout_restore_main_screen);
        restoreMainScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (localSharing)
                    meeting.stopScreenShare();
            }
        });

        View rootLayout = findViewById(R.id.root_layout);
        // Double-tap detector for the root layout. It returns true for every event, including
        // ACTION_DOWN, which is what lets the view receive the matching ACTION_UP where taps are
        // counted.
        rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_UP:
                        tapCount++;
                        if (tapCount == 1) {
                            lastTapTime = System.currentTimeMillis();
                        } else if (tapCount == 2) {
                            long currentTime = System.currentTimeMillis();
                            // Example: first up at 10000 ms, second at 10350 ms, so 350 is within
                            // 500, the controls toggle and the count resets; at 10700 ms the gap
                            // is 700, so this up becomes the new first tap.
                            if (currentTime - lastTapTime <= DOUBLE_TAP_INTERVAL_MS) {
                                if (controlsVisible) {
                                    // Shows the body layout and each direct child, slides it 10 px
                                    // down over 500 ms and holds that end position with
                                    // setFillAfter, then shows bottom_layout.
                                    binding.bodyLayout.setVisibility(View.VISIBLE);
                                    for (int i = 0; i < binding.bodyLayout.getChildCount(); i++) {
                                        View view = binding.bodyLayout.getChildAt(i);
                                        view.setVisibility(View.VISIBLE);
                                    }
                                    TranslateAnimation slide = new TranslateAnimation(0, 0, 0, 10);
                                    slide.setDuration(500);
                                    slide.setFillAfter(true);
                                    binding.bodyLayout.startAnimation(slide);
                                    LinearLayout bottomLayout = findViewById(R.id.bottom_layout);
                                    bottomLayout.setVisibility(View.VISIBLE);
                                } else {
                                    // The hiding branch mirrors the showing one with GONE, and the
                                    // same 10 px slide runs on the hidden body.
                                    binding.bodyLayout.setVisibility(View.GONE);
                                    for (int i = 0; i < binding.bodyLayout.getChildCount(); i++) {
                                        View view = binding.bodyLayout.getChildAt(i);
                                        view.setVisibility(View.GONE);
                                    }
                                    TranslateAnimation slide = new TranslateAnimation(0, 0, 0, 10);
                                    slide.setDuration(500);
                                    slide.setFillAfter(true);
                                    binding.bodyLayout.startAnimation(slide);
                                    LinearLayout bottomLayout = findViewById(R.id.bottom_layout);
                                    bottomLayout.setVisibility(View.GONE);
                                }
                                controlsVisible = !controlsVisible;
                                tapCount = 0; // reset
                            } else {
                                tapCount = 1;
                                lastTapTime = System.currentTimeMillis();
                            }
                        }
                        break;
                }
                return true; // Consume touch
            }
        });

    }

    @Override
    public ParticipantTileBinding createBinding() {
        return ParticipantTileBinding.inflate(getLayoutInflater());
    }

    /**
     * Copies the remote participants into a new list. The loop counts up to the map's size and
     * advances the iterator once per pass, so each value is visited once in the map's order.
     */
    public ArrayList<Participant> getParticipantList() {
        ArrayList<Participant> list = new ArrayList<>();
        Iterator<Participant> it = meeting.getParticipantMap().values().iterator();
        for (int k = 0; k < meeting.getParticipantMap().size(); k++) {
            Participant participant = it.next();
            list.add(participant);
        }
        return list;
    }

    /**
     * Full height in pixels of the default display; showLocalVideoSmall uses one fifth of it.
     */
    public final int getScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Makes the local card fill its parent with margins of 30, 5, 30 and 30 px, enlarges the
     * initial to a 220 px square at 40 sp, shows the waiting text and hides avatarCard.
     */
    public final void showAvatarFullScreen() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        localVideoCard.setLayoutParams(params);
        ((ViewGroup.MarginLayoutParams) localVideoCard.getLayoutParams())
                .setMargins(30, 5, 30, 30);
        // The margins were set on the params object the card now holds, and requestLayout applies
        // them.
        localVideoCard.requestLayout();

        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(220, 220, Gravity.CENTER);
        avatarInitials.setLayoutParams(textParams);
        avatarInitials.setTextSize(40f);
        avatarInitials.setGravity(Gravity.CENTER);
        waitingText.setVisibility(View.VISIBLE);
        avatarInitials.setForegroundGravity(Gravity.CENTER);
        avatarCard.setVisibility(View.GONE);
    }

    /**
     * Places tracks by state. With a share and no remote, the local camera goes into the small
     * card; with a share and a remote, the remote camera moves into localVideoView. Without a
     * share, the remote camera goes on the remote view and the local camera on top in the card.
     */
    public final void updateVideoViews() {
        if (screenShareTrack != null) {

            if (meeting.getParticipantMap().size() == 0) {
                showLocalVideoSmall();
                if (localTrack != null) {
                    localVideoView.addTrack(localTrack);
                    localVideoView.setVisibility(View.VISIBLE);
                }
            } else {
                if (localTrack != null) {
                    localVideoView.removeTrack();
                    localVideoView.setVisibility(View.GONE);
                }
                if (remoteTrack != null) {
                    remoteVideoView.removeTrack();
                    remoteVideoView.clearImage();
                    // The remote camera moves from remoteVideoView into the small card so the
                    // share can take the large view; clearImage drops the last remote frame first.
                    localVideoView.addTrack(remoteTrack);
                    if (remoteName != null) avatarInitials.setText(remoteName.substring(0, 1));
                    localVideoView.setVisibility(View.VISIBLE);
                }
            }

            // The local user does not see their own share: the avatar card is hidden and
            // layout_presenting is shown instead, while a remote share goes on the remote view.
            if (localSharing) {
                avatarCard.setVisibility(View.GONE);
                findViewById(R.id.layout_presenting).setVisibility(View.VISIBLE);
            } else {
                remoteVideoView.addTrack(screenShareTrack);
                remoteVideoView.setVisibility(View.VISIBLE);
            }
        } else {
            if (remoteTrack != null) {
                remoteVideoView.setVisibility(View.VISIBLE);
                remoteVideoView.addTrack(remoteTrack);
            }
            if (localTrack != null) {
                localVideoView.setVisibility(View.VISIBLE);
                // setZOrderMediaOverlay(true) and bringToFront keep the local video surface drawn
                // over the full-size remote surface.
                localVideoView.setZOrderMediaOverlay(true);
                localVideoView.addTrack(localTrack);
                localVideoCard.bringToFront();
            }
        }
    }

    /**
     * Full-screen dialog that lists the remotes through ParticipantAdapter; the list is taken from
     * the map after show(), as it stands at that moment.
     */
    public void showParticipantsDialog() {
        Dialog dialog = new Dialog(SingleCallActivity.this, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_participants);
        RecyclerView recyclerViewAll = dialog.findViewById(R.id.rv_participants);
        AppCompatImageView closeButton = dialog.findViewById(R.id.btn_close);
        LinearLayout main = dialog.findViewById(R.id.layout_main);
        View rootView = dialog.findViewById(R.id.dialog_root);
        AppUtils.applyWindowInsets(main, rootView);
        dialog.show();
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        participantList = getParticipantList();
        LinearLayoutManager participantsLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewAll.setLayoutManager(participantsLayoutManager);
        ParticipantAdapter participantAdapter = new ParticipantAdapter(participantList, meeting, SingleCallActivity.this);
        recyclerViewAll.setAdapter(participantAdapter);
        recyclerViewAll.setHasFixedSize(true);
    }

    /**
     * Full-screen chat dialog. It registers its own "CHAT" listener that feeds chatAdapter and
     * scrolls to the newest item, and removes that listener on dismiss, so listeners do not pile
     * up across openings.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void showChatDialog() {
        Dialog dialog = new Dialog(SingleCallActivity.this, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_chat);
        Window bottomWindow = dialog.getWindow();
        if (bottomWindow != null) {
            bottomWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bottomWindow.setGravity(Gravity.BOTTOM);
            // ADJUST_RESIZE shrinks the dialog window when the keyboard opens, and applyImeInsets
            // below handles the insets on its views.
            bottomWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        LinearLayout main = dialog.findViewById(R.id.layout_main);
        View rootView = dialog.findViewById(R.id.dialog_root);
        AppUtils.applyImeInsets(main, rootView);

        AppCompatImageView closeButton = dialog.findViewById(R.id.btn_close);
        AppCompatEditText editText = dialog.findViewById(R.id.edt_message);
        RecyclerView recyclerViewAll = dialog.findViewById(R.id.rv_chat);
        AppCompatImageView sendButton = dialog.findViewById(R.id.btn_send);
        // Send starts disabled; the text watcher enables it only while the trimmed text is
        // non-empty.
        sendButton.setEnabled(false);
        LinearLayoutManager participantsLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewAll.setLayoutManager(participantsLayoutManager);

        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.edt_message) {
                    // While the finger is on the edit text the parent may not intercept, so the
                    // field can scroll its own text; on ACTION_UP interception is allowed again.
                    // Returning false lets the EditText handle the event as usual.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Whitespace-only text keeps the button disabled and unselected: "  " trims to
                // empty, while " hi" enables it.
                if (!editText.getText().toString().trim().isEmpty()) {
                    sendButton.setEnabled(true);
                    sendButton.setSelected(true);
                } else {
                    sendButton.setEnabled(false);
                    sendButton.setSelected(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        ListCallback chatDialogListener = new ListCallback() {
            @Override
            public void onListLoaded(List<PubSubMessage> messages) {
                chatAdapter.addMessages(messages);
                // Both callbacks scroll to the last position after adding, so the newest message
                // stays in view.
                recyclerViewAll.scrollToPosition(chatAdapter.getItemCount() - 1);
            }

            @Override
            public void onItemLoaded(PubSubMessage pubSubMessage) {
                chatAdapter.addMessage(pubSubMessage);
                recyclerViewAll.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        };
        meeting.consumers.addConsumerListener("CHAT", chatDialogListener);
        chatAdapter = new ChatAdapter(SingleCallActivity.this, meeting);
        recyclerViewAll.setAdapter(chatAdapter);
        // scrollToPosition is called with the last item position on every layout change, including the
        // resize that SOFT_INPUT_ADJUST_RESIZE causes when the keyboard opens.
        recyclerViewAll.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> recyclerViewAll.scrollToPosition(chatAdapter.getItemCount() - 1));

        sendButton.setOnClickListener(v -> {
            String message = editText.getText().toString();

            if (!message.equals("")) {
                RecordingConfig config = new RecordingConfig();
                // The text is sent as typed, spaces included, on the "CHAT" key with persist set
                // in the RecordingConfig; the field is then cleared.
                config.setPersist(true);
                meeting.consumers.produceStream("CHAT", message, config);
                editText.setText("");
            } else {
                Toast.makeText(SingleCallActivity.this, getString(R.string.msg_enter_message), Toast.LENGTH_SHORT).show();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
        // Set after show(); however the dialog closes, chatDialogListener is removed, while
        // chatListener from onReady stays registered.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                meeting.consumers.removeConsumerListener("CHAT", chatDialogListener);
            }
        });
    }

    /**
     * Hides the view showing track. Without a share, isLocal picks localVideoView or
     * remoteVideoView and the avatar card returns. During a share, a remote track hides
     * localVideoView, and a local track hides localVideoView with no remote present and
     * remoteVideoView otherwise, then the views are rebuilt.
     */
    public final void updateLocalVideo(VideoTrack track, Boolean isLocal) {
        if (screenShareTrack == null) {
            findViewById(R.id.layout_presenting).setVisibility(View.GONE);
            avatarCard.setVisibility(View.VISIBLE);
            if (isLocal) {
                // removeTrack runs only for a non-null track, but the view is hidden either way.
                if (track != null) {
                    localVideoView.removeTrack();
                }
                localVideoView.setVisibility(View.GONE);
            } else {
                if (track != null) {
                    remoteVideoView.removeTrack();
                }
                remoteVideoView.setVisibility(View.GONE);
            }
        } else {
            if (!isLocal) {
                if (track != null) {
                    localVideoView.removeTrack();
                }
                localVideoView.setVisibility(View.GONE);
                updateVideoViews();
            } else {
                if (meeting.getParticipantMap().size() == 0) {
                    if (track != null) {
                        localVideoView.removeTrack();
                    }
                    localVideoView.setVisibility(View.GONE);
                } else {
                    if (track != null) {
                        remoteVideoView.removeTrack();
                    }
                    remoteVideoView.setVisibility(View.GONE);
                    updateVideoViews();
                }
            }
        }
    }

    /**
     * Applies one quality string to each remote participant, e.g. "high" from mediaListener when a
     * remote camera starts.
     */
    public final void setQualityForAll(String quality) {
        Iterator<Participant> it = meeting.getParticipantMap().values().iterator();
        // Same count-based iteration as getParticipantList; each entry gets setQuality(quality).
        for (int k = 0; k < meeting.getParticipantMap().size(); k++) {
            Participant participant = it.next();
            participant.setQuality(quality);
        }
    }

    /**
     * True while this device presents; toggleScreenShare sets it before the capture result
     * arrives, and onActivityResult on denial and both share-end listeners set it back to false.
     */
    public boolean localSharing = false;

    /**
     * Ads are turned off before the system chooser opens and turned back on in onResume when the
     * user returns. The text fills its four placeholders in order: participant name, app name,
     * package name and meeting id.
     */
    public void shareMeeting() {
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
        String shareMessage = String.format(
                "%s invited you to join a meeting on %s!\n\n" +
                        "\ud83d\ude80 Enjoy high-quality video calls and smooth chat experience.\n\n" +
                        "\ud83d\udd17 Join the app: https://play.google.com/store/apps/details?id=%s\n" +
                        "\ud83d\udcce Meeting Code: %s",
                participantName,
                getString(R.string.app_name),
                getPackageName(),
                meetingId
        );
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
        startActivity(shareIntent);
    }

    /**
     * Shrinks the local card to a quarter of the screen width by a fifth of its height at the
     * bottom right, e.g. 270 x 400 px on a 1080 x 2000 screen, with margins of 30, 0, 60 and 40
     * px; the initial becomes a 120 px square at 24 sp and the waiting text is hidden.
     */
    public final void showLocalVideoSmall() { // for small size //
        FrameLayout.LayoutParams smallParams = new FrameLayout.LayoutParams(
                getScreenWidth() / 4,
                getScreenHeight() / 5,
                Gravity.BOTTOM | Gravity.RIGHT);
        localVideoCard.setLayoutParams(smallParams);
        ((ViewGroup.MarginLayoutParams) localVideoCard.getLayoutParams())
                .setMargins(30, 0, 60, 40);
        localVideoCard.requestLayout();// Bottom right

        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(120, 120, Gravity.CENTER);
        avatarInitials.setLayoutParams(textParams);
        avatarInitials.setTextSize(24f);
        avatarInitials.setGravity(Gravity.CENTER);
        waitingText.setVisibility(View.GONE);
        avatarInitials.setForegroundGravity(Gravity.CENTER);
        avatarCard.setVisibility(View.VISIBLE);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final void updateMicIcon(boolean isEnabled) {
        if (isEnabled) {
            micButton.setImageResource(R.drawable.ic_mic_on);
        } else {
            micButton.setImageResource(R.drawable.ic_mic_off);
        }
    }

    @SuppressLint("ResourceType")
    public final void updateWebcamIcon(Boolean isEnabled) {
        if (isEnabled) {
            webcamButton.setImageResource(R.drawable.ic_webcam_on);
        } else {
            webcamButton.setImageResource(R.drawable.ic_webcam_off);
        }
    }

    /**
     * Handles only the screen capture result. A denial shows a toast and resets localSharing,
     * which toggleScreenShare had already set; an OK result hands the intent to
     * meeting.setScreenShareIntent.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != SCREEN_CAPTURE_REQUEST_CODE) {
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            Toast.makeText(this, getString(R.string.msg_screen_share_denied), Toast.LENGTH_SHORT).show();
            localSharing = false;
            return;
        }
        meeting.setScreenShareIntent(data, true);
    }

    @Override
    public void onDestroy() {
        // Stops the per-second ticking before the meeting is torn down, so no later tick writes to
        // timerText.
        if (timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
        if (meeting != null) {
            // Listeners are cleared before leaveMeeting(), so meetingListener and the local
            // participant listener are detached by the time the meeting is left; the static field
            // is then nulled.
            meeting.clearListeners();
            meeting.getLocalParticipantState().clearListeners();
            meeting.leaveMeeting();
            meeting = null;
        }
        if (remoteVideoView != null) {
            remoteVideoView.setVisibility(View.GONE);
            // Each renderer is released only when its view was found, which holds once initViews
            // has run.
            remoteVideoView.releaseRenderer();
        }
        if (localVideoView != null) {
            localVideoView.setVisibility(View.GONE);
            localVideoView.releaseRenderer();
        }
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns ads back on after shareMeeting turned them off before opening the chooser.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);

    }

    /**
     * Posts a runnable on handler that shows timerCount as hours, minutes and seconds and reposts
     * itself every 1000 ms.
     */
    public void startTimer() {
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                // Example: timerCount 3725 gives 1 hour, 2 minutes and 5 seconds, shown as
                // "01:02:05", and then becomes 3726.
                int hours = timerCount / 3600;
                int minutes = (timerCount % 3600) / 60;
                int seconds = timerCount % 60;
                String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
                timerText.setText(time);
                timerCount++;
                // Rescheduled from inside run, so the clock keeps going until onUpdate or
                // onDestroy removes the runnable.
                handler.postDelayed(this, 1000);
            }
        };
        handler.post(timerRunnable);
    }
}
