/*
 * Stand-in for WebRTC (org.webrtc, io.github.webrtc-sdk:android): its media engine is native
 * code that cannot run on this host. Only the members the meeting SDK calls are here; they hold
 * plain Java state and move no media.
 */
package org.webrtc;

/** A media source. */
public class MediaSource {
    /** Source states. */
    public enum State { INITIALIZING, LIVE, ENDED, MUTED }

    /**
     * Starts LIVE; WebRTC asks native code for the state.
     */
    private State state = State.LIVE;

    public State state() {
        return state;
    }

    public void dispose() {
        state = State.ENDED;
    }
}
