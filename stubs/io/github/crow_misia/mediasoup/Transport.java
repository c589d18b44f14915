/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

/** A WebRTC transport to the router. */
public abstract class Transport {

    /** Events common to both transport kinds. */
    public interface Listener {
        /** Called once, before the first produce or consume, with the local DTLS parameters. */
        void onConnect(Transport transport, String dtlsParameters);

        void onConnectionStateChange(Transport transport, String newState);
    }

    private final String id;
    private final String appData;
    private boolean connected;
    private boolean closed;

    Transport(String id, String appData) {
        this.id = id;
        this.appData = appData;
    }

    public String getId() {
        return id;
    }

    public String getAppData() {
        return appData;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getConnectionState() {
        return closed ? "closed" : connected ? "connected" : "new";
    }

    void connectOnce(Listener listener) {
        if (!connected) {
            connected = true;
            // The DTLS parameters here are fixed, with no fingerprints, and connected follows at
            // once; the library sends its certificate's fingerprints and reports states as ICE and
            // DTLS progress.
            listener.onConnect(this, "{\"role\":\"auto\",\"fingerprints\":[]}");
            listener.onConnectionStateChange(this, "connected");
        }
    }

    public void close() {
        closed = true;
    }

    public void dispose() {
        close();
    }
}
