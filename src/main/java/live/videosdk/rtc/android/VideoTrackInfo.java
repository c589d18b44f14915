package live.videosdk.rtc.android;

import app.network.PeerConnectionUtils;

import org.json.JSONException;

import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoSource;

/**
 * Holds a media track together with its stream id, content hint, options and camera facing. All
 * fields are public and mutable, so the getters return whatever value was last assigned.
 */
public class VideoTrackInfo {
    public MediaStreamTrack track;
    public String streamId;
    public ContentHint contentHint;
    public PeerConnectionUtils videoOptions;
    public boolean enabled;
    public String cameraFacing;

    public VideoSource videoSource;

    public enum ContentHint {
            TEXT,
            DETAIL,
            MOTION,
    }

    /**
     * Defaults are enabled true and cameraFacing "front". streamId, contentHint, videoOptions and
     * videoSource stay null.
     */
    public VideoTrackInfo(MediaStreamTrack track) {
            this.track = track;
            this.streamId = null;
            this.contentHint = null;
            this.videoOptions = null;
            this.enabled = true;
            this.cameraFacing = "front";
    }



    public MediaStreamTrack getTrack() { return track; }

    public String getStreamId() {
        return streamId;
    }

    public boolean isEnabled() { return enabled; }

    public String getCameraFacing() { return cameraFacing; }

    /**
     * enabled defaults to true and cameraFacing to "front". contentHint and videoSource stay null.
     */
    public VideoTrackInfo(MediaStreamTrack track, String streamId, PeerConnectionUtils videoOptions) {
            this.track = track;
            this.streamId = streamId;
            this.contentHint = null;
            this.videoOptions = videoOptions;
            this.enabled = true;
            this.cameraFacing = "front";
    }


    public VideoTrackInfo(
            MediaStreamTrack track,
            String streamId,
            PeerConnectionUtils videoOptions,
            ContentHint contentHint,
            boolean enabled,
            String cameraFacing) {
        this.track = track;
        this.streamId = streamId;
        this.contentHint = contentHint;
        this.videoOptions = videoOptions;
        this.enabled = enabled;
        this.cameraFacing = cameraFacing;
    }


    /**
     * Only this constructor sets videoSource; the other constructors leave it null.
     */
    public VideoTrackInfo(MediaStreamTrack track, String streamId, PeerConnectionUtils videoOptions, ContentHint contentHint, boolean enabled, VideoSource videoSource, String cameraFacing) {
        this.track = track;
        this.streamId = streamId;
        this.contentHint = contentHint;
        this.videoOptions = videoOptions;
        this.enabled = enabled;
        this.videoSource = videoSource;
        this.cameraFacing = cameraFacing;
    }

    public VideoSource getVideoSource() { return videoSource; }

    /**
     * streamId has to be a simulcast preset key; "h360p_w640p" gives 360. A JSONException from the
     * lookup is printed and 0 is returned. The whole preset table is rebuilt on every call.
     */
    public int getProfileHeight() {
        try {
            return PresetConfig.getSimulcastPresets().getJSONObject(streamId).optInt("height");
        } catch (JSONException exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * This does the same lookup as getProfileHeight but reads "width", so "h360p_w640p" gives 640.
     */
    public int getProfileWidth() {
        try {
            return PresetConfig.getSimulcastPresets().getJSONObject(streamId).optInt("width");
        } catch (JSONException exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public ContentHint getContentHint() {
        return contentHint;
    }

    public PeerConnectionUtils getVideoOptions() { return videoOptions; }
}
