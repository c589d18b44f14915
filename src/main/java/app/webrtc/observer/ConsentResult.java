/*
 * Wraps another PeerConnection.Observer: every callback first writes a debug log line under the
 * given tag, then forwards the same arguments to the wrapped observer. The wrapped observer
 * therefore sees the events in the same order and with the same values. State changes also log the
 * new state or flag, while candidate, stream and data-channel events log only the event name.
 */
package app.webrtc.observer;

import android.util.Log;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

/**
 * A peer connection observer that logs each event under a tag, then passes it on.
 */
public final class ConsentResult implements PeerConnection.Observer {
    private final String tag;
    /**
     * Receives every event after it is logged. Each callback calls it with no null check, so it
     * must be non-null.
     */
    private final PeerConnection.Observer observer;

    public ConsentResult(String tag, PeerConnection.Observer observer) {
        this.tag = tag;
        this.observer = observer;
    }

    @Override
    public void onSignalingChange(PeerConnection.SignalingState newState) {
        Log.d(tag, "onSignalingChange: " + newState);
        observer.onSignalingChange(newState);
    }

    @Override
    public void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        Log.d(tag, "onIceConnectionChange: " + newState);
        observer.onIceConnectionChange(newState);
    }

    @Override
    public void onIceConnectionReceivingChange(boolean receiving) {
        Log.d(tag, "onIceConnectionReceivingChange: " + receiving);
        observer.onIceConnectionReceivingChange(receiving);
    }

    @Override
    public void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
        Log.d(tag, "onIceGatheringChange: " + newState);
        observer.onIceGatheringChange(newState);
    }

    @Override
    public void onIceCandidate(IceCandidate candidate) {
        // Only the event name is logged; the candidate itself is passed on untouched.
        Log.d(tag, "onIceCandidate");
        observer.onIceCandidate(candidate);
    }

    @Override
    public void onIceCandidatesRemoved(IceCandidate[] candidates) {
        Log.d(tag, "onIceCandidatesRemoved");
        observer.onIceCandidatesRemoved(candidates);
    }

    @Override
    public void onAddStream(MediaStream stream) {
        Log.d(tag, "onAddStream");
        observer.onAddStream(stream);
    }

    @Override
    public void onRemoveStream(MediaStream stream) {
        Log.d(tag, "onRemoveStream");
        observer.onRemoveStream(stream);
    }

    @Override
    public void onDataChannel(DataChannel dataChannel) {
        Log.d(tag, "onDataChannel");
        observer.onDataChannel(dataChannel);
    }

    @Override
    public void onRenegotiationNeeded() {
        Log.d(tag, "onRenegotiationNeeded");
        observer.onRenegotiationNeeded();
    }
}
