/*
 * Empty final class, declared with no fields or methods.
 */
package app.measurement2;

public final class EmptyHolderD {
}
