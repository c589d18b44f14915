/*
 * Reacts to the outcome of a WebRTC camera switch on the given track, tying it back to the room
 * session and an optional tracing span. On success it clears the session's camera-changing flag,
 * records the track's facing and selects the track as the current camera. On failure it logs the
 * error, raises an "error" event on the session and clears the same flag. It then reports error
 * code 3007 to the SDK log and to every room listener.
 */
package app.network;

import java.util.HashMap;
import java.util.Map;

import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.SdkRuntime;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

import app.track.VideoTrack2;

import app.videosdk.VideoSdkLogs;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging.DebugLog;

import org.webrtc.CameraVideoCapturer;

public class CameraSwitchNotifyHandler implements CameraVideoCapturer.CameraSwitchHandler {
    private final RoomClient controller;
    private final VideoTrack2 track;
    private final Span info;

    public CameraSwitchNotifyHandler(RoomClient controller, VideoTrack2 track, Span info) {
        this.controller = controller;
        this.track = track;
        this.info = info;
    }

    @Override
    public void onCameraSwitchDone(boolean isFrontCamera) {
        // The flag is cleared first in both callbacks, so it is reset whichever way the switch
        // ends.
        controller.session.setCameraChanging(false);
        // Stores the enum constant name of the track's facing, not the isFrontCamera argument.
        PeerConnectionUtils.setCameraFacing(track.getFacing().name());
        MeetingSdk.setSelectedCamera(track);
        // The span is optional; with a null span, nothing is recorded for tracing.
        if (info != null)
            RoomClient.getResultSender(controller).recordEvent(info, StatusCode.OK, "Change Webcam Successful");
    }

    @Override
    public void onCameraSwitchError(String errorDescription) {
        DebugLog.log("changeCam() | failed: %s", errorDescription);
        controller.session.notifyEvent("error", "Could not change cam: " + errorDescription);
        controller.session.setCameraChanging(false);
        if (info != null)
            RoomClient.getResultSender(controller).recordEvent(info, StatusCode.ERROR, "Change Webcam Failed \n " + errorDescription);
        // If the code lookup returns null, only the log line, session event, flag reset and span
        // event above take place.
        JSONObject error = ErrorCodes.getError(3007);
        if (error != null) {
            try {
                // getString throws JSONException when "message" is absent, which skips both the
                // SDK log and the listener broadcast below.
                String errorMsg = error.getString("message");
                Map<String, String> errorData = new HashMap<>();
                errorData.put("error", "Error in changeWebcam :: Not able to change webcam");
                errorData.put("errorMessage", "Error in changeWebcam :: " + errorDescription);
                VideoSdkLogs.log(errorMsg, "ERROR", errorData, true);

                // Every registered listener gets the same JSONObject instance.
                for (RoomEventListener listener : SdkRuntime.getRoomListeners()) {
                    listener.onPeerStateChanged(error);
                }
            } catch (JSONException e) {
                DebugLog.log("PeerConnectionUtils | jsonException");
            }
        }
    }
}
