/*
 * Empty final configuration type with no fields or methods.
 */
package app.resource;

public final class Config {
}
