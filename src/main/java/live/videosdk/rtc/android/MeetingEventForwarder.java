/*
 * Turns room-level callbacks from SdkRuntime into updates of one Meeting's participant, character
 * and stream bookkeeping and into calls on that Meeting's RoomListener list. Handlers that change
 * state (the participants and characters maps, participant streams, the presenter id kept through
 * setLocalPeerId) do so on the calling thread first, then post a notify method to SdkRuntime's
 * main handler, which loops over meeting.getListeners(); several also record a telemetry trace
 * whose failures are only logged. The RoomListener method reached often has a different name than
 * the incoming event, so that mapping is fixed here. Because state changes before posting,
 * listeners see the state after the event.
 */
package live.videosdk.rtc.android;

import android.os.Build;

import app.character.CharacterLifecycleListener;
import app.character.VirtualCharacter;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import java.util.ArrayList;
import java.util.List;

import app.listener.ActionCallback;
import app.listener.CompletionCallback;
import app.listener.RoomListener;
import app.listener.ToggleCallback;

import live.videosdk.rtc.android.lib.LeaveReason;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ConnectionState;
import app.network.SessionMode;
import app.network.RoomEventListener;

import state.ParticipantEntry;

import app.crypto.CryptorStatus;

import app.videosdk.VideoSdkLogs;
import app.videosdk.VideoSdkTelemetry;

import app.transcription.TranscriptionText;

public class MeetingEventForwarder extends RoomEventListener {

    private final Meeting meeting;

    /**
     * The Meeting whose maps, listener list and presenter id the handlers here read and change.
     */
    public MeetingEventForwarder(Meeting meeting) {
        this.meeting = meeting;
    }

