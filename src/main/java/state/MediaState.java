package state;

/**
 * The value of the meeting's media state flow. Nothing reads the local media switches from it, so
 * it holds none.
 */
public class MediaState {
}
