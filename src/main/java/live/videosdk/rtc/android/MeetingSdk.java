/*
 * Keeps process-wide meeting state in static fields and offers static entry points that read and
 * change it. config() must run first: it starts the mediasoup client, stores the application
 * context, ties activity lifecycle events to pausing and resuming media through
 * SdkRuntime.roomClient, and starts an AudioDeviceManager whose changes update selectedDevice and
 * reach the registered listeners. Callers then request permissions, set the token, and build local
 * audio, camera or screen-share tracks through the shared PeerConnectionUtils engine, each wrapped
 * in a VideoTrackInfo. initMeeting and its wrappers check their inputs, replace SdkRuntime's state
 * store and room client, and return a Meeting for the local participant.
 */
package live.videosdk.rtc.android;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import io.github.crow_misia.mediasoup.MediasoupClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import live.videosdk.rtc.android.permission.PermissionHelper;
import app.resources2.Permissions;

import app.network.AudioDeviceManager;
import app.network.ConnectionOptions;
import app.network.ErrorCodes;
import app.network.PeerConnectionUtils;
import app.network.QualityMode;
import app.network.RandomStrings;
import app.network.RoomClient;
import app.network.RoomEventListener;
import app.network.SessionMode;

import store.Supplier;

import peer.PeerInfo;

import app.track.AudioTrack2;
import app.track.CameraFacing;
import app.track.MediaTrack;
import app.track.VideoTrack2;

import app.device.DeviceSelectionHandler;
import app.device.DeviceType;

import app.listener.VideoFrameProcessor;

import app.crypto.FrameCryptorKeyManager;

