/*
 * Runs the in-call screen of one video meeting. initViews reads the token, meeting id, mic and
 * webcam flags and display name from the launching intent, builds camera and mic tracks, creates
 * the shared static room and attaches roomListener, then asks for permissions; room.join() is
 * called from the media-permission handler's release callback. When roomListener.onReady fires,
 * the screen fetches the elapsed meeting time to start a one-second timer, fills the participant
 * pager and subscribes to the "CHAT" and "RAISE_HAND" pub-sub topics to show snackbars. Buttons
 * and popup menus toggle the mic, webcam, camera, audio route, screen share, chat and participant
 * list, while local stream events keep micEnabled, webcamEnabled, screenSharing and
 * remoteShareActive in step. Leaving or ending detaches the pub-sub listeners, onSync returns to
 * the dashboard, and onDestroy releases the room and the share renderer.
 */
package com.jalritra.videomeeting.zoummeet.act;

import androidx.annotation.RequiresApi;

import display.ScreenUtils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.jalritra.videomeeting.zoummeet.MeetingApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import live.videosdk.rtc.android.VideoTrackInfo;
import live.videosdk.rtc.android.Meeting;
import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.VideoView;
import live.videosdk.rtc.android.ParticipantStream;
import live.videosdk.rtc.android.MeetingSdk;

import app.ui.ViewBindingActivity;

import app.callend.AppUtils;
import util.MeetingApiClient;
import util.ViewCache;

import adapter.ChatAdapter;
import adapter.ImageTextArrayAdapter;
import adapter.ImageTextDetailArrayAdapter;
import adapter.ParticipantAdapter;
import adapter.TabPagerAdapter;
import adapter.TextArrayAdapter;

import app.network.AudioDeviceManager;
import app.network.ConnectionState;
import app.network.PubSubMessage;

import app.listener.CompletionCallback;
import app.listener.ListCallback;
import app.listener.MediaListener;
import app.listener.RoomListener;
import app.listener.ToggleCallback;

import org.json.JSONObject;

import app.resources4.R;

import app.databinding.MainScreenBinding;

import app.device.DeviceSelectionHandler;
import app.device.DeviceType;

import app.stream.RecordingConfig;

import model.AppItem;

import callback.ResultCallback;

import androidx.core.content.ContextCompat;



import permission.PermissionCallback;

import org.webrtc.RendererCommon;
import org.webrtc.VideoTrack;

public class ConferenceCallActivity extends ViewBindingActivity<MainScreenBinding> {
    /**
     * Largest gap in milliseconds between two ACTION_UP events in touchListener for them to count
     * as one double tap.
     */
    public static final int DOUBLE_TAP_INTERVAL_MS = 500;
    /**
     * Request code that requestScreenCapture passes to startActivityForResult and that
     * onActivityResult matches before it hands the capture intent to the room.
     */
    public static final int REQUEST_CODE_SCREEN_CAPTURE = 1;
    /**
     * Static and set from the "token" intent extra in initViews. It is passed to
     * MeetingSdk.setToken and later to fetchMeetingDuration in onReady.
     */
    public static String token;
    /**
     * Static handle to the current meeting. It is created in initViews and set to null in
     * onDestroy, which is why several callbacks check it for null before use.
     */
    public static Meeting room;

    public AppCompatImageView leaveButton;
    public AppCompatImageView chatButton;
    public AppCompatImageView optionsButton;
    public AppCompatImageView switchCameraButton;
    public AppCompatImageView audioDeviceButton;
    public AppCompatImageView micButton;
    public AppCompatImageView webcamButton;
    public AppCompatTextView stopShareButton;
    public FrameLayout shareContainer;

    public AppCompatTextView timerText;
    public ViewPager2 pager;

    public ChatAdapter chatAdapter;

    /**
     * Display name and meetingId String
     */
    public String participantName;
    public String meetingId;

    /**
     * Display participant List
     */
    public ArrayList<Participant> participants;

    /**
     * Seeded from the intent extras in initViews, then overwritten by the local stream enable and
     * disable events. toggleMic and toggleWebcam branch on them, and the icon update methods read
     * them.
     */
    public boolean micEnabled = true;
    public boolean webcamEnabled = true;
    /**
     * Set when the local share stream starts, or early by toggleScreenShare before the capture
     * prompt. It is cleared on a refused capture, on the local share stream ending, or when the
     * presenter's share stream is disabled.
     */
    public boolean screenSharing = false;

    public TabPagerAdapter participantAdapter;

    /**
     * Audio output string selected
     */
    public String selectedAudioDevice;

    /**
     * Kept as fields so that removeListeners can pass the same instances to removeConsumerListener
     * for the "CHAT" and "RAISE_HAND" topics.
     */
    public ListCallback chatListener;
    public ListCallback raiseHandListener;

    /**
     * Replaced each time the chat dialog opens and removed again from the "CHAT" topic when that
     * dialog is dismissed.
     */
    public ListCallback chatDialogListener;

    /**
     * Timer  Elapsed time
     */
    public int elapsedSeconds;
    /**
     * Held so that onUpdate and onSync can pass the same Runnable to handler.removeCallbacks and
     * stop the repeating tick.
     */
    public Runnable timerRunnable;

    /**
     * Taken while the field is initialised. initViews registers a callback on it that sends back
     * presses to the leave menu.
     */
    public OnBackPressedDispatcher backDispatcher = getOnBackPressedDispatcher();

