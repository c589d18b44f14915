package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PlaybackController (not served): called members only. */
public class PlaybackController {
    public PlaybackHost host;
    public static Object Callbacks;
    public void onVideoSizeChanged(VideoSize p0) {}
    public void renderFrame(long p0, long p1, Object p2) {}

    /** Receives the playback events of a video. */
    public interface Callbacks {
        void onStart();
        void onPlay();
        void onPause();
        void onEnd();
    }
}
