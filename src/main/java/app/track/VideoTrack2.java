/*
 * Video track: a MediaTrack with kind video and a camera facing.
 */
package app.track;

public class VideoTrack2 extends MediaTrack {
    public VideoTrack2(String trackId, String trackLabel, CameraFacing facing) {
        super(trackId, TrackKind.video, trackLabel, facing);
    }
}
