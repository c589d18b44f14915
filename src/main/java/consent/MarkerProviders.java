/*
 * Holds the single shared MarkerProvider that AppComponentImpl uses for dataProvider.
 */
package consent;

public final class MarkerProviders {
    public static final MarkerProvider markerProvider = new MarkerProvider();
}
