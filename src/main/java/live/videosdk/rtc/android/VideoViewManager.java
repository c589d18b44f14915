/*
 * Keeps two pieces of state for one renderer: whether it has been initialized against the shared
 * EGL context, and which track feeds it now. setTrack initializes once, drops the previous track
 * and attaches the new one. detachTrack drops the track and releases the renderer only when render
 * events were supplied. A release clears the flag, so the next setTrack initializes again.
 */
package live.videosdk.rtc.android;

import app.network.EglContextHolder;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * Lifecycle helper for {@link VideoView}.
 * Binds a single {@link VideoTrack} to a {@link SurfaceViewRenderer}
 * and detaches it again.
 */
public class VideoViewManager {

    public boolean initialized;
    public VideoTrack track;
    public SurfaceViewRenderer renderer;
    public RendererCommon.RendererEvents rendererEvents;

    public VideoViewManager(SurfaceViewRenderer surfaceViewRenderer) {
        // A null renderer is ignored, and the field stays null.
        if (surfaceViewRenderer == null) return;
        this.renderer = surfaceViewRenderer;
    }

    public final void setTrack(VideoTrack videoTrack, RendererCommon.RendererEvents events) {
        this.rendererEvents = events;
        // Events given after the first initialization are stored but not passed to the renderer
        // until it is released and initialized again.
        initRenderer(this.rendererEvents);
        if (this.track != null) {
            removeSink(this.track);
        }
        attachTrack(videoTrack);
    }

    public final void initRenderer(RendererCommon.RendererEvents events) {
        if (!initialized) {
            EglContextHolder.getInstance();
            renderer.init(EglContextHolder.getEglContext(), events);
            initialized = true;
        }
    }

    public final void releaseRenderer() {
        if (initialized) {
            renderer.release();
            initialized = false;
        }
    }

    public final void attachTrack(VideoTrack track) {
        track.addSink(renderer);
        this.track = track;
    }

    public final void detachTrack() {
        if (this.track != null) {
            removeSink(this.track);
            // A track attached without events keeps the renderer initialized after detaching,
            // ready for the next setTrack.
            if (this.rendererEvents != null) releaseRenderer();
        }
    }

    public final void removeSink(VideoTrack track) {
        // The last frame is cleared from the surface before the track stops feeding it.
        renderer.clearImage();
        track.removeSink(renderer);
        this.track = null;
    }

}
