/*
 * Base listener for room events: every method has an empty body, so a subclass overrides only the
 * events it handles and can ignore the rest. Most methods only receive data, but onError,
 * onMicRequested and onWebcamRequested also pass a callback through which the handler sends back
 * its answer.
 */
package app.listener;

import live.videosdk.rtc.android.Participant;
import live.videosdk.rtc.android.lib.LeaveReason;

import app.character.VirtualCharacter;
import app.network.ConnectionState;
import app.transcription.TranscriptionText;

import org.json.JSONObject;

public abstract class RoomListener {
    public void onPeerJoined( VirtualCharacter character) {
    };

    public void onPeerLeft( VirtualCharacter character) {
    };

    public void onMessage( String senderId, String message) {
    };

    public void onData( String type, String payload) {
    };

    public void onReconnecting() {
    };

    public void onStats(JSONObject json) {
    };

    public void onConnected() {
    };

    public void onDisconnected() {
    };

    public void onStarted() {
    };

    public void onRecordingChanged( JSONObject recording) {
    };

    public void onRecordingStarted() {
    };

    public void onRecordingStopped() {
    };

    public void onLiveStarted() {
    };

    public void onLiveStopped( String summary) {
    };

    public void onStreamAdded(Participant participant) {
    };

    public void onStreamRemoved( String peerId, String streamId) {
    };

    public void onStreamChanged( String peerId, String streamId) {
    };

    /**
     * The ActionCallback lets the handler accept or reject in response to this error.
     */
    public void onError( String message, String stackTrace,
                        String stream, ActionCallback callback) {
    };

    public void onKicked( String reason) {
    };

    public void onLeave( LeaveReason reason) {
    };

    public void onReady() {
    };

    public void onTypingChanged( String peerId, String senderId) {
    };

    public void onAck( String peerId) {
    };

    public void onSync() {
    };

    /**
     * The handler answers the mic request through the CompletionCallback's onSucceeded or
     * onCancelled.
     */
    public void onMicRequested( String participantId, CompletionCallback callback) {
    };

    public void onUpdate( ConnectionState responseJson) {
    };

    public void onParticipantJoined(Participant participant){};
    public void onParticipantLeftWithReason(Participant participant,LeaveReason reason){};
    public void onParticipantLeft(Participant participant){};
    public void onMetadata(JSONObject msg){};
    public void onNotice(String message){};
    public void onWarn(String message){};
    public void onInfo(String msg){};
    public void onConfig(JSONObject msg){};
    public void onResume(){};
    public void onClose(){};
    public void onFail(String msg){};
    public void onEvent(JSONObject event){};
    public void onToken(String msg){};
    public void onTranscription(TranscriptionText msg){};
    /**
     * The handler answers the webcam request through the ToggleCallback's onEnabled or onDisabled.
     */
    public void onWebcamRequested(String participantId, ToggleCallback callback){};
    public void onReset(){};
    /**
     * The participant now presenting, or null when nobody presents.
     */
    public void onPresenterChanged(String participantId){};
    public void onConsumerPaused(String participantName, String source){};
    public void onConsumerResumed(String participantName, String source){};
    public void onRoomUpdated(JSONObject message){};
    /**
     * This is an overload separate from onStreamAdded(Participant), so overriding one of them does
     * not override the other.
     */
    public void onStreamAdded(String user){};
    public void onStreamsPaused(String username){};
    public void onPinned(String uri){};
    public void onDataReceived(JSONObject data){};
    /**
     * This is an overload separate from onLiveStopped(String), so a subclass has to override
     * whichever form it wants to handle.
     */
    public void onLiveStopped(){};
    public void onPause(){};

}
