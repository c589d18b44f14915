package app.network;

import java.util.HashMap;
import java.util.Map;

import live.videosdk.rtc.android.MeetingSdk;
import live.videosdk.rtc.android.RoomListenerRegistry;

import app.protocol.MediaInfo;
import app.protocol.ResultCode;

import app.track.VideoTrack2;

import app.telemetry.EventLogger;

import app.json.JsonException;
import app.json.JsonObject;

import app.logging.DebugLog;

import org.webrtc.CameraVideoCapturer;

public class CameraSwitchNotifyHandler implements CameraVideoCapturer.CameraSwitchHandler {
    private final CameraController controller;
    private final VideoTrack2 track;
    private final MediaInfo info;

    public CameraSwitchNotifyHandler(CameraController controller, VideoTrack2 track, MediaInfo info) {
        this.controller = controller;
        this.track = track;
        this.info = info;
    }

    @Override
    public void onCameraSwitchDone(boolean isFrontCamera) {
        controller.session.setCameraChanging(false);
        PeerConnectionUtils.setCameraFacing(track.getFacing().name());
        MeetingSdk.setSelectedCamera(track);
        if (info != null)
            CameraController.getResultSender(controller).sendResult(info, ResultCode.OK, "Change Webcam Successful");
    }

    @Override
    public void onCameraSwitchError(String errorDescription) {
        DebugLog.log("changeCam() | failed: %s", errorDescription);
        controller.session.notifyEvent("error", "Could not change cam: " + errorDescription);
        controller.session.setCameraChanging(false);
        if (info != null)
            CameraController.getResultSender(controller).sendResult(info, ResultCode.ERROR, "Change Webcam Failed \n " + errorDescription);
        JsonObject error = ErrorCodes.getError(3007);
        if (error != null) {
            try {
                String errorMsg = error.getString("message");
                Map<String, String> errorData = new HashMap<>();
                errorData.put("error", "Error in changeWebcam :: Not able to change webcam");
                errorData.put("errorMessage", "Error in changeWebcam :: " + errorDescription);
                EventLogger.log(errorMsg, "ERROR", errorData, true);

                for (RoomEventListener listener : RoomListenerRegistry.getRoomListeners()) {
                    listener.onStats(error);
                }
            } catch (JsonException e) {
                DebugLog.log("PeerConnectionUtils | jsonException");
            }
        }
    }
}
