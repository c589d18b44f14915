/*
 * Record of a screen event with a nullable name and origin, a creation timestamp, a mutable active
 * flag, and trigger settings. The short constructor defaults the trigger to false and the
 * time-to-live to 0.
 */
package app.measurement2;

import androidx.annotation.Nullable;

public final class UserEventRecord {
    @Nullable
    public final String name;
    @Nullable
    public final String origin;
    public final long creationTimestamp;
    /**
     * This is the only mutable field, and both constructors start it as false.
     */
    public boolean active;

    public final boolean triggerEnabled;
    public final long timeToLive;

    public UserEventRecord(@Nullable String name, @Nullable String origin, long creationTimestamp, boolean triggerEnabled, long timeToLive) {
        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.active = false;
        this.triggerEnabled = triggerEnabled;
        this.timeToLive = timeToLive;
    }

    public UserEventRecord(@Nullable String name, @Nullable String origin, long creationTimestamp) {
        this(name, origin, creationTimestamp, false, 0L);
    }
}
