/*
 * Empty class with no fields or methods.
 */
package app.connection;

public final class Placeholder {
}
