/*
 * Media kind of a track; all() returns a new array.
 */
package app.track;

public  enum TrackKind {
    audio,
    video;

    public static TrackKind[] all() {
        return new TrackKind[] { audio, video};
    };
}
