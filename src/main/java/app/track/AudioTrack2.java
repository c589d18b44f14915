/*
 * Audio track: a MediaTrack with kind audio and no camera facing.
 */
package app.track;

public class AudioTrack2 extends MediaTrack {

     public AudioTrack2(String trackId, String trackLabel) {
        super(trackId, TrackKind.audio, trackLabel, null);
    }
}
