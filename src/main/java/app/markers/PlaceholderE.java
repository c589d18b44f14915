/*
 * Declares an empty final class that has no fields or methods.
 */
package app.markers;

public final class PlaceholderE {
}
