/*
 * Hook that takes a video frame and returns the frame to use in its place.
 */
package app.listener;

import org.webrtc.VideoFrame;

public interface VideoFrameProcessor {
    VideoFrame processFrame(VideoFrame frame);
}
