/*
 * Abstract value type holding two optional byte arrays, set through the concrete ExperimentIds
 * builder that builder() returns.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * Experiment ids attached to a log event, in clear and encrypted form; either may be null.
 */
public abstract class ExperimentIdsBase {
    @Nullable
    public abstract byte[] getClearBlob();

    @Nullable
    public abstract byte[] getEncryptedBlob();

    public static ExperimentIdsBaseBuilder builder() {
        return new ExperimentIds.ExperimentIdsBuilder();
    }

    /** Builds an ExperimentIdsBase. */
    public abstract static class ExperimentIdsBaseBuilder {
        /**
         * Either blob may be left null, for instance when only the encrypted form is present.
         */
        public abstract ExperimentIdsBaseBuilder setClearBlob(@Nullable byte[] clearBlob);

        public abstract ExperimentIdsBaseBuilder setEncryptedBlob(@Nullable byte[] encryptedBlob);

        public abstract ExperimentIdsBase build();
    }
}
