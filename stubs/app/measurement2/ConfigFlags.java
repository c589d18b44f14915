package app.measurement2;

/** Stands in for the measurement SDK's registry of server-pushed flags, which the copy lacks. */
public class ConfigFlags {
    public static ConfigState configs;
    public static ConfigFlags SOURCE;
    public static ConfigState minServiceVersionFlag;
    public static ConfigState uploadDelayFlag;
    public static ConfigState logEventTelemetryFlag;
    public static ConfigState statusText;
    public static ConfigState<Long> RECONNECT_DELAY_MILLIS;
    public static ConfigState ENABLE_EVENT_BATCH_DURATION_CHECK;
    public static ConfigState MAX_EVENTS_PER_BATCH;
    public static ConfigState STATE;
    public static ConfigState activityFlag;
    public static ConfigState retryTriggerUris;
    public static ConfigState RETRY_BASE_DELAY_MS;
    public static ConfigState RETRY_MAX_DELAY_MS;
    public static ConfigState REFERRER_EXPIRY;
    public static ConfigState RETRY_STATUS_CODES;
    public static ConfigState FETCH_FLAG;
    public static ConfigState REALTIME_EVENT_TOKEN_EXPIRY_MINUTES;
    public static ConfigState APP_UPDATE_CHECK_INTERVAL_MS;
    public static ConfigState BATCH_RATE_LIMIT_MS;
    public static ConfigState APP_START_PROCESSING_INTERVAL_MS;
    public static ConfigState REMOTE_CONFIG_TIMEOUT_MS;
    public static ConfigState MIN_EVENT_PARAM_COUNT;
    public static ConfigState MAX_STRING_LENGTH;
    public static ConfigState MAX_EVENT_COUNT;
    public static ConfigState uploadConfig;
    public static ConfigState state;
    public static ConfigFlag FLAG_DEFAULT;
}
