/*
 * Final class with no fields or methods, only a type.
 */
package app.ads;

public final class EmptyTag {}
