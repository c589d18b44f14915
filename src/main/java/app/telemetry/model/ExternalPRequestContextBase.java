/*
 * Abstract value type with one nullable product id, built through the concrete
 * ExternalPRequestContext builder that builder() returns.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * The product a privacy request came from; the id may be null.
 */
public abstract class ExternalPRequestContextBase {
    /**
     * Uses Integer, so "not set" is null and stays distinct from an id of 0.
     */
    @Nullable
    public abstract Integer getOriginAssociatedProductId();

    public static ExternalPRequestContextBaseBuilder builder() {
        return new ExternalPRequestContext.ExternalPRequestContextBuilder();
    }

    /** Builds an ExternalPRequestContextBase. */
    public abstract static class ExternalPRequestContextBaseBuilder {
        public abstract ExternalPRequestContextBaseBuilder setOriginAssociatedProductId(@Nullable Integer originAssociatedProductId);

        public abstract ExternalPRequestContextBase build();
    }
}
