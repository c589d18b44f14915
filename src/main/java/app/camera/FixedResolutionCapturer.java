/*
 * Wraps another CameraVideoCapturer and forwards the capture lifecycle to it, changing only the
 * value isScreencast reports. CameraCapturerFactory uses it so that the screencast flag of the
 * returned capturer equals the fixedResolution argument. Start, stop, format changes, camera
 * switching and dispose all pass straight through to the wrapped capturer.
 */
package app.camera;

import android.content.Context;
import android.media.MediaRecorder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.CapturerObserver;
import org.webrtc.SurfaceTextureHelper;

public final class FixedResolutionCapturer implements CameraVideoCapturer {
    @NotNull
    public final CameraVideoCapturer capturer;
    /**
     * Set at construction and the only value isScreencast returns.
     */
    public final boolean fixedResolution;

    public FixedResolutionCapturer(@NotNull CameraVideoCapturer capturer, boolean fixedResolution) {
        this.capturer = capturer;
        this.fixedResolution = fixedResolution;
    }

    /**
     * Mask bit 2 defaults fixedResolution to false; the marker parameter only keeps this signature
     * apart from the two-argument constructor.
     */
    public FixedResolutionCapturer(CameraVideoCapturer cameraVideoCapturer, boolean fixedResolution, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(cameraVideoCapturer, (mask & 2) != 0 ? false : fixedResolution);
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        this.capturer.startCapture(width, height, framerate);
    }

    @Override
    public void addMediaRecorderToCamera(MediaRecorder mediaRecorder, CameraVideoCapturer.MediaRecorderHandler mediaRecorderHandler) {
        // Recorder calls go to the interface's default methods rather than to the wrapped
        // capturer, so any recorder handling the wrapped capturer defines is bypassed.
        CameraVideoCapturer.super.addMediaRecorderToCamera(mediaRecorder, mediaRecorderHandler);
    }

    @Override
    public void removeMediaRecorderFromCamera(CameraVideoCapturer.MediaRecorderHandler mediaRecorderHandler) {
        CameraVideoCapturer.super.removeMediaRecorderFromCamera(mediaRecorderHandler);
    }

    @Override
    public void stopCapture() throws InterruptedException {
        this.capturer.stopCapture();
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        // The observer is handed straight to the wrapped capturer, so frames reach it without
        // passing through this wrapper.
        this.capturer.initialize(surfaceTextureHelper, applicationContext, capturerObserver);
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        this.capturer.changeCaptureFormat(width, height, framerate);
    }

    @Override
    public void switchCamera(CameraVideoCapturer.CameraSwitchHandler cameraSwitchHandler, String cameraName) {
        this.capturer.switchCamera(cameraSwitchHandler, cameraName);
    }

    // Reports the requested fixedResolution instead of the wrapped capturer's value.
    @Override
    public boolean isScreencast() {
        return this.fixedResolution;
    }

    @Override
    public void switchCamera(CameraVideoCapturer.CameraSwitchHandler cameraSwitchHandler) {
        this.capturer.switchCamera(cameraSwitchHandler);
    }

    @Override
    public void dispose() {
        this.capturer.dispose();
    }
}
