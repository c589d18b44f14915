/*
 * Models one meeting participant as seen by the client: its identity, mode, video quality, pin
 * state, a map of its streams keyed by stream id, and a list of MediaListener callbacks. Most
 * actions go to the shared SdkRuntime.roomClient with this participant's peerId. Stream, message
 * and notification events are posted to the main thread through SdkRuntime.getMainHandler() before
 * each listener is called. Streams enter and leave through the package-private addStream and
 * removeStream, which then tell the listeners. Pin changes are merged into pinState by
 * setPinState, and the whole state is then sent to the room.
 */
package live.videosdk.rtc.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.CryptorStatus;
import app.listener.MediaListener;
import app.listener.PairCallback;
import app.network.Internal;
import app.network.JsonUtils;
import app.network.RoomEventListener;
import app.videosdk.VideoSdkLogs;

import app.logging.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

public class Participant {

    public final String peerId, displayName;
    public final boolean isLocal;
    public String mode, quality = "high";
    /**
     * Both constructors fill pinState with cam and share set to false. Later changes go through
     * setPinState, which overwrites only the keys it is given.
     */
    public JSONObject metaData, pinState = new JSONObject();
    /**
     * Keyed by stream id. The stats lookups, setQuality and setVideoSize scan its values by stream
     * type.
     */
    public final Map<String, ParticipantStream> streams = new HashMap<>();
    /**
     * Listeners are kept in insertion order and duplicates are allowed, so a listener added twice
     * is called twice for each event.
     */
    public final List<MediaListener> listeners = new ArrayList<>();

    public Participant(String id, String displayName, boolean isLocal, String mode, JSONObject meta) {
        this.peerId = id;
        this.displayName = displayName;
        this.isLocal = isLocal;
        this.mode = mode;
        JsonUtils.putQuietly(pinState, "cam", false);
        JsonUtils.putQuietly(pinState, "share", false);
        this.metaData = meta;

        // Field initializers run before the constructor body, so eventListener is already set here
        // even though it is declared further down. Only this constructor registers with the room;
        // a Participant built from JSON gets no room messages or notifications.
        SdkRuntime.addRoomListener(eventListener);
    }

    /**
     * Builds a remote participant from JSON. optString turns a missing "id", "displayName" or
     * "mode" into an empty string, and a missing "metaData" leaves metaData null.
     */
    public Participant(JSONObject jsonObject) {
        this.peerId = jsonObject.optString("id");
        this.displayName = jsonObject.optString("displayName");
        this.isLocal = false;
        this.mode = jsonObject.optString("mode");
        JsonUtils.putQuietly(pinState, "cam", false);
        JsonUtils.putQuietly(pinState, "share", false);
        metaData = jsonObject.optJSONObject("metaData");
    }

    public String getDisplayName() {
        return displayName;
    }

    public JSONObject getMetaData() {
        return metaData;
    }

    public String getId() {
        return peerId;
    }

