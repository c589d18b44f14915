/*
 * Stand-in for WebRTC (org.webrtc, io.github.webrtc-sdk:android): its media engine is native
 * code that cannot run on this host. Only the members the meeting SDK calls are here; they hold
 * plain Java state and move no media.
 */
package org.webrtc;

/** Lists the cameras and makes capturers for them. */
public interface CameraEnumerator {
    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);

    CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler);
}
