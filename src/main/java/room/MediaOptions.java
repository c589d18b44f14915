/*
 * Groups two enums in a class that cannot be instantiated. The constant names are lowercase, so
 * name() yields strings such as "video" or "med".
 */
package room;

/**
 * Kinds of remote media a meeting can subscribe to, and the video quality it prefers.
 */
public final class MediaOptions {

    private MediaOptions() {
    }

    /** A kind of media a producer sends. */
    public enum Kind {
        audio,
        video,
        share
    }

    /** Preferred quality of received video. */
    public enum Preference {
        low,
        med,
        high
    }
}
