/*
 * Defines room event callbacks as concrete empty methods on an abstract class. A listener subclass
 * overrides only the events it handles and inherits no-op bodies for the rest. No method returns a
 * value and none holds state. Parameters are strings, org.json objects, mediasoup Consumer and
 * Producer objects, OpenTelemetry spans, and app types such as LeaveReason and CryptorStatus.
 */
package app.network;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import live.videosdk.rtc.android.lib.LeaveReason;

import app.crypto.CryptorStatus;
import org.json.JSONObject;
import io.opentelemetry.api.trace.Span;
import app.transcription.TranscriptionText;

/**
 * The class is abstract although it declares no abstract method. It cannot be instantiated as is,
 * yet a subclass with no overrides still compiles.
 */
public abstract class RoomEventListener {
    /**
     * A public no-argument constructor lets anonymous subclasses be created directly.
     */
    public RoomEventListener() {
    }

    /**
     * Every default body here is empty, so an override gains nothing by calling super.
     */
    public void onConnected() {}

    public void onDeviceChanged(String audioDevice) {}

    public void onAudioStarted() {}

    public void onRoomInfo(String f, JSONObject msg) {}

    public void onPeerLeft(String uid) {}

    public void onPeerJoined(String user) {}

    public void onMessage(String topic, String message) {}

    public void onConsumerAdded(String peerId, String source, Consumer consumer) {}

    public void onConsumerPaused(String peerId, String source) {}

    public void onConsumerResumed(String peerId, String source) {}

    public void onPresenceChanged(String userId, String presence) {}

    public void onStateChanged(CryptorStatus status, String participantId, String message) {}

    public void onStats(JSONObject stats) {}

    public void onPeerUpdated(String userId, String name, String avatarUrl) {}

    public void onProducerPaused(String peerId, String kind) {}

    public void onProducerResumed(String peerId, String kind) {}

    public void onMeetingEnded() {}

    public void onReconnecting() {}

    public void onReconnected() {}

    public void onRoomUpdated(JSONObject jsonObject) {}

    public void onDisconnected() {}

    public void onPeerStateChanged(String f, String m) {}

    public void onActiveSpeaker(String peerId) {}

    public void onRecordingStarted() {}

    public void onRecordingStopped() {}

    /**
     * onLiveStarted and onLivestreamStarted are distinct methods, so overriding one leaves the
     * other a no-op.
     */
    public void onLiveStarted() {}

    public void onPinned(String source, String by) {}

    public void onKicked(String source) {}

    public void onMuted() {}

    /**
     * onLeave, onMeetingLeft and onMeetingLeftWithReason are three separate callbacks. A subclass
     * must override each one it wants to handle.
     */
    public void onLeave(LeaveReason reason) {}

    public void onError(String level) {}

    /**
     * SessionInfo, PubSubMessage and ConnectionState have no import, so they resolve to types in
     * app.network.
     */
    public void onSessionInfo(SessionInfo info) {}

    /**
     * Here and in the other methods with a mediaInfo or span parameter, the value is an
     * OpenTelemetry Span, not a media object.
     */
    public void onProducerCreated(String peerId, Span mediaInfo) {}

    public void onStreamAdded(String streamId) {}

    public void onPeerLeftWithReason(String peerId, Span mediaInfo, LeaveReason leaveReason) {}

    public void onStreamRemoved(String streamId) {}

    public void onConsumerStats(String consumerId, JSONObject stats, Span mediaInfo) {}

    public void onRoomStats(JSONObject json) {}

    public void onAudioLevel(JSONObject audioLevels) {}

    public void onProducerAdded(Producer producer) {}

    public void onPubSubMessage(PubSubMessage message) {}

    public void onAudioMuted(String uid) {}

    public void onChatMessage(String senderId, String senderName, String text) {}

    public void onCameraSwitched() {}

    public void onVideoMuted(String peerId) {}

    public void onVideoStarted() {}

    public void onScreenShareStopped() {}

    public void onScreenShareStarted(String peerId) {}

    public void onProfileChanged(JSONObject orNull) {}

    public void onTrackReady(String peerId, Span mediaInfo) {}

    public void onStatusChanged(TranscriptionText txt) {}

    public void onNotification(String cid, String notificationEvent) {}

    public void onStreamStarted(String participantName, String source) {}

    public void onStreamStopped(String participantName, String source) {}

    public void onCharacterPayload(JSONObject message) {}

    public void onMeetingStarted() {}

    public void onMeetingStateChanged() {}

    public void onStreamMetadata(JSONObject metaData) {}

    public void onLivestreamStarted() {}

    public void onLivestreamStopped() {}

    public void onMediaChanged(String message, String id) {}

    public void onStatusNotice(String mediaRelayId) {}

    /**
     * These take a peer id and a consumer id, unlike onConsumerPaused and onConsumerResumed, which
     * take a peer id and a source.
     */
    public void onStreamPaused(String peerId, String consumerId) {}

    public void onStreamResumed(String peerId, String consumerId) {}

    public void onRelayRequest(String requestMeetingId, String requesterId, String requesterName) {}

    public void onCharacterMessage(String message) {}

    public void onMeetingLeft() {}

    public void onMeetingLeftWithReason(LeaveReason leaveReason) {}

    public void onMediaRelayStarted(String uri) {}

    public void onMediaRelayStopped() {}

    public void onMediaRelayState(ConnectionState state) {}

    public void onMediaStopped(String uri) {}

    public void onMicRequested(String peerId, Span span) {}

    public void onWebcamRequested(String peerId, Span span) {}

    public void onPausedAllStreams(String username) {}

    public void onPeerAdded(String peerId, JSONObject data, Span span) {}

    public void onPeerStateChanged(JSONObject data) {}

    public void onDataReceived(JSONObject data) {}

    public void onWhiteboardStarted(String uri) {}

    /**
     * onWhiteboardStarted passes a uri but this stop callback passes nothing. A subclass that
     * needs the uri when the whiteboard stops must keep it from the start call.
     */
    public void onWhiteboardStopped() {}
}
