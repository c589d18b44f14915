/*
 * Empty final class with no fields, methods or constructors declared.
 */
package app.results;

public final class Registry {}
