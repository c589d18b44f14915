/*
 * Marker interface with no methods, implemented by DefaultStrategy.
 */
package app.resource;

public interface Strategy {
}
