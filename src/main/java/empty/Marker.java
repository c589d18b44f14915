/*
 * Empty final class with no fields or methods.
 */
package empty;

public final class Marker {
}
