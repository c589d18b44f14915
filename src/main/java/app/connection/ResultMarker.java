/*
 * Declares a marker interface with no methods.
 */
package app.connection;

public interface ResultMarker {
}
