/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoTrack;

/** Receives remote tracks. */
public class RecvTransport extends Transport {

    /** Receive transport events. */
    public interface Listener extends Transport.Listener {
    }

    private final Listener listener;

    RecvTransport(Listener listener, String id, String appData) {
        super(id, appData);
        this.listener = listener;
    }

    public Consumer consume(Consumer.Listener consumerListener, String id, String producerId, String kind,
            String rtpParameters, String appData) {
        if (isClosed()) {
            throw new IllegalStateException("RecvTransport closed");
        }
        connectOnce(listener);
        // Any kind but audio gives a video track; the library rejects kinds other than audio and
        // video.
        MediaStreamTrack track = "audio".equals(kind) ? new AudioTrack(id) : new VideoTrack(id);
        return new Consumer(consumerListener, id, producerId, kind, track, rtpParameters, appData == null ? "{}" : appData);
    }
}
