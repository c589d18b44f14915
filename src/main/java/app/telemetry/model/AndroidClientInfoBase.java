/*
 * Abstract value type for a client's device details, paired with an abstract builder. builder()
 * returns the concrete AndroidClientInfo builder, so callers set fields through the abstract
 * setters and get an AndroidClientInfoBase back from build() without naming the concrete class.
 * Every getter is @Nullable, so code that reads these values must handle each field being absent.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * Device details of an Android client: build, hardware, locale and SDK level; each may be null.
 */
public abstract class AndroidClientInfoBase {
    @Nullable
    public abstract String getMccMnc();

    @Nullable
    public abstract String getApplicationBuild();

    @Nullable
    public abstract String getCountry();

    @Nullable
    public abstract String getDevice();

    @Nullable
    public abstract String getHardware();

    @Nullable
    public abstract String getFingerprint();

    @Nullable
    public abstract String getLocale();

    @Nullable
    public abstract String getManufacturer();

    @Nullable
    public abstract String getModel();

    @Nullable
    public abstract String getOsBuild();

    @Nullable
    public abstract String getProduct();

    /**
     * Uses Integer rather than int, so a missing SDK level is null instead of being mistaken for
     * 0.
     */
    @Nullable
    public abstract Integer getSdkVersion();

    /**
     * Each call returns a new builder, so callers never share one.
     */
    public static AndroidClientInfoBaseBuilder builder() {
        return new AndroidClientInfo.AndroidClientInfoBuilder();
    }

    /** Builds an AndroidClientInfoBase. */
    public abstract static class AndroidClientInfoBaseBuilder {
        /**
         * Setters return the builder for chaining, as in
         * builder().setModel(m).setSdkVersion(31).build().
         */
        public abstract AndroidClientInfoBaseBuilder setMccMnc(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setApplicationBuild(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setCountry(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setDevice(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setHardware(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setFingerprint(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setLocale(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setManufacturer(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setModel(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setOsBuild(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setProduct(@Nullable String value);

        public abstract AndroidClientInfoBaseBuilder setSdkVersion(@Nullable Integer value);

        public abstract AndroidClientInfoBase build();
    }
}
