/*
 * Empty final class declaring nothing, usable only as a type.
 */
package placeholder;

public final class Marker {
}
