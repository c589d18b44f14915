/*
 * Empty final class with no members; it holds no quality values.
 */
package live.videosdk.rtc.android;

public final class VideoQuality {}
