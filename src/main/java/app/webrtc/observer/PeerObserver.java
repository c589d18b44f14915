/*
 * Declares a WebRTC PeerConnection observer that restates the base callbacks with not-null
 * parameters, plus a nested DefaultImpls with an empty default body for each. Each default takes
 * the observer as its first argument and only null-checks its object parameter. The two callbacks
 * without an object parameter, renegotiation and the receiving change, have defaults that do
 * nothing. A callback can forward to the matching method ending in 2 to ignore the event while
 * keeping that null check.
 */
package app.webrtc.observer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public interface PeerObserver extends PeerConnection.Observer {

    /**
     * These helpers are static, so the observer is passed in explicitly, yet no body here reads
     * the peerObserver argument.
     */
    public static final class DefaultImpls {
        public static void onRenegotiationNeeded2(@NotNull PeerObserver peerObserver) {
        }

        public static void onAddStream2(@NotNull PeerObserver peerObserver, @NotNull MediaStream mediaStream) {
            Intrinsics.checkNotNullParameter(mediaStream, "stream");
        }

        public static void onDataChannel2(@NotNull PeerObserver peerObserver, @NotNull DataChannel dataChannel) {
            Intrinsics.checkNotNullParameter(dataChannel, "dataChannel");
        }

        public static void onIceCandidate2(@NotNull PeerObserver peerObserver, @NotNull IceCandidate iceCandidate) {
            Intrinsics.checkNotNullParameter(iceCandidate, "candidate");
        }

        /**
         * Only the array reference is checked; null elements inside it pass through unchecked.
         */
        public static void onIceCandidatesRemoved2(@NotNull PeerObserver peerObserver, @NotNull IceCandidate[] iceCandidateArr) {
            Intrinsics.checkNotNullParameter(iceCandidateArr, "candidates");
        }

        /**
         * A primitive boolean cannot be null, so there is nothing to check.
         */
        public static void onIceConnectionReceivingChange2(@NotNull PeerObserver peerObserver, boolean z) {
        }

        public static void onIceConnectionChange2(@NotNull PeerObserver peerObserver, @NotNull PeerConnection.IceConnectionState iceConnectionState) {
            Intrinsics.checkNotNullParameter(iceConnectionState, "newState");
        }

        public static void onIceGatheringChange2(@NotNull PeerObserver peerObserver, @NotNull PeerConnection.IceGatheringState iceGatheringState) {
            Intrinsics.checkNotNullParameter(iceGatheringState, "newState");
        }

        public static void onRemoveStream2(@NotNull PeerObserver peerObserver, @NotNull MediaStream mediaStream) {
            Intrinsics.checkNotNullParameter(mediaStream, "stream");
        }

        public static void onSignalingChange2(@NotNull PeerObserver peerObserver, @NotNull PeerConnection.SignalingState signalingState) {
            Intrinsics.checkNotNullParameter(signalingState, "newState");
        }
    }

    @Override
    void onAddStream(@NotNull MediaStream mediaStream);

    @Override
    void onDataChannel(@NotNull DataChannel dataChannel);

    @Override
    void onIceCandidate(@NotNull IceCandidate iceCandidate);

    @Override
    void onIceCandidatesRemoved(@NotNull IceCandidate[] iceCandidateArr);

    @Override
    void onIceConnectionChange(@NotNull PeerConnection.IceConnectionState iceConnectionState);

    @Override
    void onIceConnectionReceivingChange(boolean z);

    @Override
    void onIceGatheringChange(@NotNull PeerConnection.IceGatheringState iceGatheringState);

    @Override
    void onRemoveStream(@NotNull MediaStream mediaStream);

    @Override
    void onRenegotiationNeeded();

    @Override
    void onSignalingChange(@NotNull PeerConnection.SignalingState signalingState);
}
