package app.network;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import live.videosdk.rtc.android.lib.LeaveReason;

import app.crypto.CryptorStatus;
import json.JsonObject;
import model.MediaInfo;
import app.transcription.TranscriptionText;

public abstract class RoomEventListener {
    /**
     * A public no-argument constructor lets anonymous subclasses be created directly.
     */
    public RoomEventListener() {
    }

    public void onConnected() {}

    public void onDeviceChanged(String audioDevice) {}

    public void onAudioStarted() {}

    public void onRoomInfo(String f, JsonObject msg) {}

    public void onPeerLeft(String uid) {}

    public void onPeerJoined(String user) {}

    public void onMessage(String topic, String message) {}

    public void onConsumerAdded(String peerId, String source, Consumer consumer) {}

    public void onConsumerPaused(String peerId, String source) {}

    public void onConsumerResumed(String peerId, String source) {}

    public void onPresenceChanged(String userId, String presence) {}

    public void onStateChanged(CryptorStatus status, String participantId, String message) {}

    public void onStats(JsonObject stats) {}

    public void onPeerUpdated(String userId, String name, String avatarUrl) {}

    public void onProducerPaused(String peerId, String kind) {}

    public void onProducerResumed(String peerId, String kind) {}

    public void onMeetingEnded() {}

    public void onReconnecting() {}

    public void onReconnected() {}

    public void onRoomUpdated(JsonObject jsonObject) {}

    public void onDisconnected() {}

    public void onPeerStateChanged(String f, String m) {}

    public void onActiveSpeaker(String peerId) {}

    public void onRecordingStarted() {}

    public void onRecordingStopped() {}

    public void onLiveStarted() {}

    public void onPinned(String source, String by) {}

    public void onKicked(String source) {}

    public void onMuted() {}

    public void onLeave(LeaveReason reason) {}

    public void onError(String level) {}

    public void onSessionInfo(SessionInfo info) {}

    public void onProducerCreated(String peerId, MediaInfo mediaInfo) {}

    public void onStreamAdded(String streamId) {}

    public void onPeerLeftWithReason(String peerId, MediaInfo mediaInfo, LeaveReason leaveReason) {}

    public void onStreamRemoved(String streamId) {}

    public void onConsumerStats(String consumerId, JsonObject stats, MediaInfo mediaInfo) {}

    public void onRoomStats(JsonObject json) {}

    public void onAudioLevel(JsonObject audioLevels) {}

    public void onProducerAdded(Producer producer) {}

    public void onSpeakerChanged(PubSubMessage message) {}

    public void onAudioMuted(String uid) {}

    public void onChatMessage(String senderId, String senderName, String text) {}

    public void onCameraSwitched() {}

    public void onVideoMuted(String peerId) {}

    public void onVideoStarted() {}

    public void onScreenShareStopped() {}

    public void onScreenShareStarted(String peerId) {}

    public void onProfileChanged(JsonObject orNull) {}

    public void onTrackReady(String peerId, MediaInfo mediaInfo) {}

    public void onStatusChanged(TranscriptionText txt) {}
}
