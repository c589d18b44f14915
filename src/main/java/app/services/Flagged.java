/*
 * Marker interface with no methods; implementing it adds only a type.
 */
package app.services;

public interface Flagged {
}
