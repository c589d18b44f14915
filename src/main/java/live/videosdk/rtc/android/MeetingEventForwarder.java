package live.videosdk.rtc.android;

import android.os.Build;

import character.CharacterListener;
import character.RoomCharacter;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import java.util.ArrayList;
import java.util.List;

import app.listener.ActionCallback;
import app.listener.CompletionCallback;
import listeners.MeetingEventListener;
import app.listener.ToggleCallback;

import live.videosdk.rtc.android.lib.LeaveReason;

import o0OoO.OooOO0O_2;
import o0OoO.OooOo00_2;

import oO0OO0OO.OooO0oO_2;
import oO0OO0OO.OooO_2;

import room.MeetingState;
import room.ParticipantMode;
import app.network.RoomEventListener;

import state.ParticipantEntry;

import stats.StatsReport;

import telemetry.ErrorLog;
import telemetry.SdkTelemetry;

import app.transcription.TranscriptionText;

/**
 * Bridges room client callbacks to the Meeting. State (participant, character and stream maps, and
 * the presenter id) is updated synchronously on the calling thread. App listeners are then
 * notified through posts to the main handler. Telemetry exceptions are caught and logged, so they
 * do not stop the posted notifications.
 */
public class MeetingEventForwarder extends RoomEventListener {

    private final Meeting meeting;

    public MeetingEventForwarder(Meeting meeting) {
        this.meeting = meeting;
    }

