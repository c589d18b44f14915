/*
 * Concrete track that keeps its id, kind, label and facing in the base fields and again in its own
 * final fields.
 */
package app.track;

public class MediaTrack extends MediaTrackBase{

    public final String trackId;
    public final TrackKind kind2;
    public final String trackLabel;
    public final CameraFacing facing2;

     public MediaTrack(String trackId, TrackKind kind, String trackLabel, CameraFacing facing) {
        // The superclass receives the same arguments, so id/kind/label/facing always match
        // trackId/kind2/trackLabel/facing2, since all are final.
        super(trackId, kind, trackLabel, facing);
        this.trackId = trackId;
        this.kind2 = kind;
        this.trackLabel = trackLabel;
        this.facing2 = facing;
    }

    public String getTrackLabel() {
        return trackLabel;
    }


     /**
      * Reads the subclass copy, which is null for audio tracks.
      */
     public CameraFacing getFacing() {
        return facing2;
    }

     public TrackKind getKind() {
        return kind2;
    }

    public String getTrackId() {
        return trackId;
    }
}
