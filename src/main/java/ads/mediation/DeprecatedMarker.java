/*
 * Empty deprecated marker interface with no methods to implement.
 */
package ads.mediation;

@Deprecated
public interface DeprecatedMarker {
}
