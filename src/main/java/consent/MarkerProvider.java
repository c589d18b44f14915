/*
 * Provider that creates a new Marker on every get call.
 */
package consent;

public final class MarkerProvider implements ConsentProvider {
    @Override
    public Object get() {
        return new Marker();
    }
}