    public final void showOptionsMenu(final View anchor) {
        // Shown as one more than the size of room.getParticipantMap(): with 3 entries the item reads
        // "Participants (4)".
        int participantCount = room.getParticipantMap().size() + 1;
        ArrayList<AppItem> items = new ArrayList<>();
        AppItem raiseHandItem = new AppItem(getString(R.string.raise_hand), ContextCompat.getDrawable(this, R.drawable.ic_raise_hand));
        AppItem startShareItem = new AppItem(getString(R.string.start_screen_share), ContextCompat.getDrawable(this, R.drawable.ic_screen_share));
        AppItem stopShareItem = new AppItem(getString(R.string.stop_screen_share), ContextCompat.getDrawable(this, R.drawable.ic_screen_share));
        AppItem participantsItem = new AppItem(getString(R.string.participants) + " (" + participantCount + ")", ContextCompat.getDrawable(this, R.drawable.ic_participants));

        items.add(raiseHandItem);
        // Index 1 of the list is always a screen-share item: it reads stop while screenSharing is
        // true and start otherwise.
        if (screenSharing) items.add(stopShareItem);
        else items.add(startShareItem);
        items.add(participantsItem);

        ImageTextArrayAdapter adapter = new ImageTextArrayAdapter(this, R.layout.item_menu_option, items);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.PopupMenuDialog)
                .setAdapter(adapter, (di, which) -> {
                    // which is the row index in the order the items were added, so rows 0, 1 and 2
                    // map to raise hand, screen share and participants. Both share labels lead to
                    // toggleScreenShare.
                    switch (which) {
                        case 0:
                            raiseHand();
                            break;
                        case 1:
                            toggleScreenShare();
                            break;
                        case 2:
                            showParticipantsDialog();
                            break;
                    }
                }).create();

