/*
 * The constants carry no data; callers compare them or switch on them, and UNKNOWN is the
 * remaining case.
 */
package live.videosdk.rtc.android.lib;

/**
 * Why the local participant left a meeting, or why a remote one did.
 */
public enum LeaveReason {
    MANUAL_LEAVE_CALLED,
    MEETING_END_API,
    REMOVE_PEER,
    REMOVE_PEER_VIEWER_MODE_CHANGED,
    REMOVE_PEER_MEDIA_RELAY_STOP,
    SWITCH_ROOM,
    REMOVE_ALL,
    WEBSOCKET_DISCONNECTED,
    WEBSOCKET_CONNECTION_ATTEMPTS_EXHAUSTED,
    JOIN_ROOM_FAILED,
    UNKNOWN
}
