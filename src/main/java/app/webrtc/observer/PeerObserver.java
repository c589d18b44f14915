package app.webrtc.observer;

import o0oOoo0.Intrinsics;

import oO000Oo.JsonUtils;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

/**
 * Extends the WebRTC peer observer and redeclares every callback, so an implementation has to
 * supply each one itself.
 */
public interface PeerObserver extends PeerConnection.Observer {

    /**
     * Static helpers with empty bodies. They only hand their reference argument to
     * checkNotNullParameter, and the event itself is ignored.
     */
    public static final class DefaultImpls {
        public static void onRenegotiationNeeded2(@JsonUtils PeerObserver peerObserver) {
        }

        public static void onAddStream2(@JsonUtils PeerObserver peerObserver, @JsonUtils MediaStream mediaStream) {
            Intrinsics.checkNotNullParameter(mediaStream, "stream");
        }

        public static void onDataChannel2(@JsonUtils PeerObserver peerObserver, @JsonUtils DataChannel dataChannel) {
            Intrinsics.checkNotNullParameter(dataChannel, "dataChannel");
        }

        public static void onIceCandidate2(@JsonUtils PeerObserver peerObserver, @JsonUtils IceCandidate iceCandidate) {
            Intrinsics.checkNotNullParameter(iceCandidate, "candidate");
        }

        /**
         * Only the array reference is passed to the check. Its elements are not checked.
         */
        public static void onIceCandidatesRemoved2(@JsonUtils PeerObserver peerObserver, @JsonUtils IceCandidate[] iceCandidateArr) {
            Intrinsics.checkNotNullParameter(iceCandidateArr, "candidates");
        }

        /**
         * No reference argument here, so nothing is checked.
         */
        public static void onIceConnectionReceivingChange2(@JsonUtils PeerObserver peerObserver, boolean z) {
        }

        public static void onIceConnectionChange2(@JsonUtils PeerObserver peerObserver, @JsonUtils PeerConnection.IceConnectionState iceConnectionState) {
            Intrinsics.checkNotNullParameter(iceConnectionState, "newState");
        }

        public static void onIceGatheringChange2(@JsonUtils PeerObserver peerObserver, @JsonUtils PeerConnection.IceGatheringState iceGatheringState) {
            Intrinsics.checkNotNullParameter(iceGatheringState, "newState");
        }

        public static void onRemoveStream2(@JsonUtils PeerObserver peerObserver, @JsonUtils MediaStream mediaStream) {
            Intrinsics.checkNotNullParameter(mediaStream, "stream");
        }

        public static void onSignalingChange2(@JsonUtils PeerObserver peerObserver, @JsonUtils PeerConnection.SignalingState signalingState) {
            Intrinsics.checkNotNullParameter(signalingState, "newState");
        }
    }

    @Override
    void onAddStream(@JsonUtils MediaStream mediaStream);

    @Override
    void onDataChannel(@JsonUtils DataChannel dataChannel);

    @Override
    void onIceCandidate(@JsonUtils IceCandidate iceCandidate);

    @Override
    void onIceCandidatesRemoved(@JsonUtils IceCandidate[] iceCandidateArr);

    @Override
    void onIceConnectionChange(@JsonUtils PeerConnection.IceConnectionState iceConnectionState);

    @Override
    void onIceConnectionReceivingChange(boolean z);

    @Override
    void onIceGatheringChange(@JsonUtils PeerConnection.IceGatheringState iceGatheringState);

    @Override
    void onRemoveStream(@JsonUtils MediaStream mediaStream);

    @Override
    void onRenegotiationNeeded();

    @Override
    void onSignalingChange(@JsonUtils PeerConnection.SignalingState signalingState);
}
