/*
 * Abstract holder of a track's four final properties, which are set once in the constructor.
 */
package app.track;

public abstract class MediaTrackBase {

    public final String id;
    public final TrackKind kind;
    public final String label;
    /**
     * Null for AudioTrack2, which passes no facing.
     */
    public final CameraFacing facing;


    public MediaTrackBase(String id, TrackKind kind, String label, CameraFacing facing) {
       this.id = id;
        this.kind=kind;
        this.label= label;
        this.facing = facing;
    }


}