import app.videosdk.VideoSdkLogs;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CapturerObserver;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class MeetingSdk {
    public static final String LOG_TAG = "VideoSDK";
    /**
     * One shared engine for every track built here, so a new camera or mic track stops the capture
     * or source left by the previous one on this same instance.
     */
    public static final PeerConnectionUtils mediaEngine = PeerConnectionUtils.getInstance();
    /**
     * Built once when the class loads and returned as it is by getSettings().
     */
    public static final JSONObject settings = ErrorCodes.toTypeCodeObject();
    /**
     * Only used to decide which activity's resume and stop events may pause or resume media. While
     * it is null, every activity's events count.
     */
    public static Activity currentActivity;
    /**
     * Set to false only by pauseSession and back to true only by resumeSession, so a resume only
     * undoes a pause that this class made.
     */
    public static boolean isForeground = true;
    public static String token;
    public static AudioDeviceManager deviceManager;
    public static Context appContext;
    public static AudioDeviceManager.AudioDeviceChangeListener deviceListener;
    /**
     * Replaced with a new set on every enumerateCameras() call, so it only holds the most recent
     * scan.
     */
    public static Set<VideoTrack2> cameraDevices = new HashSet<VideoTrack2>();
    public static VideoTrack2 selectedCamera;
    public static AudioTrack2 selectedDevice;
    /**
     * Defaults that createCameraVideoTrackInternal overwrites on each successful build, with 3 and
     * BALANCED when its arguments are null.
     */
    public static Integer simulcastCount = 3;
    public static QualityMode encodingQuality = QualityMode.BALANCED;
    public static boolean enableAudioProcessing = true;
    public static boolean keepAliveEnabled = true;
    public static FrameCryptorKeyManager keyProvider;
    /**
     * Overwritten by each camera track build, so it always refers to the most recently created
     * camera source.
     */
    public static VideoSource videoSource;
    public static AudioDeviceCallback audioDeviceCallback;

    /**
     * The context is cast to Application in two places, so passing an Activity or another
     * non-Application context throws ClassCastException. The logger given to MediasoupClient
     * ignores every message. enumerateCameras and getAudioDevices depend on the appContext and
     * deviceManager set here.
     */
    public static void config(Context context) {
        MediasoupClient.initialize((Application) context, (priority, message, cause, tag, extra) -> {
        });
        appContext = context;
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // With keep-alive disabled, no lifecycle event pauses or resumes media. With it
                // enabled, a resume counts only for the registered current activity, or for any
                // activity if none is registered.
                if (MeetingSdk.isKeepAliveEnabled()) {
                    if (getCurrentActivity() != null) {
                        if (activity.equals(getCurrentActivity())) {
                            onEnterForeground();
                        }
                    } else {
                        onEnterForeground();
                    }
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Mirrors onActivityResumed: stopping the registered activity, or any activity
                // when none is set, pauses media through pauseSession.
                if (MeetingSdk.isKeepAliveEnabled()) {
                    if (getCurrentActivity() != null) {
                        if (activity.equals(getCurrentActivity())) {
                            onEnterBackground();
                        }
                    } else {
                        onEnterBackground();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });

        // The manager is started before the listener is attached. Later device changes flow
        // through the lambda below.
        deviceManager = new AudioDeviceManager(context);

        deviceManager.start();

        // The lambda's selectedDevice parameter is the manager's device and hides the static field
        // of the same name, which is only set through the MeetingSdk qualifier.
        deviceManager.setAudioDeviceChangeListener((selectedDevice, availableDevice) -> {
            AudioTrack2 changedDevice = null;
            // Matches by comparing each label, built from device.toString() in getAudioDevices,
            // with name(). If several match, the last one wins. If none match, changedDevice stays
            // null.
            for (AudioTrack2 audioDevice : MeetingSdk.getAudioDevices()) {

                if (audioDevice.getTrackLabel().equals(selectedDevice.name())) {
                    changedDevice = audioDevice;
                }
            }
            // With no match, the previous selection is kept, but audioDeviceCallback still
            // receives null as the changed device.
            if (changedDevice != null)
                MeetingSdk.selectedDevice = changedDevice;

            if (deviceListener != null) {
                deviceListener.onAudioDeviceChanged(selectedDevice, availableDevice);
            }

            if (audioDeviceCallback != null) {
                // getAudioDevices builds a fresh set on each call, so this set is a new snapshot
                // rather than the one scanned above.
                audioDeviceCallback.onDeviceChanged(changedDevice, MeetingSdk.getAudioDevices());
            }
        });
    }

    public static boolean isKeepAliveEnabled() {
        return keepAliveEnabled;
    }

    public static void setKeepAliveEnabled(boolean keepAliveEnabled) {
        MeetingSdk.keepAliveEnabled = keepAliveEnabled;
    }

    /**
     * Called from the lifecycle hook in config when keep-alive is on. It may also be called
     * directly, and it does nothing unless a meeting is joined with active media.
     */
    public static void onEnterBackground() {
        pauseSession();
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void onEnterForeground() {
        resumeSession();
    }

    /**
     * Installs the given VideoFrameProcessor on PeerConnectionUtils. releaseMediaEngine removes it
     * again.
     */
    public static void setLogConfig(VideoFrameProcessor videoFrameProcessor) {
        PeerConnectionUtils.setFrameProcessor(videoFrameProcessor);
    }

    /**
     * Once set, only this activity's resume and stop events drive pausing and resuming. Other
     * activities' events are ignored.
     */
    public static void setCurrentActivity(@NonNull Activity activity) {
        currentActivity = activity;
    }

    public static boolean hasPermission(Context appContext, String permission) {
        // checkCallingOrSelfPermission also counts a permission the calling process holds through
        // IPC, not only this app's own grant.
        return appContext.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds the permission list from the requested device types. For example, audio plus
     * bluetooth on API 31 or above yields MODIFY_AUDIO_SETTINGS, RECORD_AUDIO and
     * BLUETOOTH_CONNECT, and below API 31 bluetooth adds nothing. An empty list still leads to a
     * request call with an empty array.
     */
    public static void requestMediaPermissions(Context context, List<DeviceType> deviceTypes, DeviceSelectionHandler callback) {
        List<String> permissions = new ArrayList<>();
        if (deviceTypes.contains(DeviceType.audio)) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (deviceTypes.contains(DeviceType.video)) {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (deviceTypes.contains(DeviceType.bluetooth)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissions.add(Manifest.permission.BLUETOOTH_CONNECT);
            }
        }
        // toArray fills this exactly sized array in list order and returns it.
        String[] stockArr = new String[permissions.size()];
        PermissionHelper.request(context, permissions.toArray(stockArr), null, null, callback);
    }

    /**
     * Same permission set as requestMediaPermissions. Only the options and rationale passed to
     * PermissionHelper differ across these four methods.
     */
    public static void requestMediaPermissionsWithListener(Context context, List<DeviceType> deviceTypes,
            Permissions.Options options, DeviceSelectionHandler callback) {
        List<String> permissions = new ArrayList<>();
        if (deviceTypes.contains(DeviceType.audio)) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (deviceTypes.contains(DeviceType.video)) {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (deviceTypes.contains(DeviceType.bluetooth)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissions.add(Manifest.permission.BLUETOOTH_CONNECT);
            }
        }

        String[] stockArr = new String[permissions.size()];
        PermissionHelper.request(context, permissions.toArray(stockArr), null, options, callback);
    }

    public static void requestMediaPermissionsWithRationale(Context context, List<DeviceType> deviceTypes, String rationaleMessage,
            DeviceSelectionHandler callback) {
        List<String> permissions = new ArrayList<>();
        if (deviceTypes.contains(DeviceType.audio)) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (deviceTypes.contains(DeviceType.video)) {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (deviceTypes.contains(DeviceType.bluetooth)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissions.add(Manifest.permission.BLUETOOTH_CONNECT);
            }
        }

        String[] stockArr = new String[permissions.size()];
        PermissionHelper.request(context, permissions.toArray(stockArr), rationaleMessage, null, callback);
    }

    public static void requestMediaPermissionsFull(Context context, List<DeviceType> deviceTypes, String rationaleMessage,
            Permissions.Options options, DeviceSelectionHandler callback) {
        List<String> permissions = new ArrayList<>();
        if (deviceTypes.contains(DeviceType.audio)) {
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (deviceTypes.contains(DeviceType.video)) {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (deviceTypes.contains(DeviceType.bluetooth)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissions.add(Manifest.permission.BLUETOOTH_CONNECT);
            }
        }

        String[] stockArr = new String[permissions.size()];
        PermissionHelper.request(context, permissions.toArray(stockArr), rationaleMessage, options, callback);
    }

    /**
     * Both meetingId and token must be set before this runs. transportPolicy must not be null,
     * because toUpperCase on it would throw NullPointerException, while a null mode is accepted
     * and defaults below. The wrappers that follow supply the transport and customCameraVideoRM
     * values.
     */
    public static Meeting initMeeting(Context context, String meetingId, String name,
            boolean micEnabled,
            boolean webcamEnabled, @Nullable String participantId, String transportPolicy, String mode,
            boolean debug,
            Map<String, VideoTrackInfo> customTracks, JSONObject metaData, String customCameraVideoRM) {
        if (meetingId == null) {
            throw new NullPointerException("meetingId not provided");
        }
        if (token == null) {
            throw new NullPointerException("Token not provided, please provide token in VideoSDK.config() method.");
        }
        // An empty or null participantId is replaced with RandomStrings.randomString(8). A null
        // name becomes RandomStrings.randomString(6), but an empty name is kept as it is.
        participantId = participantId != null && !participantId.isEmpty() ? participantId : RandomStrings.randomString(8);
        name = name == null ? RandomStrings.randomString(6) : name;

        ConnectionOptions connectionOptions = new ConnectionOptions();
        connectionOptions.setEnableVideo(true);
        connectionOptions.setEnableAudio(true);
        connectionOptions.setEnableTcp(micEnabled);
        connectionOptions.setEnableUdp(webcamEnabled);
        connectionOptions.setAutoReconnect(debug);
        // The policy is matched case-insensitively and normalized to upper case. For example,
        // "udp_only" is stored as "UDP_ONLY", while an unknown value such as "tcp" falls back to
        // "UDP_OVER_TCP".
        if (!transportPolicy.toUpperCase(Locale.ROOT).equals("UDP_ONLY")
                && !transportPolicy.toUpperCase(Locale.ROOT).equals("UDP_OVER_TCP")
                && !transportPolicy.toUpperCase(Locale.ROOT).equals("TCP_ONLY")
        ) {
            connectionOptions.setTransportPolicy("UDP_OVER_TCP");
        } else {
            connectionOptions.setTransportPolicy(transportPolicy.toUpperCase());
        }

        // A new store is created for each meeting and handed to the RoomClient below, and the
        // local participant is then read from this same store. Creating the store after the client
        // would make the client and the participant use different stores.
        SdkRuntime.stateStore = new Supplier();
        if (mode == null)
            mode = SessionMode.SEND_AND_RECV.toString();
        // The mode check is case-sensitive and must exactly match one of the five SessionMode
        // toString values. Anything else throws Error, not an Exception, so a catch on Exception
        // does not catch it.
        if (
            !mode.equals(SessionMode.SEND_AND_RECV.toString())
                && !mode.equals(SessionMode.SIGNALLING_ONLY.toString())
                && !mode.equals(SessionMode.RECV_ONLY.toString())
                && !mode.equals(SessionMode.CONFERENCE.toString())
                && !mode.equals(SessionMode.VIEWER.toString())
        )
            throw new Error("mode can only be either SEND_AND_RECV, SIGNALLING_ONLY, RECV_ONLY, CONFERENCE, or VIEWER");
        SdkRuntime.roomClient = new RoomClient(
                context,
                SdkRuntime.stateStore,
                meetingId,
                participantId,
                name,
                false,
                false,
                connectionOptions,
                token,
                mode,
                customTracks,
                metaData,
                customCameraVideoRM,
                enableAudioProcessing);

        // The Participant is marked local (true) and gets its id and display name from the peer
        // stored as the local peer.
        PeerInfo promotedRemotePeer = (PeerInfo) SdkRuntime.stateStore.getLocalPeer()
                .getValue();
        Participant tempLocalParticipant = new Participant(promotedRemotePeer.getId(),
                promotedRemotePeer.getDisplayName(), true, mode, metaData);
        // Only builds the Meeting object. Joining is separate, and until it happens
        // SdkRuntime.joined stays false, so pauseSession and resumeSession do nothing.
        return new Meeting(meetingId, tempLocalParticipant);
    }

    public static Meeting initMeetingWithTransportPolicy(Context context, String meetingId, String participantName, boolean micEnabled,
            boolean webcamEnabled, @Nullable String participantId, String mode, boolean debugMode, Map<String, VideoTrackInfo> customTracks,
            JSONObject metaData, @Nullable TransportPolicy transportPolicy) {
        // A null transportPolicy falls back to "UDP_OVER_TCP". The remaining wrappers
        // fix "UDP_OVER_TCP" and pass null for customCameraVideoRM.
        return MeetingSdk.initMeeting(context, meetingId, participantName, micEnabled, webcamEnabled, participantId, transportPolicy != null ? transportPolicy.name() : "UDP_OVER_TCP", mode, debugMode, customTracks, metaData, null);
    }

    /**
     * Same as initMeetingWithTransportPolicy with a null policy, so the transport is always
     * "UDP_OVER_TCP".
     */
    public static Meeting initMeetingWithDefaultTransport(Context context, String meetingId, String participantName, boolean micEnabled,
            boolean webcamEnabled, @Nullable String participantId, String mode, boolean debugMode, Map<String, VideoTrackInfo> customTracks,
            JSONObject metaData) {
        return MeetingSdk.initMeeting(context, meetingId, participantName, micEnabled, webcamEnabled, participantId, "UDP_OVER_TCP", mode, debugMode, customTracks, metaData, null);
    }

    public static Meeting initMeetingWithSubId(Context context, String meetingId, String participantName, boolean micEnabled,
            boolean webcamEnabled, @Nullable String participantId, String mode, boolean debugMode, Map<String, VideoTrackInfo> customTracks,
            JSONObject metaData, @Nullable String customCameraVideoRM) {
        return MeetingSdk.initMeeting(context, meetingId, participantName, micEnabled, webcamEnabled, participantId, "UDP_OVER_TCP", mode, debugMode, customTracks, metaData, customCameraVideoRM);
    }

    /**
     * Differs from initMeetingWithTransportPolicy only in passing customCameraVideoRM through. A
     * null policy also falls back to "UDP_OVER_TCP".
     */
    public static Meeting initMeetingWithTransportAndSubId(Context context, String meetingId, String participantName, boolean micEnabled,
            boolean webcamEnabled, @Nullable String participantId, String mode, boolean debugMode, Map<String, VideoTrackInfo> customTracks,
            JSONObject metaData, @Nullable String customCameraVideoRM, @Nullable TransportPolicy transportPolicy) {
        return MeetingSdk.initMeeting(context, meetingId, participantName, micEnabled, webcamEnabled, participantId, transportPolicy != null ? transportPolicy.name() : "UDP_OVER_TCP", mode, debugMode, customTracks, metaData, customCameraVideoRM);
    }

    /**
     * Must be called before any initMeeting variant, because initMeeting throws when the token is
     * null.
     */
    public static void setToken(String newToken) {
        token = newToken;
    }

    /**
     * Pauses only when the meeting is joined and media is active, and only then marks the app as
     * not in the foreground. A stop event before joining changes nothing, so a later resume will
     * not resume.
     */
    public static void pauseSession() {
        if (SdkRuntime.joined && SdkRuntime.roomClient.isMediaActive()) {
            SdkRuntime.roomClient.pauseMedia(null, null);
            isForeground = false;
        }
    }

    public static void resumeSession() {
        // Resumes only after a pause made by pauseSession, which set isForeground to false.
        // Calling it twice resumes once.
        if (SdkRuntime.joined && !isForeground) {
            SdkRuntime.roomClient.resumeMedia(null, null);
            isForeground = true;
        }
    }

    public static boolean isBlank(String str) {
        // True for null or "" only. A whitespace-only string such as " " is not blank.
        return "".equals(str) || str == null;
    }

    /**
     * Returns null when RECORD_AUDIO is missing, after reporting error entry 3003 to the SDK log
     * and to every room listener's onStats. Otherwise it stops the engine's current audio source
     * and then creates a new "mic" track.
     */
    public static VideoTrackInfo createAudioTrack(String encoderConfig,
            Context context) {
        if (!hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
            // ErrorCodes.getError may return null. In that case nothing is logged or sent to
            // listeners, and only the Android log line below is written.
            JSONObject error = ErrorCodes.getError(3003);

            try {
                if (error != null) {
                    String message = error.getString("message");
                    Map<String, String> data = new HashMap();
                    data.put("error", "Error in createCameraVideoTrack() :: Permission not allowed");

                    VideoSdkLogs.log(message, "ERROR", data, true);

                    for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                        listener.onStats(error);
                    }

                }
            } catch (JSONException e) {
                DebugLog.logError("createCameraVideoTrack() | jsonException");
            }

            Log.e("VideoSDK",
                    "createAudioTrack: It seems like microphone access was denied or dismissed. To proceed, kindly grant access through your device's settings.");
            return null;
        }
        // Stops the previous audio source before creating the new track, so only the most recent
        // mic track keeps a live source.
        mediaEngine.stopAudioSource();
        // A blank encoderConfig becomes "speech_standard". The value is only stored on the
        // returned VideoTrackInfo and is not used to create the track here.
        if (isBlank(encoderConfig)) {
            encoderConfig = "speech_standard";
        }
        AudioTrack audioTrack = mediaEngine.createAudioTrack(context, "mic");

        return new VideoTrackInfo(audioTrack, encoderConfig, mediaEngine);
    }

    /**
     * Shared by the four createCameraVideoTrack variants below, which differ only in passing null
     * for simulcastCount, encodingQuality or both. Returns null when CAMERA permission is missing
     * or when building the track fails.
     */
    public static VideoTrackInfo createCameraVideoTrackInternal(
            String encoderConfig,
            String facingMode,
            VideoTrackInfo.ContentHint contentHint,
            boolean canInjectVideoTrack,
            Context context, VideoTrack2 camera,
            Integer simulcastCount, QualityMode encodingQuality) {
        if (!hasPermission(context, Manifest.permission.CAMERA)) {
            // Same reporting as in createAudioTrack, but with error entry 3004.
            JSONObject error = ErrorCodes.getError(3004);

            try {
                if (error != null) {
                    String message = error.getString("message");
                    Map<String, String> data = new HashMap<>();
                    data.put("error", "Error in createCameraVideoTrack() :: Permission not allowed");

                    VideoSdkLogs.log(message, "ERROR", data, true);

                    for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                        listener.onStats(error);
                    }

                }
            } catch (JSONException e) {
                DebugLog.logError("createCameraVideoTrack() | jsonException");
            }
            Log.e("VideoSDK",
                    "createCameraVideoTrack: It seems like camera access was denied or dismissed. To proceed, kindly grant access through your device's settings.");
            return null;
        }

        // Stops the current capture before a new source is created, so the previous camera track
        // stops getting frames.
        mediaEngine.stopCapture();

        try {
            if (isBlank(encoderConfig)) {
                // A blank encoderConfig becomes "h480p_w720p". A name that is not in the simulcast
                // presets makes getJSONObject throw JSONException, which the catch below turns
                // into a null return.
                encoderConfig = "h480p_w720p";
            }
            JSONObject videoResolution;
            videoResolution = PresetConfig.getSimulcastPresets().getJSONObject(encoderConfig);

            // A null camera passes a null device label, which leaves device choice to the engine
            // with facingMode. The source is kept in the static videoSource field and is also used
            // for the track below.
            videoSource = mediaEngine.createVideoSource(context,
                    videoResolution.getInt("height"),
                    videoResolution.getInt("width"),
                    videoResolution.getInt("frameRate"), facingMode,
                    null, camera != null ? camera.getTrackLabel() : null);

            VideoTrack _videoTrack2 = mediaEngine.createVideoTrack(context, "video",
                    videoResolution.getInt("height"),
                    videoResolution.getInt("width"),
                    videoResolution.getInt("frameRate"), facingMode, videoSource,
                    camera != null ? camera.getTrackLabel() : null);

            // Stored only after the track is built, so a failed build leaves the earlier simulcast
            // and quality settings unchanged.
            MeetingSdk.simulcastCount = simulcastCount != null ? simulcastCount : 3;
            MeetingSdk.encodingQuality = encodingQuality != null ? encodingQuality : QualityMode.BALANCED;

            return new VideoTrackInfo(_videoTrack2, encoderConfig, mediaEngine, contentHint, canInjectVideoTrack,
                    videoSource, facingMode);
        } catch (Exception e) {
            Log.e("VideoSDK", "createCameraVideoTrack: Not able to create videoTrack");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same permission check, preset default and error handling as createCameraVideoTrackInternal.
     * The difference is that customCapturerObserver is given to the video source, and
     * simulcastCount and encodingQuality are left as they are.
     */
    public static VideoTrackInfo createCustomCameraVideoTrack(String encoderConfig,
            String facingMode,
            VideoTrackInfo.ContentHint contentHint, boolean canInjectVideoTrack,
            Context context, CapturerObserver customCapturerObserver,
            VideoTrack2 camera) {
        if (!hasPermission(context, Manifest.permission.CAMERA)) {
            JSONObject error = ErrorCodes.getError(3004);

            try {
                if (error != null) {
                    String message = error.getString("message");
                    Map<String, String> data = new HashMap();
                    data.put("error", "Error in createCameraVideoTrack() :: Permission not allowed");

                    VideoSdkLogs.log(message, "ERROR", data, true);

                    for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                        listener.onStats(error);
                    }

                }
            } catch (JSONException e) {
                DebugLog.logError("createCameraVideoTrack() | jsonException");
            }

            Log.e("VideoSDK",
                    "createCameraVideoTrack: It seems like camera access was denied or dismissed. To proceed, kindly grant access through your device's settings.");
            return null;
        }

        mediaEngine.stopCapture();
        try {
            if (isBlank(encoderConfig)) {
                encoderConfig = "h480p_w720p";
            }
            JSONObject videoResolution = PresetConfig.getSimulcastPresets().getJSONObject(encoderConfig);
            videoSource = mediaEngine.createVideoSource(context,
                    videoResolution.getInt("height"), videoResolution.getInt("width"),
                    videoResolution.getInt("frameRate"), facingMode,
                    customCapturerObserver, camera != null ? camera.getTrackLabel() : null);

            VideoTrack _videoTrack2 = mediaEngine.createVideoTrack(context, "video",
                    videoResolution.getInt("height"), videoResolution.getInt("width"),
                    videoResolution.getInt("frameRate"), facingMode, videoSource,
                    camera != null ? camera.getTrackLabel() : null);

            return new VideoTrackInfo(_videoTrack2, encoderConfig, mediaEngine, contentHint,
                    canInjectVideoTrack, videoSource, facingMode);
        } catch (Exception e) {
            Log.e("VideoSDK", "createCameraVideoTrack: Not able to create videoTrack");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passes null for both simulcastCount and encodingQuality, so the build resets them to 3 and
     * BALANCED.
     */
    public static VideoTrackInfo createCameraVideoTrack2(String encoderConfig,
            String facingMode, VideoTrackInfo.ContentHint contentHint,
            boolean canInjectVideoTrack,
            Context context, VideoTrack2 camera) {
        return createCameraVideoTrackInternal(encoderConfig, facingMode, contentHint, canInjectVideoTrack,
                context, camera, null, null);
    }

    public static VideoTrackInfo createCameraVideoTrackWithSimulcast(String encoderConfig,
            String facingMode, VideoTrackInfo.ContentHint contentHint,
            boolean canInjectVideoTrack,
            Context context, VideoTrack2 camera, Integer simulcastCount) {
        return createCameraVideoTrackInternal(encoderConfig, facingMode, contentHint, canInjectVideoTrack,
                context, camera, simulcastCount, null);
    }

    public static VideoTrackInfo createCameraVideoTrackWithQuality(String encoderConfig,
            String facingMode, VideoTrackInfo.ContentHint contentHint,
            boolean canInjectVideoTrack,
            Context context, VideoTrack2 camera, QualityMode encodingQuality) {
        return createCameraVideoTrackInternal(encoderConfig, facingMode, contentHint, canInjectVideoTrack,
                context, camera, null, encodingQuality);
    }

    public static VideoTrackInfo createCameraVideoTrackWithOptions(String encoderConfig,
            String facingMode, VideoTrackInfo.ContentHint contentHint,
            boolean canInjectVideoTrack,
            Context context, VideoTrack2 camera,
            Integer simulcastCount, QualityMode encodingQuality) {
        return createCameraVideoTrackInternal(encoderConfig, facingMode, contentHint, canInjectVideoTrack,
                context, camera, simulcastCount, encodingQuality);
    }

    /**
     * A null intent calls the callback with null right away, on the caller's thread. Otherwise the
     * callback runs later, when the delayed task below finishes.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void createScreenShareTrack(String encoderConfig,
            Intent mediaProjectionIntent,
            Context context,
            final TrackCallback callback) {

        if (mediaProjectionIntent != null) {
            // Stops any earlier screen capture and starts ScreenShareService before the track is
            // built.
            mediaEngine.stopScreenShareCapture();
            context.startService(new Intent(context, ScreenShareService.class));

            final Handler handler = new Handler();
            // The track is built 2000 ms after the service start, on the Looper of the thread that
            // called this. The caller therefore needs a Looper, such as the main thread. If preset
            // parsing throws, the callback receives null.
            handler.postDelayed(() -> {
                try {
                    JSONObject videoResolution;
                    // Looks up screen presets in getVideoPresets, not in the simulcast presets
                    // used for the camera. A null config uses "h720p_15fps", but the
                    // VideoTrackInfo still receives the original null.
                    if (encoderConfig != null)
                        videoResolution = PresetConfig.getVideoPresets().getJSONObject(encoderConfig);
                    else
                        videoResolution = PresetConfig.getVideoPresets().getJSONObject("h720p_15fps");
                    VideoTrack _videoTrack2 = mediaEngine.createScreenShareVideoTrack(context, "share",
                            mediaProjectionIntent, videoResolution);
                    callback.onTrack(new VideoTrackInfo(_videoTrack2, encoderConfig, mediaEngine));

                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onTrack(null);
                }
            }, 2000);
        } else {
            callback.onTrack(null);
        }
    }

    /**
     * Receives either the built screen-share track or null, as described in
     * createScreenShareTrack.
     */
    public interface TrackCallback {
        void onTrack(VideoTrackInfo track);
    }

    /**
     * Merges camera and audio devices into one set. Cameras keep their facing, while audio entries
     * get a null facing. Needs config() to have run, because both scans use state set there.
     */
    public static Set<MediaTrack> getAvailableDevices() {
        Set<MediaTrack> deviceInfo = new HashSet<MediaTrack>();

        Set<VideoTrack2> cameras = enumerateCameras();

        for (VideoTrack2 camera : cameras) {
            deviceInfo.add(new MediaTrack(camera.getTrackId(), camera.getKind(), camera.getTrackLabel(), camera.getFacing()));
        }

        Set<AudioTrack2> audioTrack2s = getAudioDevices();

        for (AudioTrack2 deviceRM : audioTrack2s) {
            deviceInfo.add(new MediaTrack(deviceRM.getTrackId(), deviceRM.getKind(), deviceRM.getTrackLabel(), null));
        }

        return deviceInfo;
    }

    /**
     * Builds a fresh set on each call from the manager's current devices, using each device's
     * toString() as both id and label. setSelectedDevice later turns that label back into a
     * device.
     */
    public static Set<AudioTrack2> getAudioDevices() {
        Set<AudioTrack2> audioDevices = new HashSet<AudioTrack2>();
        for (AudioDeviceManager.AudioDevice device : deviceManager.getAvailableAudioDevices()) {
            audioDevices.add(new AudioTrack2(device.toString(), device.toString()));
        }
        return audioDevices;
    }

    /**
     * Uses Camera2 when the platform supports it and otherwise Camera1. Needs appContext from
     * config(). The result is also stored in cameraDevices.
     */
    public static Set<VideoTrack2> enumerateCameras() {
        cameraDevices = new HashSet<VideoTrack2>();

        CameraEnumerator enumerator = Camera2Enumerator.isSupported(appContext) ? new Camera2Enumerator(appContext)
                : new Camera1Enumerator();

        String name = "Front Camera";

        CameraFacing cameraFacing = CameraFacing.front;

        // Name and facing are declared outside the loop, so a camera that is neither front- nor
        // back-facing takes the values of the previous device, or "Front Camera" and front if it
        // comes first.
        for (String deviceName : enumerator.getDeviceNames()) {

            if (enumerator.isFrontFacing(deviceName)) {
                cameraFacing = CameraFacing.front;
                name = "Camera " + deviceName + " (Front Camera)";

            } else if (enumerator.isBackFacing(deviceName)) {

                name = "Camera " + deviceName + " (Back Camera)";

                cameraFacing = CameraFacing.back;

            }

            // Each entry is built as (name, deviceName, facing). For example, device "1" facing
            // back becomes "Camera 1 (Back Camera)" with back facing.
            VideoTrack2 camera = new VideoTrack2(name, deviceName, cameraFacing);
            cameraDevices.add(camera);

        }

        return cameraDevices;
    }

    /**
     * The label must be the exact name of an AudioDevice constant, as getAudioDevices produces it.
     * Otherwise valueOf throws IllegalArgumentException, after selectedDevice has already been
     * updated.
     */
    public static void setSelectedDevice(@NonNull AudioTrack2 audioDeviceRM) {
        selectedDevice = audioDeviceRM;
        deviceManager.selectAudioDevice(AudioDeviceManager.AudioDevice.valueOf(audioDeviceRM.getTrackLabel()));
    }

    public static VideoTrack2 getSelectedCamera() {
        return selectedCamera;
    }

    public static AudioTrack2 getSelectedDevice() {
        return selectedDevice;
    }

    /**
     * Only records the choice. No capture is switched here, and the next camera track build has to
     * be given this camera to use it.
     */
    public static void setSelectedCamera(@NonNull VideoTrack2 newCamera) {
        selectedCamera = newCamera;
    }

    /**
     * Called by the device-change listener set in config and once by setAudioDeviceCallback.
     * selectedDevice can be null.
     */
    public interface AudioDeviceCallback {
        void onDeviceChanged(AudioTrack2 selectedDevice, Set<AudioTrack2> availableDevices);
    }

    /**
     * Calls a new non-null callback right away with the current selection and a fresh device list,
     * so callers get the current state without waiting for a change. Passing null stops further
     * calls.
     */
    public static void setAudioDeviceCallback(AudioDeviceCallback callback) {
        audioDeviceCallback = callback;

        if (audioDeviceCallback != null) {
            audioDeviceCallback.onDeviceChanged(selectedDevice, getAudioDevices());
        }
    }

    /**
     * Only removes the frame processor installed by setLogConfig. Tracks, sources and the engine
     * instance itself are left as they are.
     */
    public static void releaseMediaEngine() {
        PeerConnectionUtils.clearFrameProcessor();
    }

    /**
     * Read when initMeeting builds the RoomClient, so a change only affects meetings created
     * afterwards.
     */
    public static void setAudioProcessingEnabled(boolean enabled) {
        enableAudioProcessing = enabled;
    }

    public static String getToken() {
        return token;
    }

    public static JSONObject getSettings() {
        return settings;
    }

    /**
     * A null argument is ignored and does not clear an existing provider. A non-null one must have
     * keyBytes or currentKey set, or it throws IllegalArgumentException and the previous provider
     * is kept.
     */
    public static void setKeyProvider(FrameCryptorKeyManager keyProvider) {
        if (keyProvider != null) {
            if (keyProvider.keyBytes == null && keyProvider.currentKey == null) {
                throw new java.lang.IllegalArgumentException(
                        "KeyProvider must have sharedKey or key to be set. Please call setSharedKey() or setKey() before passing the provider.");
            }
            MeetingSdk.keyProvider = keyProvider;
        }
    }

    public static FrameCryptorKeyManager getKeyProvider() {
        return keyProvider;
    }

    /**
     * The constant names match the strings initMeeting accepts, so name() passes its check
     * unchanged.
     */
    public enum TransportPolicy {
        UDP_ONLY,
        UDP_OVER_TCP,
        TCP_ONLY
    }
}
