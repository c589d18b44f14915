/*
 * Immutable wrapper around an optional ExternalPRequestContextBase. Its equality and hash come
 * entirely from that context, so two instances holding null are equal and both hash to 0.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * The privacy request context of a log event.
 */
public class PrivacyContext {
    private final ExternalPRequestContextBase prequest;

    public PrivacyContext(@Nullable ExternalPRequestContextBase prequest) {
        this.prequest = prequest;
    }

    @Nullable
    public ExternalPRequestContextBase getPrequest() {
        return prequest;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof PrivacyContext && Objects.equals(prequest, ((PrivacyContext) o).prequest);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(prequest);
    }
}
