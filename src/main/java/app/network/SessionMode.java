package app.network;

/**
 * SessionMode defines how participants interact within a session.
 * It determines whether participants can publish and consume streams,
 * or are limited to specific roles.
 */
public enum SessionMode {

    /**
     * Deprecated, but still returned by getValues.
     */
    @Deprecated
    CONFERENCE,

    @Deprecated
    VIEWER,

    /**
     * Allows participants to send and receive media streams.
     */
    SEND_AND_RECV,

    /**
     * Restricts participants to signaling only,
     * without sending or receiving media streams.
     */
    SIGNALLING_ONLY,

    /**
     * Allows participants to only receive media streams.
     */
    RECV_ONLY;

    /**
     * Returns the list of all values in SessionMode.
     *
     * @return an array containing all the values of SessionMode
     */
    public static SessionMode[] getValues() {
        // Includes both deprecated constants, in declaration order, so each index equals the
        // constant's ordinal.
        return new SessionMode[]{CONFERENCE, VIEWER, SEND_AND_RECV, SIGNALLING_ONLY, RECV_ONLY};
    }
}
