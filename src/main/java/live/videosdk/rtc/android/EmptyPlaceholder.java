package live.videosdk.rtc.android;

/**
 * Declares no members and cannot be subclassed, so it has no state.
 */
public final class EmptyPlaceholder {
}