        ListView listView = dialog.getListView();
        Drawable divider = new ColorDrawable(ContextCompat.getColor(this, R.color.divider));
        listView.setDivider(divider);
        listView.setFooterDividersEnabled(false);
        // An empty footer view together with setFooterDividersEnabled(false) controls how the
        // divider is drawn after the last row.
        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_popup_menu));
            window.getDecorView().setPadding(0, 0, 0, 0);

            int[] location = new int[2];
            anchor.getLocationOnScreen(location);

            int anchorY = location[1];
            // With END gravity the x offset is measured from the right edge of the screen. At a
            // density of 2.75, 16 dp becomes 44 px.
            int offsetXDp = 16; // margin from right
            int offsetX = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, offsetXDp, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.END | Gravity.TOP;
            params.x = offsetX;
            // The dialog's top lines up with the anchor's top on screen, because with TOP gravity
            // y is measured from the top edge.
            params.y = anchorY;
            // On a 1080 px wide screen the popup is 648 px wide.
            params.width = (int) (getScreenWidth() * 0.6); // 60% of screen width
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
        }

        dialog.show();
    }

    /**
     * Renders the presenter's share track. updatePresenter shows and hides it, and onDestroy
     * releases its renderer.
     */
    public VideoView remoteVideoView;

    /**
     * True while someone in the meeting is presenting
     */
    public boolean remoteShareActive = false;

    /**
     * Starts false, so the first double tap takes the branch that hides the bottom bar and top bar
     * and enlarges the share area. The next double tap brings them back.
     */
    public boolean controlsVisible = false;

    /**
     * Counts ACTION_UP events in the current tap sequence. It only takes the values 0, 1 and 2
     * before touchListener resets it.
     */
    public int tapCount = 0;
    public long lastTapTime;

    /**
     * The room must exist before addListener, setupButtonListeners, subscribeToAudioDevices and
     * TabPagerAdapter run, because each of them uses room.
     */
    @Override
    public void initViews() {

        /*
         * Status and navigation bar colors
         * */
        ImmersionBar.with(this)
                .statusBarColor(R.color.bar_background)
                .statusBarDarkFont(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .navigationBarColor(R.color.bar_background)
                .navigationBarDarkIcon(ScreenUtils.getNightMode() != AppCompatDelegate.MODE_NIGHT_YES)
                .init();

        /*
         *  Apply window insets
         * */
        AppUtils.applyWindowInsets(binding.contentContainer, binding.divider);

        /*
         *  Keep the screen on
         * */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
         *  Back press opens the leave menu
         * */
        backDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // leaveButton is assigned further down in initViews. The callback only runs on a
                // later back press, when the field is already set.
                showLeaveMenu(leaveButton);
            }
        });

        /**
         * Resource id connect
         */
        leaveButton = findViewById(R.id.btn_leave);
        chatButton = findViewById(R.id.btn_chat);
        optionsButton = findViewById(R.id.btn_more);
        switchCameraButton = findViewById(R.id.btn_switch_camera);
        audioDeviceButton = findViewById(R.id.btn_audio_device);
        micButton = findViewById(R.id.btn_mic);
        webcamButton = findViewById(R.id.btn_webcam);
        timerText = findViewById(R.id.txt_timer);
        stopShareButton = findViewById(R.id.btn_stop_share);
        pager = findViewById(R.id.view_pager);
        shareContainer = findViewById(R.id.share_container);
        remoteVideoView = findViewById(R.id.share_video_view);

        /**
         * Intent value check
         **/
        token = getIntent().getStringExtra("token");
        meetingId = getIntent().getStringExtra("meetingId");
        micEnabled = getIntent().getBooleanExtra("micEnabled", true);
        webcamEnabled = getIntent().getBooleanExtra("webcamEnabled", true);
        participantName = getIntent().getStringExtra("participantName");
        // A launch without a "participantName" extra falls back to the default name string, so
        // initMeetingWithDefaultTransport never receives a null name from here.
        if (participantName == null) {
            participantName = getString(R.string.default_participant_name);
        }

        /**
         * Configure the SDK with the token
         */
        MeetingSdk.setToken(token);

        /**
         * Setting audio, video data in a meeting
         */
        Map<String, VideoTrackInfo> customTracks = new HashMap<>();
        VideoTrackInfo videoTrack = MeetingSdk.createCameraVideoTrack2(
                "h720p_w960p", "front",
                VideoTrackInfo.ContentHint.TEXT, true, this,
                MeetingSdk.getSelectedCamera());
        // The custom tracks are stored under the keys "video" and "mic" and passed into
        // initMeetingWithDefaultTransport in place of default tracks.
        customTracks.put("video", videoTrack);
        VideoTrackInfo audioTrack = MeetingSdk.createAudioTrack("high_quality", this);
        customTracks.put("mic", audioTrack);

        /**
         * Init Room
         */
        room = MeetingSdk.initMeetingWithDefaultTransport(this,
                meetingId,
                participantName,
                micEnabled,
                webcamEnabled,
                null,
                null,
                true,
                customTracks,
                null);

        AppCompatTextView textView = findViewById(R.id.txt_meeting_id);
        textView.setText(meetingId);

        /**
         * Meeting room event
         */
        room.addListener(roomListener);
        // The loading overlay stays on the decor view until roomListener.onReady hides it.
        AppUtils.showLoading(getWindow().getDecorView().getRootView());

        /**
         * Permission request
         */
        requestPermissions();

        /**
         * Button function connect
         */
        setupButtonListeners();

        /**
         * Audio device result
         */
        subscribeToAudioDevices();

        findViewById(R.id.btn_copy_meeting_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyToClipboard(meetingId);
            }
        });
        findViewById(R.id.btn_share).setOnClickListener(view -> {
            shareMeetingLink();
        });

        audioDeviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAudioOutputSelector(audioDeviceButton);
            }
        });
        stopShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (screenSharing) {
                    room.stopScreenShare();
                }
            }
        });

        // Created here but only set on the pager in onReady, once the meeting is ready.
        participantAdapter = new TabPagerAdapter(this, room);

        // Double taps anywhere on the content area go through touchListener.
        findViewById(R.id.content_area).setOnTouchListener(touchListener);
    }

    /**
     * Copies the values of room.getParticipantMap() in iteration order. The map must not change between
     * reading its size and walking it.
     */
    public ArrayList<Participant> buildParticipantList() {
        ArrayList<Participant> tempList = new ArrayList<>();
        // The iterator and the size both come from the live participant map, and the loop calls
        // next() exactly size() times.
        Iterator<Participant> participants = room.getParticipantMap().values().iterator();
        for (int i = 0; i < room.getParticipantMap().size(); i++) {
            tempList.add(participants.next());
        }
        return tempList;
    }

    /**
     * Double tap toggles the controls
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // ACTION_MASK removes the pointer index bits, so a multi-touch ACTION_POINTER_UP is
            // not mistaken for ACTION_UP.
            int action = (event.getAction() & MotionEvent.ACTION_MASK);

            if (action == MotionEvent.ACTION_UP) {
                tapCount++;
                if (tapCount == 1) {
                    lastTapTime = System.currentTimeMillis();
                } else if (tapCount == 2) {
                    long currentTime = System.currentTimeMillis();

                    // Taps released at 1000 ms and 1300 ms are 300 ms apart, within the 500 ms
                    // limit, so the controls toggle. Taps at 1000 ms and 1700 ms are 700 ms apart,
                    // so the second tap becomes a new first tap.
                    if (currentTime - lastTapTime <= DOUBLE_TAP_INTERVAL_MS) {

                        // True means the controls are currently hidden. This branch shows the
                        // bottom bar, its children and the top bar, and shrinks the share area
                        // back to 420 dp.
                        if (controlsVisible) {
                            binding.navChat.setVisibility(View.VISIBLE);
                            for (int i = 0; i < binding.navChat.getChildCount(); i++) {
                                binding.navChat.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            // The share container and the share layout get the same height in each
                            // branch: 420 dp with the controls shown and 500 dp with them hidden.
                            shareContainer.setLayoutParams(new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    AppUtils.dpToPx(420, ConferenceCallActivity.this)
                            ));
                            findViewById(R.id.share_layout).setLayoutParams(new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    AppUtils.dpToPx(420, ConferenceCallActivity.this)
                            ));

                            // Moves the bottom bar down by 10 px over 500 ms. setFillAfter keeps
                            // it at the end position after the animation finishes.
                            TranslateAnimation slideDown = new TranslateAnimation(
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 10);

                            slideDown.setDuration(500);
                            slideDown.setFillAfter(true);
                            binding.navChat.startAnimation(slideDown);
                            findViewById(R.id.top_bar).setVisibility(View.VISIBLE);
                        } else {
                            binding.navChat.setVisibility(View.GONE);
                            for (int i = 0; i < binding.navChat.getChildCount(); i++) {
                                binding.navChat.getChildAt(i).setVisibility(View.GONE);
                            }
                            shareContainer.setLayoutParams(new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    AppUtils.dpToPx(500, ConferenceCallActivity.this)
                            ));
                            findViewById(R.id.share_layout).setLayoutParams(new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    AppUtils.dpToPx(500, ConferenceCallActivity.this)
                            ));

                            TranslateAnimation slideDown = new TranslateAnimation(
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 10);

                            slideDown.setDuration(500);
                            slideDown.setFillAfter(true);
                            binding.navChat.startAnimation(slideDown);
                            findViewById(R.id.top_bar).setVisibility(View.GONE);
                        }

                        // The state flips and the sequence resets only after a double tap has been
                        // handled, so a third quick tap starts a fresh count.
                        controlsVisible = !controlsVisible;
                        tapCount = 0;
                    } else {
                        // A second tap that came too late is treated as the first tap of a new
                        // pair, and its own time becomes the new start.
                        tapCount = 1;
                        lastTapTime = System.currentTimeMillis();
                    }
                }
            }
            // The touch is always consumed, so content_area itself never receives the events as
            // clicks.
            return true;
        }
    };

    public View.OnTouchListener getTouchListener() {
        return touchListener;
    }


    @Override
    public MainScreenBinding createBinding() {
        return MainScreenBinding.inflate(getLayoutInflater());
    }

    /**
     * Button function connect
     */
    public final void setupButtonListeners() {
        micButton.setOnClickListener(view -> toggleMic());
        webcamButton.setOnClickListener(view -> toggleWebcam());
        leaveButton.setOnClickListener(view -> showLeaveMenu(leaveButton));
        optionsButton.setOnClickListener(view -> showOptionsMenu(optionsButton));
        // Switches between the device's cameras through the room. micButton and webcamButton
        // change the stream on and off state instead.
        switchCameraButton.setOnClickListener(view -> room.changeWebcam());
        chatButton.setOnClickListener(view -> {
            if (room != null) {
                showChatDialog();
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showChatDialog() {
        // A full-screen dialog that resizes for the soft keyboard and takes the IME insets, so the
        // message field stays above the keyboard.
        Dialog dialog = new Dialog(this, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_chat);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        AppUtils.applyImeInsets(dialog.findViewById(R.id.dialog_root), dialog.findViewById(R.id.nav_spacer));

        AppCompatImageView btnClose = dialog.findViewById(R.id.btn_close);
        AppCompatEditText txtMessage = dialog.findViewById(R.id.edt_message);
        RecyclerView recyclerView = dialog.findViewById(R.id.rv_chat);
        AppCompatImageView btnSend = dialog.findViewById(R.id.btn_send);

        // Send stays disabled until the TextWatcher sees non-blank text.
        btnSend.setEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        txtMessage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Stops the dialog's parents from taking over the gesture while the finger is down
                // on the message field, and gives it back on ACTION_UP. Returning false lets the
                // field still handle the touch.
                if (view.getId() == R.id.edt_message) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });
        btnSend.setEnabled(false);
        txtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is trimmed, so input made only of spaces, such as "   ", keeps send
                // disabled and unselected.
                if (!txtMessage.getText().toString().trim().isEmpty()) {
                    btnSend.setEnabled(true);
                    btnSend.setSelected(true);
                } else {
                    btnSend.setEnabled(false);
                    btnSend.setSelected(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        chatDialogListener = new ListCallback() {
            @Override
            public void onListLoaded(List<PubSubMessage> items) {
                // Both callbacks scroll to the last position after adding, so the newest message
                // stays in view.
                chatAdapter.addMessages(items);
                recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            }

            @Override
            public void onItemLoaded(PubSubMessage item) {
                chatAdapter.addMessage(item);
                recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        };

        // This listener is added on "CHAT" alongside chatListener from onReady, so while the
        // dialog is open both the list and the snackbar path receive each message.
        room.consumers.addConsumerListener("CHAT", chatDialogListener);

        chatAdapter = new ChatAdapter(this, room);
        recyclerView.setAdapter(chatAdapter);

        // Any layout change, such as the keyboard resizing the dialog, scrolls back to the last
        // message.
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int lastItemPosition = chatAdapter.getItemCount() - 1;
                recyclerView.scrollToPosition(lastItemPosition);
            }
        });


        btnSend.setOnClickListener(view -> {
            String message = txtMessage.getText().toString();
            // Only the exact empty string is refused here. Blank input cannot reach this line
            // because the watcher keeps send disabled.
            if (!message.equals("")) {
                RecordingConfig options = new RecordingConfig();
                // Persist is set to true for chat messages. raiseHand sends with a default
                // RecordingConfig instead.
                options.setPersist(true);
                room.consumers.produceStream("CHAT", message, options);
                // Clearing the field fires the TextWatcher, which disables send again.
                txtMessage.setText("");
            } else {
                Toast.makeText(this, getString(R.string.enter_message), Toast.LENGTH_SHORT).show();
            }
        });
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Only the dialog's own listener is removed. chatListener from onReady stays
                // registered until removeListeners runs.
                room.consumers.removeConsumerListener("CHAT", chatDialogListener);
            }
        });
    }

    public final int getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width in physical pixels of the default display. The three popup menus use it to size
        // themselves to 60 percent of it.
        return displayMetrics.widthPixels;
    }

    /**
     * Display participant adapter dialog
     */
    public void showParticipantsDialog() {
        Dialog dialog = new Dialog(this, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_participants);
        RecyclerView rvParticipants = dialog.findViewById(R.id.rv_participants);
        View btnClose = dialog.findViewById(R.id.btn_close);
        AppUtils.applyWindowInsets(dialog.findViewById(R.id.dialog_root), dialog.findViewById(R.id.nav_spacer));

        dialog.show();

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // A snapshot taken when the dialog opens. Participants who join or leave while it is open
        // are not added or removed from the list.
        participants = buildParticipantList();
        rvParticipants.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rvParticipants.setAdapter(new ParticipantAdapter(participants, room, this));
        rvParticipants.setHasFixedSize(true);
    }

    /**
     * Request runtime and media permissions
     */
    public final void requestPermissions() {
        List<String> list = new ArrayList<>();
        // The ordinary permissions go through Permissions.check with permissionCallback. The
        // camera, mic and bluetooth permissions are requested separately below through the SDK
        // with mediaPermissionCallback.
        list.add(Manifest.permission.INTERNET);
        list.add(Manifest.permission.READ_PHONE_STATE);
        String[] permissions = list.toArray(new String[0]);
        app.resources2.Permissions.Options options =
                new app.resources2.Permissions.Options().sendDontAskAgainToSettings(false);
        app.resources2.Permissions.check(this, permissions, null, options, permissionCallback);
        List<DeviceType> deviceTypes = new ArrayList<>();
        deviceTypes.add(DeviceType.audio);
        deviceTypes.add(DeviceType.video);
        deviceTypes.add(DeviceType.bluetooth);
        // The rationale and settings dialog titles are passed as plain strings, not resources. The
        // result reaches mediaPermissionCallback, whose release() is the only place here that
        // calls room.join().
        MeetingSdk.requestMediaPermissionsWithListener(this,
                deviceTypes,
                new app.resources2.Permissions.Options().setRationaleDialogTitle("Info").setSettingsDialogTitle("Warning"),
                mediaPermissionCallback
        );
    }

    /**
     * Permission result
     */
    public final PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public boolean onBlocked(Context context, ArrayList<String> list) {
            Toast.makeText(ConferenceCallActivity.this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            // A toast is shown and the base behaviour still runs in both the blocked case and the
            // denied case.
            return super.onBlocked(context, list);
        }

        @Override
        public void onDenied(Context context,
                             ArrayList<String> list) {
            super.onDenied(context, list);
            Toast.makeText(ConferenceCallActivity.this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onGranted() {
        }
    };

    public DeviceSelectionHandler mediaPermissionCallback = new DeviceSelectionHandler() {

        @Override
        public boolean isRouteAvailable(Context context, ArrayList<DeviceType> arrDeviceType) {
            for (DeviceType deviceType : arrDeviceType) {
                Objects.toString(deviceType);
            }
            return super.isRouteAvailable(context, arrDeviceType);
        }

        // Calls room.join() only while room is not null.
        @Override
        public void release() {
            if (room != null) {
                room.join();
            }
        }

        @Override
        public void applyDevices(Context context, ArrayList<DeviceType> arrDeviceType) {
            for (DeviceType deviceType : arrDeviceType) {
                Objects.toString(deviceType);
            }
            super.applyDevices(context, arrDeviceType);
        }

        @Override
        public void switchDevices(
                Context context,
                ArrayList<DeviceType> arrDeviceType,
                ArrayList<DeviceType> arrDeviceType1) {
            for (DeviceType deviceType : arrDeviceType) {
                Objects.toString(deviceType);
            }
            super.switchDevices(context, arrDeviceType, arrDeviceType1);
        }
    };

    /**
     * Leave or end meeting dialog
     *
     * @param anchor Show dialog view position
     */
    public final void showLeaveMenu(final View anchor) {
        ArrayList<AppItem> items = new ArrayList<>();

        AppItem leaveItem = new AppItem(getString(R.string.leave_meeting), getString(R.string.leave_meeting_detail), ContextCompat.getDrawable(this, R.drawable.ic_leave));
        AppItem endItem = new AppItem(getString(R.string.end_meeting), getString(R.string.end_meeting_detail), ContextCompat.getDrawable(this, R.drawable.ic_call_end));

        items.add(leaveItem);
        items.add(endItem);

        ImageTextDetailArrayAdapter adapter = new ImageTextDetailArrayAdapter(this, R.layout.item_menu_detail, items);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.PopupMenuDialog)
                .setAdapter(adapter, (dialogInterface, i) -> {
                    // Both choices run the same teardown first: they detach the pager adapter,
                    // clear ViewCache and remove the pub-sub listeners. Only the final call
                    // differs, leaveMeeting for row 0 and end for row 1.
                    switch (i) {
                        case 0:
                            pager.setAdapter(null);
                            ViewCache.clear();
                            removeListeners();
                            room.leaveMeeting();
                            break;

                        case 1:
                            pager.setAdapter(null);
                            ViewCache.clear();
                            removeListeners();
                            room.end();
                            break;
                    }
                }).create();

        ListView listView = dialog.getListView();

        Drawable divider = new ColorDrawable(ContextCompat.getColor(this, R.color.divider));
        listView.setDivider(divider);
        listView.setFooterDividersEnabled(false);
        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_popup_menu));
            window.getDecorView().setPadding(0, 0, 0, 0);

            int[] anchorPos = new int[2];
            anchor.getLocationOnScreen(anchorPos);

            int anchorY = anchorPos[1];
            // Extra spacing in dp so the popup sits above the anchor instead of covering it.
            int offsetYDp = 36; // spacing from anchor
            int offsetY = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, offsetYDp, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // With BOTTOM gravity y is the distance from the bottom edge. For a 2000 px tall
            // screen, an anchor at y 1800 and a density of 2.0 (36 dp = 72 px), y = 2000 − 1800 +
            // 72 = 272 px.
            params.y = getResources().getDisplayMetrics().heightPixels - anchorY + offsetY;
            params.width = (int) (getScreenWidth() * 0.6);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
        }

        dialog.show();
    }

    /**
     * Lists the devices returned by room.getMics() and marks the one that matches
     * selectedAudioDevice.
     */
    public final void showAudioOutputSelector(View anchor) {
        // The set of audio routes the room reports. selectedAudioDevice, filled by
        // subscribeToAudioDevices, decides which of them is marked.
        Set<AudioDeviceManager.AudioDevice> result = room.getMics();
        ArrayList<AppItem> items = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {

            // The row order follows the set's iteration order, and the array is rebuilt on each
            // pass through the loop.
            String device = result.toArray()[i].toString();
            // The first letter stays upper case, the rest is lowered and underscores become
            // spaces, so "SPEAKER_PHONE" becomes "Speaker phone" and "WIRED_HEADSET" becomes
            // "Wired headset". These titles are the strings the switch below matches.
            String label = (device.substring(0, 1).toUpperCase() + device.substring(1).toLowerCase()).replace("_", " ");
            // A row is marked only when the enum's toString equals the last active device reported
            // by onAudioDeviceChanged. While no change has been reported, selectedAudioDevice is
            // null and no row is marked.
            items.add(new AppItem(label, null, device.equals(selectedAudioDevice)));
        }
        TextArrayAdapter adapter = new TextArrayAdapter(this, R.layout.item_audio_device, items);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.PopupMenuDialog)
                .setAdapter(adapter, (dialogInterface, i) -> {
                    String selected = items.get(i).getName();
                    AudioDeviceManager.AudioDevice audioDevice;

                    // A title that matches none of the cases passes null to room.changeMic.
                    switch (selected) {
                        case "Earpiece":
                            audioDevice = AudioDeviceManager.AudioDevice.EARPIECE;
                            break;
                        case "Speaker phone":
                            audioDevice = AudioDeviceManager.AudioDevice.SPEAKER_PHONE;
                            break;
                        case "Wired headset":
                            audioDevice = AudioDeviceManager.AudioDevice.WIRED_HEADSET;
                            break;
                        case "Bluetooth":
                            audioDevice = AudioDeviceManager.AudioDevice.BLUETOOTH;
                            break;
                        default:
                            audioDevice = null;
                            break;
                    }
                    // Every selection builds a new audio track and hands it to changeMic together
                    // with the chosen route.
                    room.changeMic(audioDevice, MeetingSdk.createAudioTrack("high_quality", this));
                }).create();

        ListView listView = dialog.getListView();

        Drawable divider = new ColorDrawable(ContextCompat.getColor(this, R.color.divider));
        listView.setDivider(divider);
        listView.setFooterDividersEnabled(false);

        listView.addFooterView(new View(this));
        listView.setDividerHeight(2);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_popup_menu));
            window.getDecorView().setPadding(0, 0, 0, 0);

            int[] anchorPos = new int[2];
            anchor.getLocationOnScreen(anchorPos);

            int anchorY = anchorPos[1];
            int offsetXDp = 16; // margin from right

            int offsetX = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offsetXDp, getResources().getDisplayMetrics());

            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.END | Gravity.TOP;
            params.x = offsetX;
            params.y = anchorY;
            params.width = (int) (getScreenWidth() * 0.6); // optional resize
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            window.setAttributes(params);
        }

        dialog.show();
    }

    /**
     * Created without a Looper argument on the thread that builds the activity. The timer ticks
     * and their removal both use it.
     */
    public final Handler handler = new Handler();

    /**
     * Seeded with elapsedSeconds from onReady. The first tick runs at once, so the fetched
     * duration is shown right away.
     */
    public void startTimer() {
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                // For 3725 seconds: hours = 1, minutes = 125 / 60 = 2, seconds = 5, giving
                // "01:02:05". Past 99 hours the hour field simply grows wider.
                int hours = elapsedSeconds / 3600;
                int minutes = (elapsedSeconds % 3600) / 60;
                int seconds = elapsedSeconds % 60;

                String time = String.format(Locale.getDefault(),
                        "%02d:%02d:%02d", hours, minutes, seconds);

                timerText.setText(time);
                elapsedSeconds++;
                // The Runnable re-posts itself every 1000 ms until onUpdate or onSync removes it.
                handler.postDelayed(this, 1000);
            }
        };
        handler.post(timerRunnable);
    }

    /**
     * Meeting room  event result
     */
    public final RoomListener roomListener = new RoomListener() {

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReady() {
            // Runs once the meeting is ready. It shows the controls in their current state, starts
            // listening to local streams and only then loads the timer, pager and pub-sub
            // listeners.
            if (room != null) {
                AppUtils.hideLoading(getWindow().getDecorView().getRootView());
                updateMicIcon();
                updateWebcamIcon();
                subscribeToParticipantEvents();
                MeetingApiClient apiClient = new MeetingApiClient(ConferenceCallActivity.this);
                // On error nothing happens, so the timer never starts and timerText keeps its
                // layout text.
                apiClient.fetchMeetingDuration(room.getMeetingId(), token, new ResultCallback<Integer>() {
                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onSuccess(Integer data) {
                        elapsedSeconds = data;
                        startTimer();
                    }
                });

                // Keeps one page on each side of the current page alive, so neighbouring
                // participant pages are not rebuilt on every swipe.
                pager.setOffscreenPageLimit(1);
                pager.setAdapter(participantAdapter);
                raiseHandListener = new ListCallback() {
                    @Override
                    public void onListLoaded(List<PubSubMessage> items) {

                    }

                    @Override
                    public void onItemLoaded(PubSubMessage item) {
                        SpannableStringBuilder messageDisplay = new SpannableStringBuilder();
                        // A message whose sender id matches room.getLocalParticipantState().getId() gets the "you
                        // raised hand" text. Any other sender is shown by name.
                        if (room != null && room.getLocalParticipantState() != null && item.getSenderId().equals(room.getLocalParticipantState().getId())) {
                            messageDisplay.append("   " + getString(R.string.you_raised_hand));
                        } else {
                            messageDisplay.append("   " + item.getSenderName() + " " + getString(R.string.raised_hand) + "  ");
                        }
                        AppUtils.showSnackbar(findViewById(R.id.snackbar_root), messageDisplay.toString(), R.drawable.ic_raise_hand, 2000);
                    }
                };
                // Registered on "RAISE_HAND", the topic raiseHand publishes to, and removed in
                // removeListeners.
                room.consumers.addConsumerListener("RAISE_HAND", raiseHandListener);

                chatListener = new ListCallback() {
                    @Override
                    public void onListLoaded(List<PubSubMessage> items) {

                    }

                    @Override
                    public void onItemLoaded(PubSubMessage item) {
                        // Chat snackbars skip messages whose sender id matches
                        // room.getLocalParticipantState().getId().
                        if (room != null && room.getLocalParticipantState() != null && !item.getSenderId().equals(room.getLocalParticipantState().getId())) {
                            AppUtils.showSnackbar(findViewById(R.id.snackbar_root), item.getSenderName() + " says: " + item.getMessage(), 0, 2000);
                        }
                    }
                };
                room.consumers.addConsumerListener("CHAT", chatListener);
            }
        }

        @Override
        public void onStarted() {
            Toast.makeText(ConferenceCallActivity.this, "onExternalCallStarted", Toast.LENGTH_SHORT).show();
        }


        @Override
        public void onStats(JSONObject stats) {
            try {
                // optString returns an empty string when "message" is missing, so the snackbar
                // then shows no text rather than failing.
                AppUtils.showSnackbar(findViewById(R.id.snackbar_root), stats.optString("message"), 0, 2000);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUpdate(ConnectionState connectionState) {
            if (connectionState == ConnectionState.DISCONNECTED) {
                AppUtils.showSnackbar(findViewById(R.id.snackbar_root), getString(R.string.disconnected), R.drawable.ic_call_end, 2000);
                // Handler.hasCallbacks exists only from API 29, so on older releases the tick is
                // not stopped on disconnect and goes on until onSync removes it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && handler.hasCallbacks(timerRunnable)) {
                    handler.removeCallbacks(timerRunnable);
                }
            }
        }

        @Override
        public void onPresenterChanged(String participantId) {
            updatePresenter(participantId);
        }

        @Override
        public void onClose() {

        }

        @Override
        public void onResume() {

        }

        @Override
        public void onSync() {
            // The timer is stopped before navigating away, so the Runnable does not keep
            // re-posting itself after this screen is gone.
            handler.removeCallbacks(timerRunnable);
            if (!isDestroyed()) {
                Intent intent = new Intent(ConferenceCallActivity.this, DashboardActivity.class);
                // Clearing the task makes the dashboard the only activity left, so back from it
                // cannot return to this call screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        }

        @Override
        public void onWebcamRequested(String participantId, ToggleCallback callback) {
            showWebcamRequestDialog(callback);
        }

        @Override
        public void onMicRequested(String participantId, CompletionCallback callback) {
            showMicRequestDialog(callback);
        }
    };

    public final void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies the text as plain-text clip data with the label "label", then confirms with a
        // toast.
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(ConferenceCallActivity.this, getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void requestScreenCapture() {
        // The system screen-capture consent screen is launched, and its result comes back to
        // onActivityResult under REQUEST_CODE_SCREEN_CAPTURE.
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getApplication().getSystemService(MEDIA_PROJECTION_SERVICE);
        Intent screenCaptureIntent = mediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(screenCaptureIntent, REQUEST_CODE_SCREEN_CAPTURE);
    }

    public final void raiseHand() {
        // Publishes on "RAISE_HAND" with a default RecordingConfig, so persistence is not enabled
        // as it is for chat.
        room.consumers.produceStream("RAISE_HAND", getString(R.string.raise_hand_message), new RecordingConfig());
    }

    /**
     * Local participant stream events
     */
    public final void subscribeToParticipantEvents() {
        // The listener is attached once from onReady and cleared in onDestroy through
        // clearListeners. Stream types are compared without regard to case.
        room.getLocalParticipantState().addListener(new MediaListener() {

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onStreamEnabled(ParticipantStream localStream) {
                if (localStream.getStreamType().equalsIgnoreCase("video")) {
                    webcamEnabled = true;
                    updateWebcamIcon();
                } else if (localStream.getStreamType().equalsIgnoreCase("audio")) {
                    micEnabled = true;
                    updateMicIcon();
                } else if (localStream.getStreamType().equalsIgnoreCase("share")) {
                    findViewById(R.id.share_layout).setVisibility(View.VISIBLE);
                    AppUtils.showSnackbar(findViewById(R.id.snackbar_root), getString(R.string.screen_share_started), 0, 2000);
                    screenSharing = true;
                    remoteShareActive = true;
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onStreamDisabled(ParticipantStream localStream) {
                if (localStream.getStreamType().equalsIgnoreCase("video")) {
                    webcamEnabled = false;
                    updateWebcamIcon();
                } else if (localStream.getStreamType().equalsIgnoreCase("audio")) {
                    micEnabled = false;
                    updateMicIcon();
                } else if (localStream.getStreamType().equalsIgnoreCase("share")) {
                    findViewById(R.id.share_layout).setVisibility(View.GONE);
                    screenSharing = false;
                    remoteShareActive = false;
                }
            }
        });
    }

    /**
     * Audio device status event result
     */
    public final void subscribeToAudioDevices() {
        room.setAudioDeviceChangeListener(new AudioDeviceManager.AudioDeviceChangeListener() {
            @Override
            public void onAudioDeviceChanged(AudioDeviceManager.AudioDevice activeDevice, Set<AudioDeviceManager.AudioDevice> availableDevices) {
                // Stores the active route's enum name. showAudioOutputSelector compares it with
                // each listed device to mark the current one.
                selectedAudioDevice = activeDevice.toString();
            }
        });
    }

    /**
     * Share meeting link social networking
     */
    public void shareMeetingLink() {
        // Ads are turned off before the share chooser opens. onResume turns them back on when the
        // user returns to this screen.
        MeetingApplication.getInstance().getAdLoader().setEnabled(false);
        // The message is filled with the local display name, the app name string, this app's
        // package name and the meeting id, in that order.
        String shareMessage = String.format("%s invited you to join a meeting on %s!\n\n🚀 Enjoy high-quality video calls and smooth chat experience.\n\n🔗 Join the app: https://play.google.com/store/apps/details?id=%s\n📎 Meeting Code: %s", participantName, getString(R.string.share_app_name), getPackageName(), meetingId);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final void updateMicIcon() {
        // Shows only the current flag. The flag itself changes through the stream events in
        // subscribeToParticipantEvents.
        if (micEnabled) {
            micButton.setImageResource(R.drawable.ic_mic_on);
        } else {
            micButton.setImageResource(R.drawable.ic_mic_off);
        }
    }

    @SuppressLint("ResourceType")
    public final void updateWebcamIcon() {
        if (webcamEnabled) {
            webcamButton.setImageResource(R.drawable.ic_webcam_on);
        } else {
            webcamButton.setImageResource(R.drawable.ic_webcam_off);
        }
    }

    /**
     * Shown for onWebcamRequested. Accept or reject is sent to the callback and the dialog is dismissed.
     * It cannot be cancelled by tapping outside.
     */
    public final void showWebcamRequestDialog(ToggleCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.PopupMenuDialog).create();
        // Tapping outside cannot dismiss the dialog, so it closes only through accept or reject,
        // each of which answers the callback.
        dialog.setCanceledOnTouchOutside(false);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        dialog.setView(dialogView);

        TextView title = dialogView.findViewById(R.id.txt_title);
        title.setVisibility(View.GONE);
        TextView message = dialogView.findViewById(R.id.txt_message);
        message.setText(getString(R.string.toggle_request_message));

        AppCompatTextView yesBtn = dialogView.findViewById(R.id.btn_positive);
        yesBtn.setText(getString(R.string.accept));
        yesBtn.setOnClickListener(v -> {
            callback.onEnabled();
            dialog.dismiss();
        });

        AppCompatTextView noBtn = dialogView.findViewById(R.id.btn_negative);
        noBtn.setText(getString(R.string.reject));
        noBtn.setOnClickListener(v -> {
            callback.onDisabled();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Same layout and behaviour as showWebcamRequestDialog, but for onMicRequested, with its own message and
     * a CompletionCallback.
     */
    public final void showMicRequestDialog(CompletionCallback callback) {
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.PopupMenuDialog).create();
        dialog.setCanceledOnTouchOutside(false);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        dialog.setView(dialogView);

        TextView title = dialogView.findViewById(R.id.txt_title);
        title.setVisibility(View.GONE);
        TextView message = dialogView.findViewById(R.id.txt_message);
        message.setText(getString(R.string.completion_request_message));

        AppCompatTextView yesBtn = dialogView.findViewById(R.id.btn_positive);
        yesBtn.setText(getString(R.string.accept));
        yesBtn.setOnClickListener(v -> {
            callback.onSucceeded();
            dialog.dismiss();
        });

        AppCompatTextView noBtn = dialogView.findViewById(R.id.btn_negative);
        noBtn.setText(getString(R.string.reject));
        noBtn.setOnClickListener(v -> {
            callback.onCancelled();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Issues the request only. micEnabled and the icon change later, when the local audio stream's
     * enable or disable event arrives.
     */
    public final void toggleMic() {
        if (micEnabled) {
            room.disableMicrophone(null);
        } else {
            room.removeParticipantStream(MeetingSdk.createAudioTrack("high_quality", this));
        }
    }

    public final void toggleWebcam() {
        // As in toggleMic, webcamEnabled and the icon follow the local video stream events rather
        // than this call.
        if (webcamEnabled) {
            room.disableWebcam(null);
        } else {
            VideoTrackInfo videoTrack = MeetingSdk.createCameraVideoTrack2(
                    "h720p_w960p",
                    "front",
                    VideoTrackInfo.ContentHint.DETAIL,
                    true,
                    this,
                    MeetingSdk.getSelectedCamera()
            );
            room.removeParticipantMedia(videoTrack);
        }
    }

    /**
     * Start or stop screen sharing
     */
    public final void toggleScreenShare() {
        // With nobody presenting and no local share running, the capture consent screen is
        // requested and screenSharing is set to true straight away. onActivityResult sets it back
        // to false if the user refuses.
        if (!remoteShareActive) {
            if (!screenSharing) {
                requestScreenCapture();
            }
            screenSharing = !screenSharing;
        } else {
            if (screenSharing) {
                room.stopScreenShare();
            } else {
                // Another participant is presenting and no local share is running, so the request
                // is refused with a toast.
                Toast.makeText(this, getString(R.string.someone_is_presenting), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows the presenter's shared screen, or hides it when nobody presents
     */
    public final void updatePresenter(String participantId) {
        // A null id means nobody is presenting: the share views are hidden and remoteShareActive
        // is cleared.
        if (participantId == null) {
            remoteVideoView.setVisibility(View.GONE);
            shareContainer.setVisibility(View.GONE);
            remoteShareActive = false;
            return;
        }
        // Set before looking the participant up, so an id missing from the participant map still
        // counts as an active share.
        remoteShareActive = true;
        Participant participant = room.getParticipantMap().get(participantId);
        if (participant != null) {
            ParticipantStream shareStream = null;
            // Takes the first stream whose getStreamType() equals "share", compared case-sensitively.
            for (ParticipantStream stream : participant.getStreams().values()) {
                if (stream.getStreamType().equals("share")) {
                    shareStream = stream;
                    break;
                }
            }
            // A presenter whose streams hold no "share" stream yet leaves the share views as they
            // were.
            if (shareStream == null) {
                return;
            }
            ((TextView) findViewById(R.id.txt_presenter))
                    .setText(participant.getDisplayName() + " " + getString(R.string.is_presenting));
            findViewById(R.id.txt_presenter).setVisibility(View.VISIBLE);
            shareContainer.setVisibility(View.VISIBLE);
            remoteVideoView.setVisibility(View.VISIBLE);
            // Puts the share surface above other media surfaces, and SCALE_ASPECT_FIT shows the
            // whole shared screen without cropping it.
            remoteVideoView.setZOrderMediaOverlay(true);
            remoteVideoView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
            // The stream's track is cast to a WebRTC VideoTrack so it can be attached to the
            // VideoView.
            VideoTrack track = (VideoTrack) shareStream.getTrack();
            remoteVideoView.addTrack(track);
            AppUtils.showSnackbar(findViewById(R.id.snackbar_root),
                    participant.getDisplayName() + " " + getString(R.string.started_presenting), 0, 2000);
            // When this presenter's share stream is disabled, the track is detached and the share
            // views are hidden again.
            participant.addListener(new MediaListener() {
                @Override
                public void onStreamDisabled(ParticipantStream stream) {
                    if (stream.getStreamType().equals("share")) {
                        remoteVideoView.removeTrack();
                        remoteVideoView.setVisibility(View.GONE);
                        shareContainer.setVisibility(View.GONE);
                        findViewById(R.id.txt_presenter).setVisibility(View.GONE);
                        screenSharing = false;
                    }
                }
            });
        }
    }

    /**
     * Screen capture permission result
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the screen-capture request code is handled. Any other request code falls through
        // with only the base class call.
        switch (requestCode) {
            case REQUEST_CODE_SCREEN_CAPTURE:
                // A refused capture resets screenSharing and returns before room.setScreenShareIntent is
                // called.
                if (resultCode != RESULT_OK) {
                    Toast.makeText(this, getString(R.string.screen_share_denied), Toast.LENGTH_SHORT).show();
                    screenSharing = false;
                    return;
                }
                // The granted capture intent is passed to the room to start the share. The local
                // share stream's enable event then updates the flags and views.
                room.setScreenShareIntent(data, Boolean.TRUE);
                break;
        }
    }

    /**
     * Leave meeting , listener all remove
     */
    public void removeListeners() {
        // Removes the snackbar listeners from onReady. The chat dialog's own listener is handled
        // by that dialog's dismiss listener.
        if (room != null) {
            room.consumers.removeConsumerListener("CHAT", chatListener);
            room.consumers.removeConsumerListener("RAISE_HAND", raiseHandListener);
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are cleared before leaveMeeting, and room is then set to null, which the other
        // methods check before using it.
        if (room != null) {
            room.clearListeners();
            room.getLocalParticipantState().clearListeners();
            room.leaveMeeting();
            room = null;
        }
        // The share views are hidden before releaseRenderer frees the VideoView's rendering
        // resources.
        if (remoteVideoView != null) {
            remoteVideoView.setVisibility(View.GONE);
            shareContainer.setVisibility(View.GONE);
            remoteVideoView.releaseRenderer();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns ads back on each time the screen returns to the foreground, including after the
        // share chooser.
        MeetingApplication.getInstance().getAdLoader().setEnabled(true);
    }

}
