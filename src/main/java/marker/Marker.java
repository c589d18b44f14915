/*
 * Empty final class with no members, usable only as a type.
 */
package marker;

public final class Marker {
}
