/*
 * Immutable record of one user property for an app (name, origin, appId, timestamp, value). Name
 * and appId go through checkNotEmpty and value through checkNotNull before any field is stored.
 */
package app.measurement2;

import app.connection.Preconditions;

public final class UserPropertyRecord {
    public UserPropertyRecord(String name, String origin, String appId, long timestamp, Object value) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(value);

        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.timestamp = timestamp;
        this.value = value;
    }

    public final Object value;
    public final String name;
    public final String origin;
    public final String appId;
    public final long timestamp;
}