    @Override
    public void onStateChanged(StatsReport state, String payload, String s) {

        // Below API 24 (Android N), per-participant stats are skipped and only the superclass
        // handler runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            super.onStateChanged(state, payload, s);
            return;
        }
        // The local participant is matched first. Stats for ids found in neither place are
        // dropped, but super is still called either way.
        if(meeting.getLocalParticipantState().getId().equals(s)) {
            meeting.getLocalParticipantState().onVideoStatsUpdate(state, payload);
        } else {
            Participant participant = meeting.getParticipantMap().get(s);
            if(participant != null) {
                participant.onVideoStatsUpdate(state, payload);
            }
        }
        super.onStateChanged(state, payload, s);
    }

    @Override
    public void onRoomInfo(String id,OooO_2 data) {

        // A character is created only for an unseen id. A repeated room info for a known id keeps
        // the existing object but still emits the join events and telemetry again.
        RoomCharacter character = meeting.getCharacterMap().get(id);

        if (character == null) {
            character = new RoomCharacter(data);
            meeting.getCharacterMap().put(id, character);
        }
        RoomCharacter finalCharacter = character;
        // These are posted separately in this order, and the main handler runs posts in order. So
        // meeting listeners get onPeerJoined before character listeners get onCharacterCreated.
        SdkRuntime.getMainHandler().post(() -> notifyCharacterJoined(finalCharacter));
        RoomCharacter finalCharacter2 = character;
        SdkRuntime.getMainHandler().post(() -> {for (CharacterListener listener : SdkRuntime.getCharacterListeners()) {listener.onCharacterCreated(finalCharacter2);}});
        try {
            SdkTelemetry telemetry = SdkTelemetry.getInstance();
            telemetry.recordEvent("Emitted `CHARACTER_JOINED` Event", null, null, OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onCharacterAdd : %s", ex.getMessage());
        }

    }

    @Override
    public void onPeerLeft(String id) {
        // Only a known character is removed and announced. An unknown id produces no events and no
        // telemetry.
        RoomCharacter character = meeting.getCharacterMap().get(id);
        if (character != null && meeting.getCharacterMap().containsKey(id)) {
            meeting.getCharacterMap().remove(id);

            SdkRuntime.getMainHandler().post(() -> notifyCharacterLeft(character));

            SdkRuntime.getMainHandler().post(() -> {for (CharacterListener listener : SdkRuntime.getCharacterListeners()) {listener.onCharacterStopped();}});

            try {
                SdkTelemetry telemetry = SdkTelemetry.getInstance();
                telemetry.recordEvent("Emitted `CHARACTER_LEFT` Event", null, null, OooOo00_2.OK, "SUCCESS");
            } catch (Exception ex) {
                oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onCharacterRemove : %s", ex.getMessage());
            }
        }
    }

    @Override
    public void onConsumerAdded(String channelId, String consumerId, Consumer consumer) {
        // Channel ids are looked up as participants first, then as characters. A consumer that
        // matches neither is dropped.
        Participant participant = meeting.getParticipantMap().get(channelId);
        if (participant != null) {
            ParticipantStream stream = new ParticipantStream(consumer);
            participant.addStream(stream);
            // Quality is applied on the main thread, using the participant's quality at the time
            // the post runs.
            if(stream.getStreamType().equals("video")){
                SdkRuntime.getMainHandler().post(() -> SdkRuntime.roomClient.setConsumerQuality(stream.getStreamId(), participant.getQuality()));
            }
            // The presenter id is set before the post, so notifyPresenterChanged reads this
            // participant's id.
            if(stream.getStreamType().equals("share")){
                meeting.setLocalPeerId(participant.getId());
                SdkRuntime.getMainHandler().post(this::notifyPresenterChanged);
            }
        } else {
            RoomCharacter character = meeting.getCharacterMap().get(channelId);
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
            // A null result means no stream was held for that consumer, and nothing changes. Only
            // removing a "share" stream clears the presenter.
            ParticipantStream participantStream = participant.removeStream(consumerId);
            if(participantStream != null && participantStream.getStreamType().equals("share")){
                meeting.setLocalPeerId(null);
                SdkRuntime.getMainHandler().post(this::notifyPresenterCleared);
            }
        } else {
            RoomCharacter character = meeting.getCharacterMap().get(channelId);
            if (character != null) {
                character.removeStream(consumerId);
            }
        }
    }

    @Override
    public void onStreamStarted(String participantName, String source) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamStarted(participantName, source));
    }

    @Override
    public void onStreamStopped(String participantName, String source) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamStopped(participantName, source));
    }

    @Override
    public void onCharacterPayload(OooO_2 message) {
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
    public void onStreamMetadata(OooO_2 metaData) {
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
    public void onMediaRelayState(MeetingState state) {
        SdkRuntime.getMainHandler().post(() -> notifyMediaRelayState(state));
    }

    @Override
    public void onMicRequested(String peerId, OooOO0O_2 span) {
        SdkRuntime.getMainHandler().post(() -> notifyMicRequest(peerId, span));
    }

    @Override
    public void onStreamAdded(String user) {
        SdkRuntime.getMainHandler().post(() -> notifyStreamAdded(user));
    }

    @Override
    public void onPeerLeftWithReason(String peerId, OooOO0O_2 span, LeaveReason leaveReason) {
        // Unknown ids are ignored, so a repeated leave for the same peer emits nothing.
        Participant participant = meeting.getParticipantMap().get(peerId);
        if (participant != null) {
            meeting.getParticipantMap().remove(peerId);

            // Dropping this key can make Meeting.isLocalPresenting return false once
            // participantKeys is empty and there is no shared key.
            if (MeetingFactory.getKeyProvider() != null && 
                MeetingFactory.getKeyProvider().participantKeys != null && 
                !MeetingFactory.getKeyProvider().participantKeys.isEmpty()) {
                MeetingFactory.getKeyProvider().participantKeys.remove(peerId);
            }

            SdkRuntime.getMainHandler().post(() -> notifyParticipantLeft(participant, leaveReason));

            try {
                SdkTelemetry telemetry = SdkTelemetry.getInstance();
                telemetry.recordEvent("Emitted `PARTICIPANT_LEFT` Event", null, span,OooOo00_2.OK, "SUCCESS");
            } catch (Exception ex) {
                oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onPeerRemove : %s", ex.getMessage());
            }

            // If the leaving peer was the presenter, the id is cleared before posting, so
            // listeners receive null.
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
            SdkTelemetry telemetry = SdkTelemetry.getInstance();
            telemetry.recordEvent("Emitted `PAUSED_ALL_STREAMS` Event", null, null, OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onPausedAllStreams : %s", ex.getMessage());
        }
    }

    @Override
    public void onPeerAdded(String socketId, OooO_2 data, OooOO0O_2 span) {
        // Any existing entry for the same socketId is replaced by the new Participant.
        Participant peer = new Participant(data);
        meeting.getParticipantMap().put(socketId, peer);
        SdkRuntime.getMainHandler().post(() -> notifyPeerAdded(peer));
        try {
            SdkTelemetry telemetryObj = SdkTelemetry.getInstance();
            telemetryObj.recordEvent("Emitted `PARTICIPANT_JOINED` Event", null, span,OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onPeerAdd : %s", ex.getMessage());
        }
    }

    @Override
    public void onRoomStats(OooO_2 data) {
        try {
            // Only OooO0oO_2 from reading the fields is caught and reported. mode must match a
            // ParticipantMode constant name exactly, and a non-local peerId is expected to be in
            // the participant map.
            String peerId = data.getString("peerId");
            ParticipantMode mode = ParticipantMode.valueOf(data.getString("mode"));

            if (peerId.equals(meeting.getLocalParticipantState().getId())) {
                meeting.getLocalParticipantState().setMode(mode.toString());
            } else {
                meeting.getParticipantMap().get(peerId).setMode(mode.toString());
            }

            // Listeners receive the raw data object, not the parsed mode.
            SdkRuntime.getMainHandler().post(()->notifyParticipantMode(data));

        } catch (OooO0oO_2 e) {
            ErrorLog.report("Error in onPeerModeChanged() \n " +
                    e.getMessage(), "ERROR");
            e.printStackTrace();
        }
    }

    @Override
    public void onPeerStateChanged(OooO_2 data) {
        SdkRuntime.getMainHandler().post(()->notifyPeerStateEvent(data));
    }

    @Override
    public void onProducerAdded(Producer producer) {

        // Every local producer becomes a stream of the local participant. A "share" producer also
        // makes the local participant the presenter.
        ParticipantStream participantStream = new ParticipantStream(producer);

        meeting.getLocalParticipantState().addStream(participantStream);
        if(participantStream.getStreamType().equals("share")){
            meeting.setLocalPeerId(meeting.getLocalParticipantState().getId());
            SdkRuntime.getMainHandler().post(this::notifyPresenterStarted);
        }
    }

    @Override
    public void onAudioMuted(String producerId) {

        // The local stream is looked up by producer id, and null means nothing was held. Only a
        // "share" stream clears the presenter.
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

        // The list is copied first so later changes to the state's participant list cannot disturb
        // the loop. Every registered room listener, including this forwarder, is told
        // synchronously that each listed participant left, with a null span and
        // LeaveReason.UNKNOWN.
        List<ParticipantEntry> participantsSnapshot = new ArrayList<>(meeting.getStateFlowValue().OooO0o().getParticipants());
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
            SdkTelemetry telemetry = SdkTelemetry.getInstance();
            telemetry.recordEvent("Emitted `RESUMED_ALL_STREAMS` Event", null, null, OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onResumedAllStreams : %s", ex.getMessage());
        }
    }

    @Override
    public void onDataReceived(OooO_2 data) {
        SdkRuntime.getMainHandler().post(() -> notifyDataReceived(data));
    }

    @Override
    public void onWebcamRequested(String peerId, OooOO0O_2 span) {
        SdkRuntime.getMainHandler().post(() -> notifyWebcamRequest(peerId, span));
    }

    @Override
    public void onWhiteboardStarted(String uri) {
        SdkRuntime.getMainHandler().post(() -> notifyWhiteboardStarted(uri));
        try {
            SdkTelemetry telemetry = SdkTelemetry.getInstance();
            telemetry.recordEvent("Emitted `WHITE_BOARD_STARTED` Event", null, null, OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onWhiteboardStarted : %s", ex.getMessage());
        }
    }

    @Override
    public void onWhiteboardStopped() {
        SdkRuntime.getMainHandler().post(this::notifyWhiteboardStopped);
        try {
            SdkTelemetry telemetry = SdkTelemetry.getInstance();
            telemetry.recordEvent("Emitted `WHITE_BOARD_STOPPED` Event", null, null, OooOo00_2.OK, "SUCCESS");
        } catch (Exception ex) {
            oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry::onNotification() onWhiteboardStopped : %s", ex.getMessage());
        }
    }

    private void notifyCharacterMessage(String message) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onKicked(message);
        }
    }

    /**
     * The presenter id is read when the post runs, not when it was queued, so listeners see the
     * latest value even if it changed in between.
     */
    private void notifyPresenterChanged() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPresenceChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyCharacterJoined(RoomCharacter character) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPeerJoined(character);
        }
    }

    private void notifyStreamStarted(String participantName,String source) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onConsumerPaused(participantName,source);
        }
    }

    private void notifyPresenterCleared() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPresenceChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyStreamStopped(String participantName,String source) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onConsumerResumed(participantName,source);
        }
    }

    private void notifyCharacterPayload(OooO_2 message) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onRoomUpdated(message);
        }
    }

    private void notifyMeetingEnded() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onConnected();
        }
    }

    private void notifyMeetingStarted() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onReconnecting();
        }
    }

    private void notifyMeetingStateChanged() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStarted();
        }
    }

    private void notifyLivestreamStarted() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onLiveStarted();
        }
    }

    private void notifyRecordingStarted() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onRecordingStarted();
        }
    }

    private void notifyStreamMetadata(OooO_2 metaData) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onMetadata(metaData);
        }
    }

    private void notifyRecordingStopped() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onRecordingStopped();
        }
    }

    private void notifyStatusChanged(String mediaRelayId) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onNotice(mediaRelayId);
        }
    }

    private void notifyLivestreamStopped() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onLiveStopped();
        }
    }

    private void notifyStreamPaused(String channelId,String consumerId) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStreamRemoved(channelId,consumerId);
        }
    }

    private void notifyRelayRequest(final String requestMeetingId, final String requesterId, String requesterName) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            // Each listener gets its own callback, and every accept or reject from any listener
            // sends a response, so two listeners answering send two. Telemetry is recorded first,
            // and a telemetry failure does not block the response.
            listener.onHandled(requestMeetingId, requesterId, requesterName, new ActionCallback() {
                @Override
                public void onAccept() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Accept Request of MediaRelay", null, null, OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onMediaRelayRequestReceived() : %s", ex.getMessage());
                    }
                    // "allowed" and "denied" are the two response values sent back for the
                    // requesting meeting and requester.
                    SdkRuntime.roomClient.respondToMediaRelayRequest("allowed", requestMeetingId, requesterId);
                }

                @Override
                public void onReject() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Reject Request of MediaRelay", null, null, OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onMediaRelayRequestReceived() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.respondToMediaRelayRequest("denied", requestMeetingId, requesterId);
                }
            });
        }
    }

    private void notifyMediaChanged(String message, String id) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStreamChanged(message,id);
        }
    }

    private void notifyStreamAdded(String user) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStreamAdded(user);
        }
    }

    private void notifyParticipantMode(OooO_2 data) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onEvent(data);
        }
    }

    private void notifyStreamsPaused(String username) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStreamsPaused(username);
        }
    }

    private void notifyStreamResumed(String channelId,String consumerId) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onTypingChanged(channelId,consumerId);
        }
    }

    private void notifyPeerAdded(Participant peer) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onSpeakerChanged(peer);
        }
    }

    private void notifyMediaRelayState(MeetingState data) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onUpdate(data);
        }
    }

    private void notifyPeerStateEvent(OooO_2 jsonObject) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onStats(jsonObject);
        }
    }

    /**
     * Each listener gets onParticipantRemoved and then onMemberLeft before the next listener is
     * called.
     */
    private void notifyParticipantLeft(Participant participant,LeaveReason reason) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onParticipantRemoved(participant);
            listener.onMemberLeft(participant,reason);
        }
    }

    private void notifyMediaRelayStarted(String uri) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPinned(uri);
        }
    }

    private void notifyPresenterStarted() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPresenceChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyPresenterStopped() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPresenceChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyMediaRelayStopped() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPause();
        }
    }

    private void notifyCharacterLeft(RoomCharacter character) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPeerLeft(character);
        }
    }

    private void notifyAllStreamsResumed() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onResume();
        }
    }

    private void notifyPeerLeftFinal() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onPresenceChanged(meeting.getLocalPeerId());
        }
    }

    private void notifyMediaStopped(String uri) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onToken(uri);
        }
    }

    private void notifyDataReceived(OooO_2 data) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onDataReceived(data);
        }
    }

    private void notifyMessageReceived(TranscriptionText data) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onTranscription(data);
        }
    }

    private void notifyWebcamRequest(String peerId, OooOO0O_2 span) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            // Accepting enables the webcam with the request's span. Rejecting only records
            // telemetry and sends nothing back.
            listener.onWebcamRequested(peerId, new ToggleCallback() {
                @Override
                public void onAccepted() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Accept Request of EnableWebCam", null, span, OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onWebcamRequested() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.enableWebcam(null, span);
                }

                @Override
                public void onRejected() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Reject Request of EnableWebCam", null, span, OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onWebcamRequested() : %s", ex.getMessage());
                    }
                }
            });
        }
    }

    private void notifyMicRequest(String peerId, OooOO0O_2 span) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            // Succeeding enables the mic with the request's span. Cancelling only records
            // telemetry and sends nothing back.
            listener.onRequest(peerId, new CompletionCallback() {
                @Override
                public void onSucceeded() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Accept Request of EnableMic", null, span,OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onMicRequested() : %s", ex.getMessage());
                    }
                    SdkRuntime.roomClient.enableMic(null, span);
                }

                @Override
                public void onCancelled() {
                    try {
                        SdkTelemetry telemetry = SdkTelemetry.getInstance();
                        telemetry.recordEvent("Reject Request of EnableMic", null, span,OooOo00_2.OK, "SUCCESS");
                    } catch (Exception ex) {
                        oO0OOo0O.OooO0O0_2.OooOOo0("VideoSDK").OooO0Oo("VideoSDKTelemetry onMicRequested() : %s", ex.getMessage());
                    }
                }
            });
        }
    }

    private void notifyWhiteboardStarted(String uri) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onAck(uri);
        }
    }

    private void notifyWhiteboardStopped() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onSync();
        }
    }

    private void notifyMeetingLeft() {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onClosed();
        }
    }

    /**
     * Each listener gets onLeft and then onLeave before the next listener is called.
     */
    private void notifyMeetingLeftWithReason(LeaveReason leaveReason) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onLeft();
            listener.onLeave(leaveReason);
        }
    }

    /**
     * The transcription text reaches listeners through notifyMessageReceived on the main thread.
     */
    @Override
    public void onStatusChanged(TranscriptionText message) {
        SdkRuntime.getMainHandler().post(()->notifyMessageReceived(message));
    }

    private void notifyPresenterStreamChanged(String s) {
        for (MeetingEventListener listener : meeting.getListeners()) {
            listener.onWarn(s);
        }
    }
}
