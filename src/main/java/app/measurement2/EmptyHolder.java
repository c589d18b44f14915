/*
 * Declares a final class with no members, holding no state.
 */
package app.measurement2;

public final class EmptyHolder {}
