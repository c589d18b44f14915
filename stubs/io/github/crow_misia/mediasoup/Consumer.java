/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

import org.webrtc.MediaStreamTrack;

/** A remote track received from the router. */
public class Consumer {

    /** Consumer events. */
    public interface Listener {
        void onTransportClose(Consumer consumer);
    }

    /**
     * Kept but never called: closing a transport here does not reach its consumers, while the
     * library calls onTransportClose on each one.
     */
    private final Listener listener;
    private final String id;
    private final String producerId;
    private final String kind;
    private final MediaStreamTrack track;
    private final String rtpParameters;
    private final String appData;
    private boolean paused;
    private boolean closed;

    Consumer(Listener listener, String id, String producerId, String kind, MediaStreamTrack track,
            String rtpParameters, String appData) {
        this.listener = listener;
        this.id = id;
        this.producerId = producerId;
        this.kind = kind;
        this.track = track;
        this.rtpParameters = rtpParameters;
        this.appData = appData;
    }

    public String getId() {
        return id;
    }

    public String getProducerId() {
        return producerId;
    }

    public String getKind() {
        return kind;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    public String getRtpParameters() {
        return rtpParameters;
    }

    public String getAppData() {
        return appData;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isClosed() {
        return closed;
    }

    public void pause() {
        // Only the flag changes; the library also disables the track.
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void close() {
        closed = true;
    }
}
