package config;

/**
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (its Builder).
 */
public final class ConfigSettings {
    public final long minimumFetchInterval;

    public ConfigSettings(long minimumFetchInterval) {
        this.minimumFetchInterval = minimumFetchInterval;
    }

    /** Builds the settings. */
    public static final class Builder {
        /**
         * Defaults to 0 here; Firebase's builder defaults to 12 hours.
         */
        public long minimumFetchInterval;

        public Builder setMinimumFetchInterval(long seconds) {
            minimumFetchInterval = seconds;
            return this;
        }

        public ConfigSettings build() {
            return new ConfigSettings(minimumFetchInterval);
        }
    }
}