    @Override
    public void onStateChanged(CryptorStatus state, String payload, String s) {

        // Below API 24 (Build.VERSION_CODES.N) no participant is told; only super is called.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            super.onStateChanged(state, payload, s);
            return;
        }
        // s is matched against the local participant first, then the participants map; an unknown
        // id is skipped, and super runs in both cases.
        if(meeting.getLocalParticipantState().getId().equals(s)) {
            meeting.getLocalParticipantState().sendMessage(state, payload);
        } else {
            Participant participant = meeting.getParticipantMap().get(s);
            if(participant != null) {
                participant.sendMessage(state, payload);
            }
        }
        super.onStateChanged(state, payload, s);
    }

    @Override
    public void onRoomInfo(String id,JSONObject data) {

        // Looking up by id first reuses a character already recorded, for example by the Meeting's
        // character listener, instead of rebuilding it from data.
        VirtualCharacter character = meeting.getCharacterMap().get(id);

        if (character == null) {
            character = new VirtualCharacter(data);
            meeting.getCharacterMap().put(id, character);
        }
        VirtualCharacter finalCharacter = character;
        // Both tasks go to the same main handler in this order, so RoomListeners get onPeerJoined
        // before any CharacterLifecycleListener gets onCharacterCreated.
        SdkRuntime.getMainHandler().post(() -> notifyCharacterJoined(finalCharacter));
        VirtualCharacter finalCharacter2 = character;
        SdkRuntime.getMainHandler().post(() -> {for (CharacterLifecycleListener listener : SdkRuntime.getCharacterListeners()) {listener.onCharacterCreated(finalCharacter2);}});
        // Telemetry failures are caught and logged at debug level so they do not stop the event
        // path; the same pattern repeats in the handlers below.
        try {
            VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
            telemetry.traceAutoComplete2("Emitted `CHARACTER_JOINED` Event", null, null, StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onCharacterAdd : %s", ex.getMessage());
        }

    }

    @Override
    public void onPeerLeft(String id) {
        // Ids that are not characters are ignored here, participant ids included; participants
        // leave through onPeerLeftWithReason. The entry is removed before posting, so listeners no
        // longer find it in the map.
        VirtualCharacter character = meeting.getCharacterMap().get(id);
        if (character != null && meeting.getCharacterMap().containsKey(id)) {
            meeting.getCharacterMap().remove(id);

            SdkRuntime.getMainHandler().post(() -> notifyCharacterLeft(character));

            SdkRuntime.getMainHandler().post(() -> {for (CharacterLifecycleListener listener : SdkRuntime.getCharacterListeners()) {listener.onCharacterStopped();}});

            try {
                VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                telemetry.traceAutoComplete2("Emitted `CHARACTER_LEFT` Event", null, null, StatusCode.OK, "SUCCESS");
            } catch (Exception ex) {
                app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onCharacterRemove : %s", ex.getMessage());
            }
        }
    }

    @Override
    public void onConsumerAdded(String channelId, String consumerId, Consumer consumer) {
        // channelId is tried as a participant id first and then as a character id; a consumer for
        // neither is dropped. Streams are attached on the calling thread, and only the follow-up
        // work is posted.
        Participant participant = meeting.getParticipantMap().get(channelId);
        if (participant != null) {
            ParticipantStream stream = new ParticipantStream(consumer);
            participant.addStream(stream);
            // Video consumers get the participant's quality applied on the main thread once the
            // stream is registered.
            if(stream.getStreamType().equals("video")){
                SdkRuntime.getMainHandler().post(() -> SdkRuntime.roomClient.setConsumerQuality(stream.getStreamId(), participant.getQuality()));
            }
            // A share stream makes this participant the presenter; the id is stored now and read
            // when notifyPresenterChanged runs.
            if(stream.getStreamType().equals("share")){
                meeting.setLocalPeerId(participant.getId());
                SdkRuntime.getMainHandler().post(this::notifyPresenterChanged);
            }
        } else {
            VirtualCharacter character = meeting.getCharacterMap().get(channelId);
            if (character != null) {
                ParticipantStream stream = new ParticipantStream(consumer);
                character.addStream(stream);
            }
        }
    }

    @Override
    public void onConsumerPaused(String channelId, String consumerId) {
        Participant participant = meeting.getParticipantMap().get(channelId);
        if (participant != null) {
            // removeStream returns the removed stream or null; only a share stream clears the
            // presenter id, whichever participant held it.
            ParticipantStream participantStream = participant.removeStream(consumerId);
            if(participantStream != null && participantStream.getStreamType().equals("share")){
                meeting.setLocalPeerId(null);
                SdkRuntime.getMainHandler().post(this::notifyPresenterCleared);
            }
        } else {
            VirtualCharacter character = meeting.getCharacterMap().get(channelId);
            if (character != null) {
                character.removeStream(consumerId);
            }
        }
    }

    /**
     * Most of the overrides from here on only post the matching notify method, so RoomListener
     * callbacks run on the main handler's thread.
     */
    @Override
    public void onStreamStarted(String participantName, String source) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamStarted(participantName, source));
    }

    @Override
    public void onStreamStopped(String participantName, String source) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamStopped(participantName, source));
    }

    @Override
    public void onCharacterPayload(JSONObject message) {
        SdkRuntime.getMainHandler().post(() -> notifyCharacterPayload(message));
    }

    @Override
    public void onMeetingEnded() {
        SdkRuntime.getMainHandler().post(this::notifyMeetingEnded);
    }

    @Override
    public void onMeetingStarted() {
        SdkRuntime.getMainHandler().post(this::notifyMeetingStarted);
    }

    @Override
    public void onMeetingStateChanged() {
        SdkRuntime.getMainHandler().post(this::notifyMeetingStateChanged);
    }

    @Override
    public void onRecordingStarted() {
        SdkRuntime.getMainHandler().post(this::notifyRecordingStarted);
    }

    @Override
    public void onRecordingStopped() {
        SdkRuntime.getMainHandler().post(this::notifyRecordingStopped);
    }

    @Override
    public void onStreamMetadata(JSONObject metaData) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamMetadata(metaData));
    }

    @Override
    public void onLivestreamStarted() {
        SdkRuntime.getMainHandler().post(this::notifyLivestreamStarted);
    }

    @Override
    public void onMediaChanged(String message, String id) {
        SdkRuntime.getMainHandler().post(() -> notifyMediaChanged(message, id));
    }

    @Override
    public void onLivestreamStopped() {
        SdkRuntime.getMainHandler().post(this::notifyLivestreamStopped);
    }

    @Override
    public void onStatusNotice(String mediaRelayId) {
        SdkRuntime.getMainHandler().post(() -> notifyStatusChanged(mediaRelayId));
    }

    @Override
    public void onStreamPaused(String channelId, String consumerId) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamPaused(channelId, consumerId));
    }

    @Override
    public void onRelayRequest(String requestMeetingId, String requesterId, String requesterName) {
        SdkRuntime.getMainHandler().post(() -> notifyRelayRequest(requestMeetingId, requesterId, requesterName));
    }

    @Override
    public void onStreamResumed(String channelId, String consumerId) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamResumed(channelId, consumerId));
    }

    @Override
    public void onCharacterMessage(String message) {
        SdkRuntime.getMainHandler().post(() -> notifyCharacterMessage(message));
    }

    @Override
    public void onMeetingLeft() {
        SdkRuntime.getMainHandler().post(this::notifyMeetingLeft);
    }

    @Override
    public void onMeetingLeftWithReason(LeaveReason leaveReason) {
        SdkRuntime.getMainHandler().post(() -> notifyMeetingLeftWithReason(leaveReason));
    }

    @Override
    public void onMediaRelayStarted(String uri) {
        SdkRuntime.getMainHandler().post(() -> notifyMediaRelayStarted(uri));
    }

    @Override
    public void onMediaRelayState(ConnectionState state) {
        SdkRuntime.getMainHandler().post(() -> notifyMediaRelayState(state));
    }

    @Override
    public void onMicRequested(String peerId, Span span) {
        SdkRuntime.getMainHandler().post(() -> notifyMicRequest(peerId, span));
    }

    @Override
    public void onStreamAdded(String user) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamAdded(user));
    }

    @Override
    public void onPeerLeftWithReason(String peerId, Span span, LeaveReason leaveReason) {
        // Unknown peer ids are ignored. The participant is removed from the map, and its key from
        // the key provider's keyMap, before listeners are told, so they no longer find it there.
        Participant participant = meeting.getParticipantMap().get(peerId);
        if (participant != null) {
            meeting.getParticipantMap().remove(peerId);

            // The null and empty checks let this run when no key provider or key map is set.
            if (MeetingSdk.getKeyProvider() != null && 
                MeetingSdk.getKeyProvider().keyMap != null && 
                !MeetingSdk.getKeyProvider().keyMap.isEmpty()) {
                MeetingSdk.getKeyProvider().keyMap.remove(peerId);
            }

            SdkRuntime.getMainHandler().post(() -> notifyParticipantLeft(participant, leaveReason));

            try {
                VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                telemetry.traceAutoComplete2("Emitted `PARTICIPANT_LEFT` Event", null, span,StatusCode.OK, "SUCCESS");
            } catch (Exception ex) {
                app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onPeerRemove : %s", ex.getMessage());
            }

            // If the leaving participant was the presenter, the id is cleared and a second task,
            // queued after the left notification on the same handler, reports the presenter
            // change.
            if (participant.getId().equals(meeting.getLocalPeerId())) {
                meeting.setLocalPeerId(null);
                SdkRuntime.getMainHandler().post(this::notifyPeerLeftFinal);
            }

        }
    }

    @Override
    public void onPausedAllStreams(String username) {
        SdkRuntime.getMainHandler().post(()->notifyStreamsPaused(username));
        try {
            VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
            telemetry.traceAutoComplete2("Emitted `PAUSED_ALL_STREAMS` Event", null, null, StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onPausedAllStreams : %s", ex.getMessage());
        }
    }

    @Override
    public void onPeerAdded(String socketId, JSONObject data, Span span) {
        // A new Participant is built from data on every call, replacing any earlier entry under
        // the same socketId; listeners receive this new object.
        Participant peer = new Participant(data);
        meeting.getParticipantMap().put(socketId, peer);
        SdkRuntime.getMainHandler().post(() -> notifyPeerAdded(peer));
        try {
            VideoSdkTelemetry telemetryObj = VideoSdkTelemetry.getInstance();
            telemetryObj.traceAutoComplete2("Emitted `PARTICIPANT_JOINED` Event", null, span,StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onPeerAdd : %s", ex.getMessage());
        }
    }

    @Override
    public void onRoomStats(JSONObject data) {
        try {
            // Only JSONException from reading the fields is caught and reported. mode must match a
            // SessionMode constant name exactly, and a non-local peerId is expected to be in
            // the participant map.
            String peerId = data.getString("peerId");
            SessionMode mode = SessionMode.valueOf(data.getString("mode"));

            if (peerId.equals(meeting.getLocalParticipantState().getId())) {
                meeting.getLocalParticipantState().setMode(mode.toString());
            } else {
                meeting.getParticipantMap().get(peerId).setMode(mode.toString());
            }

            // Posted only after the mode is stored, so listeners that read the participant see the
            // new mode; on a JSONException nothing is posted.
            SdkRuntime.getMainHandler().post(()->notifyParticipantMode(data));

        } catch (JSONException e) {
            VideoSdkLogs.log("Error in onPeerModeChanged() \n " +
                    e.getMessage(), "ERROR");
            e.printStackTrace();
        }
    }

    @Override
    public void onPeerStateChanged(JSONObject data) {
        SdkRuntime.getMainHandler().post(()->notifyPeerStateEvent(data));
    }

    @Override
    public void onProducerAdded(Producer producer) {

        // Local producers are attached to the local participant, not to the participants map; a
        // share producer makes the local participant the presenter.
        ParticipantStream participantStream = new ParticipantStream(producer);

        meeting.getLocalParticipantState().addStream(participantStream);
        if(participantStream.getStreamType().equals("share")){
            meeting.setLocalPeerId(meeting.getLocalParticipantState().getId());
            SdkRuntime.getMainHandler().post(this::notifyPresenterStarted);
        }
    }

    @Override
    public void onAudioMuted(String producerId) {

        // Looks up the local participant's stream by producer id; an id with no stream gives null
        // and nothing else happens. Removing a share stream clears the presenter.
        ParticipantStream participantStream = meeting.getLocalParticipantState().removeStream(producerId);
        if(participantStream != null) {
            if(participantStream.getStreamType().equals("share")){
                meeting.setLocalPeerId(null);
                SdkRuntime.getMainHandler().post(this::notifyPresenterStopped);
            }
        }
    }

    @Override
    public void onMediaRelayStopped() {
        SdkRuntime.getMainHandler().post(this::notifyMediaRelayStopped);
    }

    @Override
    public void onMediaStopped(String uri) {
        SdkRuntime.getMainHandler().post(() -> notifyMediaStopped(uri));
    }

    @Override
    public void onVideoStarted() {

        // The loop runs over a copy of the participant list so it does not depend on that list
        // while listeners run. Every listener from SdkRuntime.getRoomListeners() gets
        // onPeerLeftWithReason for each participant, synchronously, with a null span and
        // LeaveReason.UNKNOWN; when this forwarder is among them, each call removes the
        // participant from the map and posts its left events.
        List<ParticipantEntry> participantsSnapshot = new ArrayList<>(meeting.getStateFlowValue().getValue().getParticipants());
        for (ParticipantEntry participant : participantsSnapshot) {
            for (RoomEventListener participantListener : SdkRuntime.getRoomListeners()) {
                participantListener.onPeerLeftWithReason(participant.getId(),null, LeaveReason.UNKNOWN);
            }
        }
    }

    @Override
    public void onScreenShareStopped() {
        SdkRuntime.getMainHandler().post(()->notifyAllStreamsResumed());
    }

    @Override
    public void onScreenShareStarted(String participantName) {
        SdkRuntime.getMainHandler().post(()->notifyPresenterStreamChanged(participantName));
        try {
            VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
            telemetry.traceAutoComplete2("Emitted `RESUMED_ALL_STREAMS` Event", null, null, StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onResumedAllStreams : %s", ex.getMessage());
        }
    }

    @Override
    public void onDataReceived(JSONObject data) {
        SdkRuntime.getMainHandler().post(() -> notifyDataReceived(data));
    }

    @Override
    public void onWebcamRequested(String peerId, Span span) {
        SdkRuntime.getMainHandler().post(() -> notifyWebcamRequest(peerId, span));
    }

    @Override
    public void onWhiteboardStarted(String uri) {
        SdkRuntime.getMainHandler().post(() -> notifyWhiteboardStarted(uri));
        try {
            VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
            telemetry.traceAutoComplete2("Emitted `WHITE_BOARD_STARTED` Event", null, null, StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onWhiteboardStarted : %s", ex.getMessage());
        }
    }

    @Override
    public void onWhiteboardStopped() {
        SdkRuntime.getMainHandler().post(this::notifyWhiteboardStopped);
        try {
            VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
            telemetry.traceAutoComplete2("Emitted `WHITE_BOARD_STOPPED` Event", null, null, StatusCode.OK, "SUCCESS");
        } catch (Exception ex) {
            app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry::onNotification() onWhiteboardStopped : %s", ex.getMessage());
        }
    }

    /**
     * Like each notify method here, runs on the main handler and walks the Meeting's live listener
     * list without a copy; a character message reaches listeners as onKicked.
     */
    private void notifyCharacterMessage(String message) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onKicked(message);
        }
    }

    /**
     * The presenter id is read when the task runs, not when it was posted: if a share stream is
     * added and removed before the main thread runs both tasks, listeners receive null twice.
     */
    private void notifyPresenterChanged() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPresenterChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyCharacterJoined(VirtualCharacter character) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPeerJoined(character);
        }
    }

    /**
     * onStreamStarted reaches listeners as onConsumerPaused and onStreamStopped as
     * onConsumerResumed, with the same two arguments.
     */
    private void notifyStreamStarted(String participantName,String source) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onConsumerPaused(participantName,source);
        }
    }

    private void notifyPresenterCleared() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPresenterChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyStreamStopped(String participantName,String source) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onConsumerResumed(participantName,source);
        }
    }

    private void notifyCharacterPayload(JSONObject message) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onRoomUpdated(message);
        }
    }

    /**
     * Meeting lifecycle events are renamed on the way: ended becomes onConnected, started becomes
     * onReady and state changed becomes onStarted.
     */
    private void notifyMeetingEnded() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onConnected();
        }
    }

    private void notifyMeetingStarted() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onReady();
        }
    }

    private void notifyMeetingStateChanged() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStarted();
        }
    }

    private void notifyLivestreamStarted() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onLiveStarted();
        }
    }

    private void notifyRecordingStarted() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onRecordingStarted();
        }
    }

    private void notifyStreamMetadata(JSONObject metaData) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onMetadata(metaData);
        }
    }

    private void notifyRecordingStopped() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onRecordingStopped();
        }
    }

    private void notifyStatusChanged(String mediaRelayId) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onNotice(mediaRelayId);
        }
    }

    private void notifyLivestreamStopped() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onLiveStopped();
        }
    }

    /**
     * Stream pause and resume arrive as onStreamRemoved and onTypingChanged, both with the channel
     * and consumer ids.
     */
    private void notifyStreamPaused(String channelId,String consumerId) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStreamRemoved(channelId,consumerId);
        }
    }

    /**
     * Each listener gets its own ActionCallback. Accepting answers the room client with "allowed"
     * and rejecting with "denied" for this requester; telemetry runs first and its failure does
     * not stop the answer. With several listeners, each one that answers sends its own response.
     */
    private void notifyRelayRequest(final String requestMeetingId, final String requesterId, String requesterName) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onError(requestMeetingId, requesterId, requesterName, new ActionCallback() {
                @Override
                public void onAccept() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Accept Request of MediaRelay", null, null, StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onMediaRelayRequestReceived() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.respondToMediaRelayRequest("allowed", requestMeetingId, requesterId);
                }

                @Override
                public void onReject() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Reject Request of MediaRelay", null, null, StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onMediaRelayRequestReceived() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.respondToMediaRelayRequest("denied", requestMeetingId, requesterId);
                }
            });
        }
    }

    private void notifyMediaChanged(String message, String id) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStreamChanged(message,id);
        }
    }

    private void notifyStreamAdded(String user) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStreamAdded(user);
        }
    }

    private void notifyParticipantMode(JSONObject data) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onEvent(data);
        }
    }

    private void notifyStreamsPaused(String username) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStreamsPaused(username);
        }
    }

    private void notifyStreamResumed(String channelId,String consumerId) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onTypingChanged(channelId,consumerId);
        }
    }

    private void notifyPeerAdded(Participant peer) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onParticipantJoined(peer);
        }
    }

    /**
     * Media relay connection state reaches listeners as onUpdate.
     */
    private void notifyMediaRelayState(ConnectionState data) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onUpdate(data);
        }
    }

    private void notifyPeerStateEvent(JSONObject jsonObject) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onStats(jsonObject);
        }
    }

    /**
     * Each listener gets onParticipantLeft and then onParticipantLeftWithReason before the next listener is
     * called.
     */
    private void notifyParticipantLeft(Participant participant,LeaveReason reason) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onParticipantLeft(participant);
            listener.onParticipantLeftWithReason(participant,reason);
        }
    }

    private void notifyMediaRelayStarted(String uri) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPinned(uri);
        }
    }

    private void notifyPresenterStarted() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPresenterChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyPresenterStopped() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPresenterChanged(meeting.getLocalPeerId());
        }
    }

    /**
     * Relay stop reaches listeners as onPause, and relay start (notifyMediaRelayStarted) as
     * onPinned.
     */
    private void notifyMediaRelayStopped() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPause();
        }
    }

    private void notifyCharacterLeft(VirtualCharacter character) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPeerLeft(character);
        }
    }

    private void notifyAllStreamsResumed() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onResume();
        }
    }

    /**
     * Used after a presenting participant leaves; the id was set to null before posting, so
     * listeners receive null unless a new share stream set it first.
     */
    private void notifyPeerLeftFinal() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onPresenterChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyMediaStopped(String uri) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onToken(uri);
        }
    }

    private void notifyDataReceived(JSONObject data) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onDataReceived(data);
        }
    }

    /**
     * Called only from onStatusChanged, which passes transcription text through as
     * onTranscription.
     */
    private void notifyMessageReceived(TranscriptionText data) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onTranscription(data);
        }
    }

    /**
     * Accepting records telemetry under the request span and then calls enableWebcam with no track
     * and that span; declining records telemetry only and sends nothing to the room client. Each
     * listener gets its own callback.
     */
    private void notifyWebcamRequest(String peerId, Span span) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onWebcamRequested(peerId, new ToggleCallback() {
                @Override
                public void onEnabled() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Accept Request of EnableWebCam", null, span, StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onWebcamRequested() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.enableWebcam(null, span);
                }

                @Override
                public void onDisabled() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Reject Request of EnableWebCam", null, span, StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onWebcamRequested() : %s", ex.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Same shape as notifyWebcamRequest, but acceptance calls enableMic.
     */
    private void notifyMicRequest(String peerId, Span span) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onMicRequested(peerId, new CompletionCallback() {
                @Override
                public void onSucceeded() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Accept Request of EnableMic", null, span,StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onMicRequested() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.enableMic(null, span);
                }

                @Override
                public void onCancelled() {
                    try {
                        VideoSdkTelemetry telemetry = VideoSdkTelemetry.getInstance();
                        telemetry.traceAutoComplete2("Reject Request of EnableMic", null, span,StatusCode.OK, "SUCCESS");
                    } catch (Exception ex) {
                        app.logging.DebugLog.tag("VideoSDK").debug("VideoSDKTelemetry onMicRequested() : %s", ex.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Whiteboard start arrives as onAck with its uri and stop as onSync;
     * notifyMeetingLeftWithReason also sends onSync, before onLeave.
     */
    private void notifyWhiteboardStarted(String uri) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onAck(uri);
        }
    }

    private void notifyWhiteboardStopped() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onSync();
        }
    }

    /**
     * onMeetingLeft gives listeners onClose with no reason; onMeetingLeftWithReason goes through
     * notifyMeetingLeftWithReason instead.
     */
    private void notifyMeetingLeft() {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onClose();
        }
    }

    /**
     * Each listener gets onSync and then onLeave before the next listener is called.
     */
    private void notifyMeetingLeftWithReason(LeaveReason leaveReason) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onSync();
            listener.onLeave(leaveReason);
        }
    }

    @Override
    public void onStatusChanged(TranscriptionText message) {
        SdkRuntime.getMainHandler().post(()->notifyMessageReceived(message));
    }

    /**
     * onScreenShareStarted delivers the participant name here as onWarn.
     */
    private void notifyPresenterStreamChanged(String s) {
        for (RoomListener listener : meeting.getListeners()) {
            listener.onWarn(s);
        }
    }
}
