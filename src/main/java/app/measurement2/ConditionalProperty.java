/*
 * Immutable record of a conditional property. It holds the name and origin, creation, trigger and
 * expiry timestamps, a trigger timeout, a time to live, three optional event ids and an optional
 * active flag. Each with* method builds a new instance through the one constructor, so every copy
 * passes the same checks again.
 */
package app.measurement2;

import app.connection.Preconditions;

public final class ConditionalProperty {
    public final String name;
    public final String origin;
    public final long creationTimestamp;
    public final long triggerTimestamp;
    public final long expiryTimestamp;
    public final Long triggerEventId;
    public final long timeToLive;
    public final Long timedOutEventId;
    public final Long expiredEventId;
    public final Boolean active;
    public final long triggerTimeout;

    /**
     * The parameter order differs from the field order: triggerTimeout comes before timeToLive,
     * and expiredEventId comes before timedOutEventId, so callers must follow this order. The
     * constructor requires a non-empty name and origin, and creationTimestamp, triggerTimestamp,
     * expiryTimestamp and timeToLive all >= 0. It does not check triggerTimeout, the Long ids or
     * active, so those may be negative or null.
     */
    public ConditionalProperty(String name, String origin, long creationTimestamp, long triggerTimestamp, long expiryTimestamp, long triggerTimeout, long timeToLive, Long triggerEventId, Long expiredEventId, Long timedOutEventId, Boolean active) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        // Zero is allowed, so a creationTimestamp of 0 passes and one of -1 does not.
        boolean validCreation = creationTimestamp >= 0;
        Preconditions.checkArgument(validCreation);
        boolean validTrigger = triggerTimestamp >= 0;
        Preconditions.checkArgument(validTrigger);
        boolean validExpiry = expiryTimestamp >= 0;
        Preconditions.checkArgument(validExpiry);
        boolean validTimeToLive = timeToLive >= 0;
        Preconditions.checkArgument(validTimeToLive);

        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.triggerTimestamp = triggerTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.triggerEventId = triggerEventId;
        this.expiredEventId = expiredEventId;
        this.timedOutEventId = timedOutEventId;
        this.active = active;
    }

    // The argument replaces triggerTimeout; the current timeToLive is kept.
    public ConditionalProperty withTimeToLive(long timeToLive) {
        // triggerTimeout is not validated, so a negative argument is accepted here.
        return new ConditionalProperty(this.name, this.origin, this.creationTimestamp, this.triggerTimestamp, this.expiryTimestamp, timeToLive, this.timeToLive, this.triggerEventId, this.expiredEventId, this.timedOutEventId, this.active);
    }

    /**
     * Sets timeToLive and boxes triggerEventId and keeps every other field. For example,
     * withTimeToLiveAndTriggerEventId(5000, 7) yields timeToLive 5000 and triggerEventId 7L, and a
     * negative timeToLive fails the constructor's check.
     */
    public ConditionalProperty withTimeToLiveAndTriggerEventId(long timeToLive, long triggerEventId) {
        return new ConditionalProperty(this.name, this.origin, this.creationTimestamp, this.triggerTimestamp, this.expiryTimestamp, this.triggerTimeout, timeToLive, Long.valueOf(triggerEventId), this.expiredEventId, this.timedOutEventId, this.active);
    }

    /**
     * Replaces only the expired and timed-out event ids and the active flag, any of which may be
     * null; the timestamps, timeout and time to live carry over.
     */
    public ConditionalProperty withExpiredEventAndActive(Long expiredEventId, Long timedOutEventId, Boolean active) {
        return new ConditionalProperty(this.name, this.origin, this.creationTimestamp, this.triggerTimestamp, this.expiryTimestamp, this.triggerTimeout, this.timeToLive, this.triggerEventId, expiredEventId, timedOutEventId, active);
    }
}
