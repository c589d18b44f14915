/*
 * Marker subtype of ObjectSupplier with no members, implemented by the factories.
 */
package consent;

public interface ConsentProvider extends ObjectSupplier {
}
