package app.network;

/**
 * An enumeration that represents the various connection states.
 * <p>
 * Values include:
 * <ul>
 *     <li> CONNECTING (0)     : The connection attempt is in progress </li>
 *     <li> CONNECTED (1)      : The connection was successfully established </li>
 *     <li> RECONNECTING (2)   : An existing Connection is currently being restored </li>
 *     <li> DISCONNECTED (3)   : The connection has been terminated </li>
 *     <li> FAILED (4)         : The connection attempt was unsuccessful </li>
 * </ul>
 * </p>
 */
public enum ConnectionState {

    /**
     * The connection attempt is in progress
     */
    CONNECTING,

    /**
     * The connection was successfully established
     */
    CONNECTED,

    /**
     * An existing Connection is currently being restored
     */
    RECONNECTING,

    /**
     * The connection has been terminated
     */
    DISCONNECTED,

    /**
     * The connection attempt was unsuccessful
     */
    FAILED;

    /**
     * Returns the list of all values in ConnectionState.
     *
     * @return an array containing all the values of ConnectionState
     */
    public static ConnectionState[] getValues() {
        // The array follows declaration order, so each index equals the number listed in the class
        // comment, from CONNECTING at 0 to FAILED at 4. Reordering or inserting constants changes
        // those numbers.
        return new ConnectionState[]{CONNECTING, CONNECTED, RECONNECTING, DISCONNECTED, FAILED};
    }
}
