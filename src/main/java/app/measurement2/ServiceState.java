/*
 * Immutable record of a named service's enabled flag and the timestamp stored with it.
 */
package app.measurement2;

public final class ServiceState {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public ServiceState(String name, boolean enabled, long timestamp) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
