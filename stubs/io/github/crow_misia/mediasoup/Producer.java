/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

import org.webrtc.MediaStreamTrack;

/** A local track sent to the router. */
public class Producer {

    /** Producer events. */
    public interface Listener {
        void onTransportClose(Producer producer);
    }

    /**
     * Never called: closing a transport here does not reach its producers, while the library calls
     * onTransportClose on each.
     */
    private final Listener listener;
    private final String id;
    private MediaStreamTrack track;
    private final String rtpParameters;
    private final String appData;
    private boolean paused;
    private boolean closed;

    Producer(Listener listener, String id, MediaStreamTrack track, String rtpParameters, String appData) {
        this.listener = listener;
        this.id = id;
        this.track = track;
        this.rtpParameters = rtpParameters;
        this.appData = appData;
    }

    public String getId() {
        return id;
    }

    public String getKind() {
        return track == null ? null : track.kind();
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
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void replaceTrack(MediaStreamTrack track) {
        this.track = track;
    }

    /**
     * Ignores the layer; the library turns simulcast encodings on or off to match it.
     */
    public void setMaxSpatialLayer(int spatialLayer) {
    }

    public void close() {
        closed = true;
    }
}
