/*
 * Declares an empty final class; it has no fields or methods.
 */
package app.measurement2;

public final class EmptyHolderB {
}
