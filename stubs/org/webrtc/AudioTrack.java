/*
 * Stand-in for WebRTC (org.webrtc, io.github.webrtc-sdk:android): its media engine is native
 * code that cannot run on this host. Only the members the meeting SDK calls are here; they hold
 * plain Java state and move no media.
 */
package org.webrtc;

/** An audio track. */
public class AudioTrack extends MediaStreamTrack {
    private double volume = 1;

    public AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
}
