/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

/** A mediasoup device: loads router capabilities and makes transports. */
public class Device {
    private String rtpCapabilities;

    public void load(String routerRtpCapabilities) {
        this.rtpCapabilities = routerRtpCapabilities;
    }

    public boolean isLoaded() {
        return rtpCapabilities != null;
    }

    public String getRtpCapabilities() {
        return rtpCapabilities;
    }

    public String getSctpCapabilities() {
        return "{}";
    }

    public boolean canProduce(String kind) {
        return isLoaded() && ("audio".equals(kind) || "video".equals(kind));
    }

    public SendTransport createSendTransport(SendTransport.Listener listener, String id, String iceParameters,
            String iceCandidates, String dtlsParameters, String appData) {
        // The ICE and DTLS arguments are dropped and nothing connects, where the library builds a
        // WebRTC peer connection from them.
        return new SendTransport(listener, id, appData);
    }

    public RecvTransport createRecvTransport(RecvTransport.Listener listener, String id, String iceParameters,
            String iceCandidates, String dtlsParameters, String appData) {
        return new RecvTransport(listener, id, appData);
    }

    public void dispose() {
        rtpCapabilities = null;
    }
}
