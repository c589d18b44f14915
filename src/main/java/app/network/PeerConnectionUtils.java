/*
 * Manages the WebRTC media pipeline for a meeting: it builds one shared PeerConnectionFactory with
 * a Java audio device module and EGL-backed video codecs, then creates camera and screen
 * capturers, their sources and their tracks when they are first needed. The track and source
 * methods create the factory themselves when it is null, so callers can start from
 * createVideoTrack, createAudioTrack or createScreenShareVideoTrack. Camera frames pass through an
 * optional static frame processor before reaching the video source, and one frame at a time can be
 * kept as an I420 copy for encodeCapturedFrame. Audio bytes added by enqueueAudioSamples are
 * combined with microphone samples, one queued chunk per recording callback. Teardown is split
 * across stopCapture, stopScreenShareCapture, stopAudioSource and dispose, which releases the
 * factory and WebRTC's internal tracer.
 */
package app.network;

import androidx.annotation.MainThread;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.projection.MediaProjection;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.SdkRuntime;

import app.listener.VideoFrameProcessor;
import app.track.VideoTrack2;
import app.videosdk.VideoSdkLogs;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.CapturerObserver;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.AudioDeviceModule;
import org.webrtc.audio.JavaAudioDeviceModule;

public class PeerConnectionUtils {

    public static final String logTag = "PeerConnectionUtils";
    /**
     * Static, so every instance uses one factory; each create path builds it when null, and
     * dispose clears it so the next create call builds a fresh one.
     */
    public static PeerConnectionFactory peerConnectionFactory;
    public CameraVideoCapturer cameraCapturer;
    public ScreenCapturerAndroid screenCapturer;
    public VideoSource videoSource;
    public VideoSource screenVideoSource;
    public AudioSource audioSource;
    /**
     * Set only by getInstance; the constructor is public, so other instances can exist, sharing
     * the static fields but holding their own capturers and sources.
     */
    public static PeerConnectionUtils instance;
    /**
     * createCamCapture replaces the "front" default with the enum name of a matched camera track;
     * encodeCapturedFrame hands this value to the JPEG encoder.
     */
    public static String cameraFacing = "front";
    /**
     * Read once per frame by the default camera observer built in createVideoSource, so setting or
     * clearing it takes effect on the next frame.
     */
    public static VideoFrameProcessor frameProcessor;
    public SurfaceTextureHelper surfaceTextureHelper;
    private SurfaceTextureHelper screenSurfaceTextureHelper;
    /**
     * Holds only the newest snapshot; the capture thread writes it and encodeCapturedFrame takes
     * it, both holding this instance's monitor.
     */
    public VideoFrame.I420Buffer i420Buffer;
    /**
     * Each enable yields one snapshot, because encodeCapturedFrame switches it off when it takes a
     * frame.
     */
    public boolean frameCaptureEnabled = false;
    /**
     * Guards audioQueue only; the frame snapshot uses the instance monitor instead.
     */
    public final Object lock = new Object();
    /**
     * First in, first out: enqueueAudioSamples adds copies at the tail and mixAudioSamples removes
     * one chunk from the head per callback.
     */
    public List<byte[]> audioQueue;
    public boolean mixingEnabled;
    /**
     * Fixed by the first mixAudioSamples call to that callback's byte length and never reset, not
     * even by dispose.
     */
    public static Integer audioBufferSize;

