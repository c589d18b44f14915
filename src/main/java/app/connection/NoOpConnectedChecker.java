/*
 * Implements the empty ResultMarker interface and adds no members.
 */
package app.connection;

public final class NoOpConnectedChecker implements ResultMarker {
}
