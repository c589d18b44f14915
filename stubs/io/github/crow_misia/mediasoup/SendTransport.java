/*
 * Stand-in for the mediasoup client (io.github.crow_misia.mediasoup, libmediasoup-android, not
 * served; native code). Only the members the meeting SDK calls are here. Transports call their
 * listeners the way the library does, so signalling runs; no media is sent or received.
 */
package io.github.crow_misia.mediasoup;

import org.webrtc.MediaStreamTrack;

import java.util.List;

/** Sends local tracks. */
public class SendTransport extends Transport {

    /** Send transport events. */
    public interface Listener extends Transport.Listener {
        /** Returns the producer id the server gave. */
        String onProduce(Transport transport, String kind, String rtpParameters, String appData);
    }

    private final Listener listener;

    SendTransport(Listener listener, String id, String appData) {
        super(id, appData);
        this.listener = listener;
    }

    public Producer produce(Producer.Listener producerListener, MediaStreamTrack track, List<?> encodings,
            String codecOptions, String codec, String appData) {
        if (isClosed()) {
            throw new IllegalStateException("SendTransport closed");
        }
        connectOnce(listener);
        // Fixed and empty, and the encodings, codec options and codec go unused; the library
        // derives the RTP parameters from the SDP it negotiates.
        String rtpParameters = "{\"codecs\":[],\"encodings\":[],\"headerExtensions\":[],\"rtcp\":{}}";
        String id = listener.onProduce(this, track.kind(), rtpParameters, appData == null ? "{}" : appData);
        return new Producer(producerListener, id, track, rtpParameters, appData == null ? "{}" : appData);
    }
}
