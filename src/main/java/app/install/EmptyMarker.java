/*
 * Empty final class with no members that cannot be subclassed.
 */
package app.install;

public final class EmptyMarker {}
