/*
 * Abstract value type pairing a nullable PrivacyContext with a nullable ProductIdOrigin. It is
 * built through the concrete ComplianceData builder that builder() returns.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * Compliance details of a log event: the privacy context and where the product id came from.
 */
public abstract class ComplianceDataBase {

    /** Where the product id of an event came from, with its wire number. */
    public enum ProductIdOrigin {
        /**
         * The wire numbers are not the ordinals: EVENT_OVERRIDE has ordinal 1 but value 5, so
         * encoding must use getValue.
         */
        NOT_SET(0),
        EVENT_OVERRIDE(5);

        private final int value;

        ProductIdOrigin(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    @Nullable
    public abstract PrivacyContext getPrivacyContext();

    @Nullable
    public abstract ProductIdOrigin getProductIdOrigin();

    public static ComplianceDataBaseBuilder builder() {
        return new ComplianceData.ComplianceDataBuilder();
    }

    /** Builds a ComplianceDataBase. */
    public abstract static class ComplianceDataBaseBuilder {
        /**
         * Setters return the builder, so both fields can be set in one chained call before
         * build().
         */
        public abstract ComplianceDataBaseBuilder setPrivacyContext(@Nullable PrivacyContext privacyContext);

        public abstract ComplianceDataBaseBuilder setProductIdOrigin(@Nullable ProductIdOrigin productIdOrigin);

        public abstract ComplianceDataBase build();
    }
}