    public String getMode() {
        DebugLog.log("get Mode");
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isLocal() {
        return isLocal;
    }

    /**
     * The local participant gets its stats from the room. For a remote one, the first stream typed
     * "video" (case-insensitive) is used, and its stats are wrapped in a JSONArray. If several
     * video streams exist, HashMap order decides which one wins. Returns null when nothing matches
     * or the lookup throws.
     */
    @Internal
    public JSONArray getVideoStats() {
        try {
            if (isLocal()) {
                return SdkRuntime.roomClient.getLocalVideoStats();
            }

            for (Map.Entry<String, ParticipantStream> entry : streams.entrySet()) {
                if (entry.getValue().getStreamType().equalsIgnoreCase("video")) {
                    // The map key is the stream id, which is what getRemoteStats is asked for.
                    JSONObject stats = SdkRuntime.roomClient.getRemoteStats(entry.getKey());
                    JSONArray value = new JSONArray();
                    value.put(stats);
                    return value;
                }
            }
        } catch (Exception e) {
            VideoSdkLogs.log("Error in getVideoStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same lookup as getVideoStats, but for the first stream typed "audio". The remote stats
     * object is returned as is rather than wrapped in an array. Returns null when nothing matches
     * or an exception is caught.
     */
    @Internal
    public JSONObject getAudioStats() {
        try {
            if (isLocal()) {
                return SdkRuntime.roomClient.getLocalAudioStats();
            }

            for (Map.Entry<String, ParticipantStream> entry : streams.entrySet()) {
                if (entry.getValue().getStreamType().equalsIgnoreCase("audio")) {
                    return SdkRuntime.roomClient.getRemoteStats(entry.getKey());
                }
            }
        } catch (Exception e) {
            VideoSdkLogs.log("Error in getAudioStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same lookup for a stream typed "share". A "shareAudio" stream does not match, because
     * equalsIgnoreCase compares the whole string.
     */
    @Internal
    public JSONObject getShareStats() {
        try {
            if (isLocal()) {
                return SdkRuntime.roomClient.getLocalShareStats();
            }

            for (Map.Entry<String, ParticipantStream> entry : streams.entrySet()) {
                if (entry.getValue().getStreamType().equalsIgnoreCase("share")) {
                    return SdkRuntime.roomClient.getRemoteStats(entry.getKey());
                }
            }
        } catch (Exception e) {
            VideoSdkLogs.log("Error in getShareStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
        }
        return null;
    }

    public void muteAudio() {
        SdkRuntime.roomClient.muteRemoteAudio(peerId);
    }

    public void unmuteAudio() {
        SdkRuntime.roomClient.unmuteRemoteAudio(peerId);
    }

    public String getQuality() {
        return quality;
    }

    public void pauseConsumer() {
        SdkRuntime.roomClient.pausePeer(peerId);
    }

    public void resumeConsumer() {
        SdkRuntime.roomClient.resumePeer(peerId);
    }

    /**
     * Does nothing for the local participant or when the value is unchanged. Otherwise it stores
     * the value and pushes it to every stream typed exactly "video", compared case-sensitively
     * unlike the stats lookups. With quality "high", setQuality("low") calls setVideoQuality once
     * per video stream; a second setQuality("low") then returns early.
     */
    public void setQuality(String quality) {
        if (this.quality.equals(quality) || isLocal()) {
            return;
        }
        this.quality = quality;
        for (ParticipantStream stream : streams.values()) {
            if (stream.getStreamType().equals("video")) {
                SdkRuntime.roomClient.setVideoQuality(stream.getStreamId(), this.quality);
            }
        }

    }
    /**
     * Only the local participant may capture, and only with the camera on. Both checks throw
     * java.lang.Error, not an Exception, so catch (Exception) blocks do not stop them.
     */
    public void captureImage(int width,int height, PairCallback<String, String> listener) {
        if (!isLocal) {
            throw new Error("You can only capture a image of LocalParticipant");
        }
        if (!SdkRuntime.roomClient.isCameraOn()) {
            throw new Error("Camera must be on to capture an image");
        }

        SdkRuntime.roomClient.captureImage(width,height,listener);
    }
    public void captureImage(PairCallback<String, String> listener) {
        if (!isLocal) {
            throw new Error("You can only capture a image of LocalParticipant");
        }
        if (!SdkRuntime.roomClient.isCameraOn()) {
            throw new Error("Camera must be on to capture an image");
        }

        // Same checks as the sized overload; this one passes 0 for both width and height.
        SdkRuntime.roomClient.captureImage(0,0,listener);
    }

    public void restartStream() {
        SdkRuntime.roomClient.restartStream(peerId);
    }

    /**
     * Pins the camera and/or screen share ("CAM", "SHARE" or "SHARE_AND_CAM", the default for null)
     * and sends the resulting pin state to the room.
     **/
    @Internal
    public void pin(String VideoType) {
        // A null type is treated as "SHARE_AND_CAM". An unknown type is logged and throws before
        // anything is sent, leaving pinState unchanged.
        switch (VideoType != null ? VideoType : "SHARE_AND_CAM") {
            case "SHARE":
                JSONObject shareState = new JSONObject();
                JsonUtils.putQuietly(shareState, "share", true);
                // setPinState merges, so pinning "SHARE" keeps the current cam flag: {cam: true,
                // share: false} becomes {cam: true, share: true}.
                setPinState(shareState);
                break;

            case "CAM":
                JSONObject camState = new JSONObject();
                JsonUtils.putQuietly(camState, "cam", true);
                setPinState(camState);
                break;

            case "SHARE_AND_CAM":
                JSONObject bothState = new JSONObject();
                JsonUtils.putQuietly(bothState, "cam", true);
                JsonUtils.putQuietly(bothState, "share", true);
                setPinState(bothState);
                break;

            default:
                VideoSdkLogs.log("error in pin() \n Unknown pin type " + VideoType, "ERROR");
                throw new Error("Unknown pin type");
        }
        // The message carries the peer id and the whole merged pinState, not only the keys just
        // changed.
        JSONObject jsonObject = new JSONObject();
        JsonUtils.putQuietly(jsonObject, "peerId", peerId);
        JsonUtils.putQuietly(jsonObject, "state", pinState);
        SdkRuntime.roomClient.sendPinState(jsonObject);
    }

    /**
     * Unpins the camera and/or screen share ("CAM", "SHARE" or "SHARE_AND_CAM", the default for null)
     * and sends the resulting pin state to the room.
     **/
    @Internal
    public void unpin(String VideoType) {
        // Works like pin but writes false. Null again means both, and an unknown type throws
        // before pinState changes or anything is sent.
        switch (VideoType != null ? VideoType : "SHARE_AND_CAM") {
            case "SHARE":
                JSONObject shareState = new JSONObject();
                JsonUtils.putQuietly(shareState, "share", false);
                setPinState(shareState);
                break;

            case "CAM":
                JSONObject camState = new JSONObject();
                JsonUtils.putQuietly(camState, "cam", false);
                setPinState(camState);
                break;

            case "SHARE_AND_CAM":
                JSONObject bothState = new JSONObject();
                JsonUtils.putQuietly(bothState, "cam", false);
                JsonUtils.putQuietly(bothState, "share", false);
                setPinState(bothState);
                break;

            default:
                VideoSdkLogs.log("error in unPin() \n Unknown unpin type " + VideoType, "ERROR");
                throw new Error("Unknown unpin type");
        }
        JSONObject jsonObject = new JSONObject();
        JsonUtils.putQuietly(jsonObject, "peerId", peerId);
        JsonUtils.putQuietly(jsonObject, "state", pinState);
        SdkRuntime.roomClient.sendPinState(jsonObject);
    }

    /**
     * Applies to every stream typed exactly "video"; the room client's setVideoSize is called with
     * its arguments in the order (streamId, height, width).
     */
    public void setVideoSize(int width, int height){
        for (ParticipantStream stream : streams.values()) {
            if(stream.getStreamType().equals("video")) {
                SdkRuntime.roomClient.setVideoSize(stream.getStreamId(), height, width);
            }
        }
    }

    /**
     * The host asks this participant to turn the microphone on; the participant is asked first.
     */
    public void enableMic() {
        SdkRuntime.roomClient.requestPeerMic(peerId);
    }

    /**
     * Turns this participant's microphone off: the local one directly, a remote one through the
     * host.
     */
    public void disableMic() {
        SdkRuntime.roomClient.disableMicrophone(isLocal ? null : peerId);
    }

    /**
     * Sends a request that names this participant's id, as enableMic does for the microphone.
     */
    public void enableWebcam() {
        SdkRuntime.roomClient.requestPeerWebcam(peerId);
    }

    /**
     * Passes null for the local participant and the peer id for a remote one, as disableMic does.
     */
    public void disableWebcam() {
        SdkRuntime.roomClient.disableWebcam(isLocal ? null : peerId);
    }

    /**
     * The host removes this participant from the meeting.
     */
    public void remove() {
        SdkRuntime.roomClient.removePeer(peerId);
    }

    public void addListener(MediaListener listener) {
        listeners.add(listener);
    }

    /**
     * List.remove drops only the first matching entry, so a listener added twice still gets one
     * copy of each event.
     */
    public void removeListener(MediaListener listener) {
        listeners.remove(listener);
    }

    public void clearListeners() {
        listeners.clear();
    }

    /**
     * Posts to the main thread. The String argument becomes notifyMessage's stream-type filter and
     * the CryptorStatus its payload, so listeners are called once for each stream whose type
     * equals that string.
     */
    public void sendMessage(CryptorStatus streamType, String  message){
        SdkRuntime.getMainHandler().post(() -> {
            notifyMessage(message, streamType);
        });
    }

    /**
     * Each room callback is posted to the main handler and then passed to every listener of this
     * participant. onMessage ends in MediaListener.onProducerError and onNotification ends in
     * onProducerResumed, with both strings passed through unchanged.
     */
    public final RoomEventListener eventListener = new RoomEventListener() {
        @Override
        public void onMessage(String stream, String message) {
            SdkRuntime.getMainHandler().post(() -> {
                dispatchMessage(stream, message);
            });
        }
        @Override
        public void onNotification(String cid, String notificationEvent) {
            SdkRuntime.getMainHandler().post(() ->
                    dispatchNotification(cid, notificationEvent)
            );
        }

        public final void dispatchMessage(String id, String stream) {
            for (MediaListener listener : Participant.getListeners(Participant.this)) {
                listener.onProducerError(id, stream);
            }
        }

        public final void dispatchNotification(String cid, String event) {
            for (MediaListener listener : Participant.getListeners(Participant.this)) {
                listener.onProducerResumed(cid, event);
            }
        }
    };

    /**
     * Returns the live list itself, so changes made through it change who receives events.
     */
    public static List<MediaListener> getListeners(Participant participant) {
        return participant.listeners;
    }

    /**
     * When called from removeStream this runs on the main thread. Adding or removing listeners
     * inside a callback would make any of these for-each loops throw
     * ConcurrentModificationException.
     */
    public final void notifyStreamRemoved(ParticipantStream stream) {
        for (MediaListener listener : listeners) {
            listener.onStreamDisabled(stream);
        }
    }

    public final void notifyStreamAdded(ParticipantStream stream) {
        for (MediaListener listener : listeners) {
            listener.onStreamEnabled(stream);
        }
    }

    /**
     * The loop is nested, so each listener gets onProducerAdded once for every stream whose type
     * equals stream exactly. Two listeners and one matching stream give two calls; no match gives
     * none.
     */
    public final void notifyMessage(String stream, CryptorStatus message) {
        for (MediaListener listener : listeners) {
            for (ParticipantStream st : streams.values()) {
                if (st.getStreamType().equals(stream)) {
                    listener.onProducerAdded(message, st);
                }
            }

        }
    }

    /**
     * An unknown id returns null and notifies nobody. Otherwise the stream leaves the map at once
     * and listeners hear of it later on the main thread, when getStreams no longer contains it.
     */
    ParticipantStream removeStream(String streamId) {
        ParticipantStream stream = streams.get(streamId);
        if (stream == null) return null;
        streams.remove(streamId);
        SdkRuntime.getMainHandler().post(() -> {
            notifyStreamRemoved(stream);
        });
        return stream;

    }

    /**
     * put replaces any stream with the same id, and the old one gets no removal notice. Listeners
     * get onStreamEnabled for the new stream later, on the main thread.
     */
    void addStream(ParticipantStream stream) {
        streams.put(stream.getStreamId(), stream);
        SdkRuntime.getMainHandler().post(() -> {
            notifyStreamAdded(stream);
        });
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, ParticipantStream> getStreams() {
        return streams;
    }

    /**
     * Copies only the keys present in state, so {cam: true} leaves share untouched. getBoolean
     * also accepts the strings "true" and "false"; any other value throws a JSONException, which
     * is logged, and a cam update already made stays in place.
     */
    public final void setPinState(JSONObject state) {
        try {
            if (state.has("cam")) {
                JsonUtils.putQuietly(pinState, "cam", state.getBoolean("cam"));
            }
            if (state.has("share")) {
                JsonUtils.putQuietly(pinState, "share", state.getBoolean("share"));
            }
        } catch (JSONException e) {
            VideoSdkLogs.log("Error in setPinState() \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
    }

}