    public PeerConnectionUtils() {
        audioQueue = new LinkedList<>();
        mixingEnabled = false;
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both saw null from each building an instance.
     */
    public static PeerConnectionUtils getInstance() {
        if (instance == null) {
            synchronized (PeerConnectionUtils.class) {
                if (instance == null) {
                    instance = new PeerConnectionUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The holder's getInstance runs before its static context is read; both codec factories and
     * both surface texture helpers in this class take their context from this method.
     */
    public static EglBase.Context getEglContext() {
        EglContextHolder.getInstance();
        return EglContextHolder.getEglContext();
    }

    /**
     * When deviceName is null, the second argument is only checked for ending in "front". A match
     * or a null value selects a front-facing camera, anything else a back-facing one.
     */
    public final void createCamCapture(Context context, String facingMode, String deviceName) {

        DebugLog.info("createCamCapture()");

        // Camera2 is used when the device supports it, otherwise the Camera1 enumerator; device
        // names come from whichever one is chosen.
        CameraEnumerator cameraEnumerator;
        if (Camera2Enumerator.isSupported(context)) {
            cameraEnumerator = new Camera2Enumerator(context);
        } else {
            cameraEnumerator = new Camera1Enumerator();
        }

        boolean isFrontFacing = true;
        VideoTrack2 matchingCameraTrack = null;

        // With no name, the first enumerated device whose facing matches is taken; a given name is
        // used as is, without checking that it exists.
        if (deviceName == null) {
            isFrontFacing = facingMode == null || facingMode.endsWith("front");
            String[] deviceNames = cameraEnumerator.getDeviceNames();
            deviceName = null;

            // Look for a camera with the requested facing
            for (final String device : deviceNames) {
                boolean isFrontMatch = isFrontFacing ? cameraEnumerator.isFrontFacing(device) : !cameraEnumerator.isFrontFacing(device);
                if (isFrontMatch) {
                    deviceName = device;
                }
                // Runs on every pass before the break; while deviceName is still null,
                // equals(null) is false, so only a matched device's label can pick a track.
                // Example: devices "0" (front) and "1" (back), back wanted: pass one matches
                // nothing, pass two sets "1", finds the track labelled "1", then breaks.
                for (VideoTrack2 camera : MeetingSdk.enumerateCameras()) {
                    if (camera.getTrackLabel().equals(deviceName)) {
                        matchingCameraTrack = camera;
                    }
                }
                if (!TextUtils.isEmpty(deviceName)) {
                    break;
                }
            }

            // With no cameras at all nothing is created here, so cameraCapturer keeps its value
            // and, if null, the check below throws.
            if (deviceNames.length != 0) {

                if (TextUtils.isEmpty(deviceName)) {
                    // Fallback to any available device if no camera matches "facingMode"
                    deviceName = deviceNames[0];

                    // Records the facing that was wanted and the device used instead.
                    Map<String, Object> attrs = new HashMap<>();
                    attrs.put("needFrontFacing", isFrontFacing);
                    attrs.put("selectedDevice", deviceName);
                    VideoSdkLogs.log("Not able to find camera device with provided facingMode", "INFO", attrs);
                }

                    // Every handler only logs, except onCameraError, which also calls
                    // onCameraOpenFailed to leave the room and report error 3002.
                    cameraCapturer = cameraEnumerator.createCapturer(deviceName, new CameraVideoCapturer.CameraEventsHandler() {
                        @Override
                        public void onCameraClosed() {
                            DebugLog.info("onCameraClosed");
                        }

                        @Override
                        public void onCameraOpening(String str) {
                            DebugLog.info("onCameraOpening, %s", str);
                        }

                        @Override
                        public void onFirstFrameAvailable() {
                            DebugLog.info("onFirstFrameAvailable");
                        }

                        @Override
                        public void onCameraFreezed(String str) {
                            DebugLog.debug("onCameraFreezed, %s", str);
                        }

                        @Override
                        public void onCameraDisconnected() {
                            DebugLog.debug("onCameraDisconnected");
                        }

                        @Override
                        public void onCameraError(String str) {
                            DebugLog.error("onCameraError, %s", str);
                            onCameraOpenFailed();
                        }
                    });
                }
        } else {

            // Only links a meeting track whose label equals the given name; the capturer is
            // created whether or not one matches.
            for (VideoTrack2 camera : MeetingSdk.enumerateCameras()) {
                if (camera.getTrackLabel().equals(deviceName)) {
                    matchingCameraTrack = camera;
                }
            }

            cameraCapturer = cameraEnumerator.createCapturer(deviceName, new CameraVideoCapturer.CameraEventsHandler() {
                @Override
                public void onCameraClosed() {
                    DebugLog.info("onCameraClosed");
                }

                @Override
                public void onCameraOpening(String str) {
                    DebugLog.info("onCameraOpening, " + str);
                }

                @Override
                public void onFirstFrameAvailable() {
                    DebugLog.info("onFirstFrameAvailable");
                }

                @Override
                public void onCameraFreezed(String str) {
                    DebugLog.debug("onCameraFreezed, " + str);
                }

                @Override
                public void onCameraDisconnected() {
                    DebugLog.debug("onCameraDisconnected");
                }

                @Override
                public void onCameraError(String str) {
                    DebugLog.error("onCameraError, " + str);
                    onCameraOpenFailed();

                }
            });


        }
        /**
         * Update Selected Camera
         * */
        if (matchingCameraTrack != null) {
            MeetingSdk.setSelectedCamera(matchingCameraTrack);
            // The facing string becomes the track facing enum's name, so later readers see that
            // form rather than the default.
            setCameraFacing(matchingCameraTrack.getFacing().name());
        }

        // Reached when createCapturer returns null or no camera exists; listeners get error 3002
        // through onStats, any listener exception is swallowed, and the IllegalStateException
        // still reaches the caller.
        if (cameraCapturer == null) {
            JSONObject videoSDKError = ErrorCodes.getError(3002);
            if (videoSDKError != null) {
                try {
                    for (RoomEventListener eventListener : SdkRuntime.getRoomListeners()) {
                        eventListener.onStats(videoSDKError);
                    }
                } catch (Exception e) {
                    DebugLog.debug("PeerConnectionUtils | Exception");
                }
            }
            VideoSdkLogs.log("error in PeerConnectionUtils :: createCamCapture() \n Failed to create Camera Capture ", "ERROR");
            throw new IllegalStateException("Failed to create Camera Capture");
        }
    }

    public void createAudioSource(Context context) {

        DebugLog.info("createAudioSource()");

        // Each call makes a new source and overwrites the field; createAudioTrack only calls this
        // when the field is null.
        if (peerConnectionFactory == null) {
            createPeerConnectionFactory(context);
        }

        MediaConstraints audioConstraints = new MediaConstraints();
        audioSource = peerConnectionFactory.createAudioSource(audioConstraints);

    }

    public AudioTrack createAudioTrack(Context context, String rtIdAudio) {

        DebugLog.info("createAudioTrack()");

        // Reuses any existing source, so all audio tracks made here share one AudioSource until
        // stopAudioSource or dispose clears it.
        if (audioSource == null) {
            createAudioSource(context);
        }

        return peerConnectionFactory.createAudioTrack(rtIdAudio, audioSource);
    }

    /**
     * Recording failures are logged as errors and playback failures through the class-tagged
     * logger; none of these handlers changes state or stops the module.
     */
    public final AudioDeviceModule createJavaAudioDevice(Context context) {
        DebugLog.info("createJavaAudioDevice()");

        JavaAudioDeviceModule.AudioRecordErrorCallback audioRecordErrorCallback = new JavaAudioDeviceModule.AudioRecordErrorCallback() {
            @Override
            public void onWebRtcAudioRecordError(String errorMessage) {
                DebugLog.error("onWebRtcAudioRecordError: %s", errorMessage);
            }

            @Override
            public void onWebRtcAudioRecordInitError(String errorMessage) {
                DebugLog.error("onWebRtcAudioRecordInitError: %s", errorMessage);
            }

            @Override
            public void onWebRtcAudioRecordStartError(
                    JavaAudioDeviceModule.AudioRecordStartErrorCode errorCode,
                    String errorMessage
            ) {
                DebugLog.error("onWebRtcAudioRecordStartError: " + errorCode + ". " + errorMessage);
            }
        };

        JavaAudioDeviceModule.AudioTrackErrorCallback audioTrackErrorCallback = new JavaAudioDeviceModule.AudioTrackErrorCallback() {
            @Override
            public void onWebRtcAudioTrackInitError(String errorMessage) {
                DebugLog.tag(logTag).log("onWebRtcAudioTrackInitError: %s", errorMessage);
            }

            @Override
            public void onWebRtcAudioTrackError(String errorMessage) {
                DebugLog.tag(logTag).log("onWebRtcAudioTrackError: %s", errorMessage);
            }

            @Override
            public void onWebRtcAudioTrackStartError(
                    JavaAudioDeviceModule.AudioTrackStartErrorCode errorCode,
                    String errorMessage
            ) {
                DebugLog.tag(logTag).log("onWebRtcAudioTrackStartError: " + errorCode + ". " + errorMessage);
            }
        };


        // Mix recorded audio with queued audio on every recording cycle
        JavaAudioDeviceModule.SamplesReadyCallback samplesReadyCallback =
                audioSamples -> mixAudioSamples(audioSamples);

        // The module carries the samples-ready callback, so audio mixing is tied to the factory
        // built from it.
        return JavaAudioDeviceModule.builder(context)
                .setAudioRecordErrorCallback(audioRecordErrorCallback)
                .setAudioTrackErrorCallback(audioTrackErrorCallback)
                .setSamplesReadyCallback(samplesReadyCallback)
                .createAudioDeviceModule();
    }

    public void stopAudioSource() {

        if (audioSource != null) {
            audioSource.dispose();
            audioSource = null;
        }
    }

    /**
     * Overwrites the static factory without checking it; the other methods call this only when the
     * field is null, so one factory lives until dispose.
     */
    public PeerConnectionFactory createPeerConnectionFactory(Context context) {

        DebugLog.info("createPeerConnectionFactory()");

        PeerConnectionFactory.Builder builder = PeerConnectionFactory.builder();
        builder.setOptions(null);

        AudioDeviceModule audioDeviceModule = createJavaAudioDevice(context);

        // The two true flags turn on the Intel VP8 encoder and H.264 High Profile in WebRTC's
        // default encoder factory; encoder and decoder share the EGL context.
        DefaultVideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(
                getEglContext(),
                true,
                true
        );
        DefaultVideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(getEglContext());

        peerConnectionFactory = builder
                .setAudioDeviceModule(audioDeviceModule)
                .setVideoEncoderFactory(encoderFactory)
                .setVideoDecoderFactory(decoderFactory)
                .createPeerConnectionFactory();

        return peerConnectionFactory;
    }

    @MainThread
    @RequiresApi(api = 21)
    public final void createScreenShareVideoSource(
            Context context,
            Intent intent,
            JSONObject metaData
    ) {

        DebugLog.info("createScreenShareVideoSource()");

        if (peerConnectionFactory == null) {
            createPeerConnectionFactory(context);
        }

        // A capturer left from an earlier share is reused and the new Intent is not used;
        // stopScreenShareCapture clears the field so the next share builds from its own Intent.
        if (screenCapturer == null) {
            createScreenShareCapture(intent);
        }

        // The flag tells the source whether the content is a screencast, taken from the capturer
        // itself.
        screenVideoSource = peerConnectionFactory.createVideoSource(
                screenCapturer.isScreencast()
        );
        SurfaceTextureHelper surfaceTextureHelper = SurfaceTextureHelper.create(
                "ScreenCaptureThread",
                getEglContext()
        );
        // Kept so stopScreenShareCapture can dispose it; the local variable shadows the camera
        // helper field of the same name.
        screenSurfaceTextureHelper = surfaceTextureHelper;

        // Without metadata, capture uses the full display size at 10 frames per second.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        int maxFramerate = 10;

        // Keys are read in order and a missing or non-integer one throws, keeping earlier reads.
        // Example: {"width":720,"height":1280} with no "frameRate" captures 720x1280 at the
        // default 10; the exception is only logged.
        if (metaData != null) {
            try {
                width = metaData.getInt("width");
                height = metaData.getInt("height");
                maxFramerate = metaData.getInt("frameRate");
            } catch (JSONException e) {
                VideoSdkLogs.log("Error in PeerConnectionUtils :: createScreenShareVideoSource() \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }
        }

        // initialize must come before startCapture; screen frames go straight to the screen
        // source's observer, with no frame processor on this path.
        screenCapturer.initialize(surfaceTextureHelper, context, screenVideoSource.getCapturerObserver());
        screenCapturer.startCapture(width, height, maxFramerate);
    }

    @RequiresApi(api = 21)
    public final void createScreenShareCapture(Intent intent) {
        DebugLog.info("createScreenShareCapture()");

        // The Intent carries the projection consent result; onStop only logs, so a projection
        // stopped by the system leaves the capturer fields set.
        screenCapturer = new ScreenCapturerAndroid(intent,
                new MediaProjection.Callback() {
                    @Override
                    public void onStop() {
                        DebugLog.info("Screen Capture Stop");
                    }
                }
        );
    }

    @RequiresApi(api = 21)
    public VideoTrack createScreenShareVideoTrack(
            Context context,
            String rtStrScreenshare,
            Intent intent,
            JSONObject metaData
    ) {
        DebugLog.info("createScreenShareVideoTrack()");

        // The factory is certain to exist after this call, since the source setup creates it when
        // null.
        createScreenShareVideoSource(context, intent, metaData);
        return peerConnectionFactory.createVideoTrack(rtStrScreenshare, screenVideoSource);
    }

    /**
     * Needs a screen capturer; the field is null before the first share and after
     * stopScreenShareCapture.
     */
    public MediaProjection getMediaProjection() {
        return screenCapturer.getMediaProjection();
    }

    @MainThread
    public VideoSource createVideoSource(
            Context context,
            int height,
            int width,
            int maxFrameRate,
            String facingMode,
            CapturerObserver capturerObserver,
            String deviceName
    ) {
        DebugLog.info("createVideoSource()");

        if (peerConnectionFactory == null) {
            createPeerConnectionFactory(context);
        }
        // A capturer kept from an earlier call is reused, and then facingMode and deviceName have
        // no effect.
        if (cameraCapturer == null) {
            createCamCapture(context, facingMode, deviceName);
        }
        videoSource = peerConnectionFactory.createVideoSource(false);

        surfaceTextureHelper = SurfaceTextureHelper.create(
                "CaptureThread",
                PeerConnectionUtils.getEglContext()
        );
        // A caller-supplied observer gets the raw frames directly: the frame processor, the
        // forwarding to videoSource and the snapshot below are all skipped.
        if (capturerObserver == null) {
            capturerObserver = new CapturerObserver() {
                @Override
                public void onFrameCaptured(VideoFrame videoFrame) {
                    if (videoFrame != null) {
                        if (getFrameProcessor() != null) {
                            VideoFrame processedFrame = getFrameProcessor().processFrame(videoFrame);
                            if (processedFrame != null) {
                                videoFrame = processedFrame;
                            }
                        }
                        // The source receives the processed frame when the processor returned one,
                        // otherwise the original, and the snapshot below is taken from that same
                        // frame.
                        videoSource.getCapturerObserver().onFrameCaptured(videoFrame);

                        synchronized (PeerConnectionUtils.this) {
                            if(frameCaptureEnabled){
                                // The old buffer is released before converting, so at most one
                                // I420 copy is held at a time.
                                if (i420Buffer != null) {
                                    i420Buffer.release();
                                }
                                i420Buffer = videoFrame.getBuffer().toI420();
                            }
                        }
                    } else {
                        VideoSdkLogs.log("Error in createVideoSource() :: videoFrame not found ", "ERROR");
                    }
                }

                // Stop and start events pass unchanged to the source so it tracks the capturer's
                // state.
                @Override
                public void onCapturerStopped() {
                    videoSource.getCapturerObserver().onCapturerStopped();
                }

                @Override
                public void onCapturerStarted(boolean isRunning) {
                    videoSource.getCapturerObserver().onCapturerStarted(isRunning);
                }
            };
        }

        cameraCapturer.initialize(
                surfaceTextureHelper,
                context,
                capturerObserver
        );
        // Parameters are declared height before width, while startCapture takes width first; the
        // arguments here follow startCapture's order.
        cameraCapturer.startCapture(width, height, maxFrameRate);

        return videoSource;
    }

    /**
     * Releases camera capturer, camera source, audio source and factory, then stops WebRTC's
     * internal tracing; the surface texture helpers and screen capturer are left to stopCapture
     * and stopScreenShareCapture.
     */
    public void dispose() {

        DebugLog.debug("dispose()");

        // If stopping throws, the field stays set, the error is logged, and the rest of the
        // teardown still runs.
        if (cameraCapturer != null) {
            try {
                cameraCapturer.stopCapture();
                cameraCapturer.dispose();
                cameraCapturer = null;
            } catch (Exception e) {
                VideoSdkLogs.log("Error in PeerConnectionUtils :: dispose() \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }
        }

        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }

        if (audioSource != null) {
            audioSource.dispose();
            audioSource = null;
        }


        if (peerConnectionFactory != null) {
            // The AEC dump belongs to the factory, so it is stopped before the factory is
            // disposed.
            peerConnectionFactory.stopAecDump();
            peerConnectionFactory.dispose();
            peerConnectionFactory = null;
        }

        PeerConnectionFactory.stopInternalTracingCapture();
        PeerConnectionFactory.shutdownInternalTracer();
    }

    public VideoTrack createVideoTrack(
            Context context,
            String rtCustomId,
            int height,
            int width,
            int maxFrameRate,
            String facingMode,
            VideoSource videoSource2,
            String deviceName
    ) {
        DebugLog.info("createVideoTrack()");
        // A supplied source skips all local setup and needs the factory to exist already;
        // otherwise the camera source is built once and reused by later tracks.
        if (videoSource2 != null) {
            return peerConnectionFactory.createVideoTrack(
                    rtCustomId,
                    videoSource2
            );
        } else {
            if (videoSource == null) {
                createVideoSource(context, height, width, maxFrameRate, facingMode, null, deviceName);
            }

            return peerConnectionFactory.createVideoTrack(
                    rtCustomId,
                    videoSource
            );
        }
    }

    public void stopScreenShareCapture() {

        // Capture stops before the helper it was initialized with is disposed; if anything throws,
        // screenCapturer stays set so a later call can try again.
        if (screenCapturer != null) {
            try {
                screenCapturer.stopCapture();
                if (screenSurfaceTextureHelper != null) {
                    screenSurfaceTextureHelper.dispose();
                    screenSurfaceTextureHelper = null;
                }
                screenCapturer = null;
            } catch (Exception e) {
                VideoSdkLogs.log("Error in PeerConnectionUtils :: stopScreenShareCapture \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike dispose, this also handles the camera helper and keeps the audio source and factory,
     * so createVideoSource can start the camera again.
     */
    public void stopCapture() {
        try {
            if (cameraCapturer != null) {
                try {
                    cameraCapturer.stopCapture();
                    cameraCapturer.dispose();
                    cameraCapturer = null;
                } catch (Exception e) {
                    VideoSdkLogs.log("Error in PeerConnectionUtils :: stopCapture() \n " + e.getMessage(), "ERROR");
                }
            }

            if (surfaceTextureHelper != null) {
                // Frame delivery is detached first so no texture arrives while the helper is
                // checked and disposed.
                surfaceTextureHelper.stopListening();

                // The helper field is released and cleared only when isTextureInUse() returns false.
                // Otherwise it stays set.
                if (!surfaceTextureHelper.isTextureInUse()) {
                    surfaceTextureHelper.dispose();
                    surfaceTextureHelper = null;
                }
            }

            // Disposed even when the helper stays set, so the next createVideoSource builds a new
            // source and a new helper.
            if (videoSource != null) {
                videoSource.dispose();
                videoSource = null;
            }
        } catch (Exception e) {
            VideoSdkLogs.log("Error in PeerConnectionUtils :: stopCapture() \n " + e.getMessage(), "ERROR");
        }
    }

    /**
     * The string is passed on as the capturer's switchCamera argument; with no camera capturer the
     * call does nothing and the handler is never called.
     */
    public void switchCamera(CameraVideoCapturer.CameraSwitchHandler cameraSwitchHandler, String eventMaxFramerate) {

        DebugLog.info("switchCam()");
        if (cameraCapturer != null) {
            cameraCapturer.switchCamera(cameraSwitchHandler, eventMaxFramerate);
        }

    }

    public static VideoFrameProcessor getFrameProcessor() {
        return frameProcessor;
    }
    public static String getCameraFacing() {
        return cameraFacing;
    }

    public static void setCameraFacing(String facing) {
        cameraFacing = facing;
    }
    /**
     * Enabling arms one snapshot: the next camera frame fills i420Buffer, and encodeCapturedFrame
     * switches this back off.
     */
    public void setFrameCaptureEnabled(boolean enabled){
        this.frameCaptureEnabled = enabled;
    }

    /**
     * Static, so the processor applies to camera frames of every instance.
     */
    public static void setFrameProcessor(VideoFrameProcessor frameProcessor) {
        PeerConnectionUtils.frameProcessor = frameProcessor;
    }


    public static void clearFrameProcessor() {
        PeerConnectionUtils.frameProcessor = null;
    }

    /**
     * Leaves the room first, then logs error 3002's message with the camera detail and passes the
     * error object to every room listener; if the object has no "message", getString throws and no
     * listener is told.
     */
    public final void onCameraOpenFailed() {

        if (SdkRuntime.roomClient != null) {
            SdkRuntime.roomClient.leave(null, null);
        }
        JSONObject videoSDKError = ErrorCodes.getError(3002);
        if (videoSDKError != null) {
            try {
                String message = videoSDKError.getString("message");
                Map<String, Object> attrs = new HashMap<>();
                attrs.put("error", "Error in Camera :: Not able to open camera.");
                VideoSdkLogs.log(message, "ERROR", attrs, true);
                for (RoomEventListener eventListener : SdkRuntime.getRoomListeners()) {
                    eventListener.onStats(videoSDKError);
                }
            } catch (JSONException e) {
                DebugLog.debug("PeerConnectionUtils | jsonException");
            }
        }
    }

    /**
     * Takes the buffer and clears the field in one locked step, so the capture thread cannot
     * release it during encoding, which runs outside the lock; returns null when no frame arrived
     * since capture was enabled.
     */
    public String encodeCapturedFrame(int format,int quality,Context context) {

        VideoFrame.I420Buffer buffer;
        synchronized (this) {
            buffer = i420Buffer;
            if (buffer != null) {
                setFrameCaptureEnabled(false);
                i420Buffer = null;
            }
        }
        if (buffer != null) {
            String i420Base64 =  new ImageUtils().toBase64Jpeg(buffer,getCameraFacing(),format, quality,context);
            return i420Base64;
        } else {
            return null;
        }
    }
    /**
     * Only encoders are checked, and the MIME type match ignores case, so "VIDEO/AVC" matches an
     * encoder listing "video/avc"; every call rescans the whole codec list.
     */
    public boolean isCodecSupported(String codec) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

            if (!codecInfo.isEncoder()) {
                continue;
            }

            String[] supportedTypes = codecInfo.getSupportedTypes();
            for (String supportedType : supportedTypes) {
                if (supportedType.equalsIgnoreCase(codec)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mix recorded microphone audio with the next queued audio buffer
     *
     * @param audioSamples Recorded audio samples from the WebRTC input device
     * @return Mixed audio stream data
     */
    public final byte[] mixAudioSamples(JavaAudioDeviceModule.AudioSamples audioSamples) {
        // The first callback's length becomes the size of every padded or mixed array returned
        // later.
        if(audioBufferSize == null){
            audioBufferSize = audioSamples.getData().length;
        }
        if (!mixingEnabled) {
            // When mixing is disabled, return raw audio (no mixing)
            return audioSamples.getData();
        }

        byte[] micAudio = audioSamples.getData();
        byte[] botAudio = null;
        // One chunk is taken per callback whatever its size, so a chunk longer than the buffer
        // loses its tail and a shorter one limits the mixed length.
        synchronized (lock) {
            if (!audioQueue.isEmpty()) {
                botAudio = audioQueue.remove(0);
            }
        }
        // If no bot audio, return microphone audio padded to the buffer size
        if (botAudio == null || micAudio == null) {
            if(micAudio.length < audioBufferSize){
                byte[] mixedAudio = new byte[audioBufferSize];
                System.arraycopy(micAudio, 0, mixedAudio, 0, micAudio.length);
                micAudio = mixedAudio;
            }
            return micAudio;
        }

        // Mix microphone audio and bot audio
        // Assuming 16-bit PCM audio format
        int length = Math.min(botAudio.length, micAudio.length);
        byte[] mixedAudio = new byte[audioBufferSize];

        for (int i = 0; i + 1 < length && i + 1 < audioBufferSize; i += 2) {
            // Samples are read little-endian, low byte first; masking with 0xFF stops sign
            // extension before the bytes are combined.
            short micSample = (short) ((micAudio[i] & 0xFF) | ((micAudio[i + 1] & 0xFF) << 8));
            short botSample = (i + 1 < botAudio.length) ?
                    (short) ((botAudio[i] & 0xFF) | ((botAudio[i + 1] & 0xFF) << 8)) : 0;

            // Sum the samples and clamp to the 16-bit range
            int mixed = micSample + botSample;
            mixed = mixed > Short.MAX_VALUE ? Short.MAX_VALUE : mixed;
            mixed = mixed < Short.MIN_VALUE ? Short.MIN_VALUE : mixed;

            mixedAudio[i] = (byte) (mixed & 0xFF);
            // After clamping, the low 16 bits of the int hold the sample, so the shift yields its
            // high byte.
            mixedAudio[i + 1] = (byte) ((mixed >>> 8) & 0xFF);
        }

        if (length < audioBufferSize) {
            Arrays.fill(mixedAudio, length, audioBufferSize, (byte) 0);
        }

        return mixedAudio;

    }


    /**
     * Enqueue captured audio samples for mixing with microphone input
     *
     * @param audioData   Audio bytes to mix with microphone input from WebRTC input device
     * @param sizeInBytes Size of the audio data in bytes
     */
    public void enqueueAudioSamples(byte[] audioData, int sizeInBytes) {
        // Copies the first sizeInBytes bytes so callers may reuse their array; null data or a size
        // of zero or less is ignored, and a size beyond the array length makes arraycopy throw.
        synchronized (lock) {
            if (audioData != null && sizeInBytes > 0) {
                // Create a copy of the input buffer
                byte[] buffer = new byte[sizeInBytes];
                System.arraycopy(audioData, 0, buffer, 0, sizeInBytes);
                audioQueue.add(buffer);
            }
        }
    }


}
