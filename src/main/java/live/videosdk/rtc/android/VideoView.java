package live.videosdk.rtc.android;

import android.content.Context;
import android.util.AttributeSet;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * Video surface that renders a participant's video track.
 */
public class VideoView extends SurfaceViewRenderer {

    /**
     * Created during field initialisation. The renderer itself is initialised lazily on the first
     * attached track.
     */
    public final VideoViewManager videoViewManager = new VideoViewManager(this);

    private VideoViewManager getVideoViewManager() {
        return this.videoViewManager;
    }

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Attaches a video track without render events.
     *
     * @param track video track to render.
     */
    public final void addTrack(VideoTrack track) {
        // A null track is ignored, and any track already attached stays.
        if (track == null) return;
        getVideoViewManager().setTrack(track, (RendererCommon.RendererEvents) null);
    }

    /**
     * Attaches a video track with render events.
     *
     * @param track videoTrack.
     * @param events RendererEvents to set.
     */
    public final void addTrackWithEvents(VideoTrack track, RendererCommon.RendererEvents events) {
        // Events take effect only if the renderer is not yet initialised. Passing non-null events
        // also makes removeTrack release the renderer.
        if (track == null) return;
        getVideoViewManager().setTrack(track, events);
    }

    /**
     * Detaches the video track from the surface.
     */
    public final void removeTrack() {
        // Also releases the renderer when the track was added with events.
        getVideoViewManager().detachTrack();
    }

    /**
     * Releases the rendering surface.
     */
    public final void releaseRenderer() {
        getVideoViewManager().releaseRenderer();
    }
}
