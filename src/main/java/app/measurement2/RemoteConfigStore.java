/*
 * Caches remote measurement config per app id and answers queries about it. ensureConfigLoaded is
 * the lazy entry point that most queries call first: when the configs entry for an app is null, it
 * reads the stored blob, parses it and fills the per-app maps for string properties, restricted
 * params, enabled and conversion events, sample rates, fingerprint, last-modified time and eTag.
 * storeRemoteConfig does the same from freshly supplied bytes and also writes them back to the
 * apps table. Both paths pass the parsed config to loadEesProgram, which keeps a per-app evaluator
 * in eesPrograms. The consent, restriction and refresh queries read the app config section through
 * getAppConfig.
 */
package app.measurement2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.o00OoOoO_2;
import com.google.android.gms.internal.measurement.o0O0ooo_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

public final class RemoteConfigStore extends InitializableUploader implements JsonUtils {
    /**
     * Key/value pairs from extractValues per app id; an app id mapped to null means the database
     * held no config for it.
     */
    public final Map<String, Map<String, String>> stringProperties = new ArrayMap();
    /**
     * Params named in the config per app id, read by the restriction checks and
     * getRestrictedParams; the next two maps hold the events flagged as enabled and as
     * conversions.
     */
    @VisibleForTesting
    public final Map<String, Set<String>> restrictedParams = new ArrayMap();
    @VisibleForTesting
    public final Map<String, Map<String, Boolean>> eventEnabledFlags = new ArrayMap();
    @VisibleForTesting
    public final Map<String, Map<String, Boolean>> conversionEventFlags = new ArrayMap();
    /**
     * Parsed config per app id; a null value, whether stored or absent, is what makes
     * ensureConfigLoaded go back to the database.
     */
    public final Map<String, com.google.android.gms.internal.measurement.o00O0000_2> configs = new ArrayMap();
    public final Map<String, String> fingerprints = new ArrayMap();
    /**
     * Last-modified times and eTags come from the stored blob or from storeRemoteConfig's
     * arguments, and their getters read them without loading the config.
     */
    public final Map<String, String> lastModifiedTimes = new ArrayMap();
    public final Map<String, String> eTags = new ArrayMap();
    /**
     * Only rates from 2 to 65535 are kept here; getSampleRate answers 1 for any event missing from
     * it.
     */
    public final Map<String, Map<String, Integer>> sampleRates = new ArrayMap();
    /**
     * Holds one evaluator per app id, put there only by a successful loadEesProgram and removed
     * when a config carries no program.
     */
    @VisibleForTesting
    public final LruCache eesPrograms = new EesProgramCache(this, 20);
    /**
     * Passed through ConfigServiceFactory to each o0OO0o0_2 it builds.
     */
    public final o0O0ooo_2 configProvider = new RemoteConfigProvider(this);

    public RemoteConfigStore(AppMeasurementCore core) {
        super(core);
    }

    /**
     * Builds a new map from the config's entry list, one key and value per entry; a null config
     * gives an empty map, and a repeated key keeps the later value.
     */
    public static final Map<String, String> extractValues(com.google.android.gms.internal.measurement.o00O0000_2 config) {
        Map<String, String> arrayMap = new ArrayMap<>();
        if (config != null) {
            for (com.google.android.gms.internal.measurement.o00O00OO_2 next : (List<com.google.android.gms.internal.measurement.o00O00OO_2>) config.Oooo0()) {
                arrayMap.put(next.OooOooo(), next.Oooo000());
            }
        }
        return arrayMap;
    }

    // Consent type numbers in the config start at 2 for AD_STORAGE.
    public static final ConsentType mapConsentType(int i) {
        // For example, 4 gives AD_USER_DATA and 5 gives AD_PERSONALIZATION, while 0, 1 or 6 give
        // null, so unknown numbers never equal a non-null ConsentType in the callers' comparisons.
        if (i == 2) {
            return ConsentType.AD_STORAGE;
        }
        if (i == 3) {
            return ConsentType.ANALYTICS_STORAGE;
        }
        if (i != 4) {
            return i != 5 ? null : ConsentType.AD_PERSONALIZATION;
        }
        return ConsentType.AD_USER_DATA;
    }

    /**
     * Loads the app's config if needed; returns null when the app has no stored config or its map
     * lacks the key.
     */
    @Override
    @WorkerThread
    public final String getConfigValue(String appId, String key) {
        checkThread();
        ensureConfigLoaded(appId);
        Map map = (Map) this.stringProperties.get(appId);
        if (map != null) {
            return (String) map.get(key);
        }
        return null;
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    /**
     * True as soon as any entry in the app config's OooOooo list has both Oooo000() and Oooo00o()
     * equal to 3 (3 being ANALYTICS_STORAGE in mapConsentType); no app config or no such entry
     * gives false.
     */
    @WorkerThread
    public final boolean hasConsentDenied(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig == null) {
            return false;
        }
        Iterator<com.google.android.gms.internal.measurement.o000o0o0_2> it = appConfig.OooOooo().iterator();
        while (true) {
            boolean matched = true;
            if (it.hasNext()) {
                com.google.android.gms.internal.measurement.o000o0o0_2 next = it.next();
                // A failing entry takes the continue, which restarts the loop and sets matched
                // back to true, so only the entry under test decides.
                if (next.Oooo000() != 3 || next.Oooo00o() != 3) {
                    matched = false;
                    continue;
                }
                if (matched) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * The first entry in the Oooo0O0 list whose Oooo000() maps to consentType decides; any other
     * outcome, including no app config, is UNINITIALIZED.
     */
    @WorkerThread
    public final ConsentStatus getConsentStatus(String appId, ConsentType consentType) {
        checkThread();
        ensureConfigLoaded(appId);
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        Iterator<com.google.android.gms.internal.measurement.o000o0o0_2> it = appConfig.Oooo0O0().iterator();
        while (it.hasNext()) {
            com.google.android.gms.internal.measurement.o000o0o0_2 next = it.next();
            if (mapConsentType(next.Oooo000()) == consentType) {
                // Because of the shift by one, a raw 2 gives i = 1 and GRANTED, a raw 3 gives i =
                // 2 and DENIED, and any other raw value gives UNINITIALIZED.
                int i = next.Oooo00O() - 1;
                if (i == 1) {
                    return ConsentStatus.GRANTED;
                }
                if (i != 2) {
                    return ConsentStatus.UNINITIALIZED;
                }
                return ConsentStatus.DENIED;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }

    /**
     * Goes to the database on each call rather than checking eesPrograms first, rebuilding the
     * evaluator from the stored blob; returns null when no blob is stored.
     */
    public final com.google.android.gms.internal.measurement.OooooOO_2 getEesProgram(String appId) {
        checkInitialized();
        app.connection.OooOoOO_2.OooOO0o(appId);
        ConfigBlob blob = uploadContext.getDatabase().getConfigBlob(appId);
        if (blob == null) {
            return null;
        }
        container.getLogger().getVerboseLogger().logOneArg("Populate EES config from database on cache miss. appId", appId);
        loadEesProgram(appId, parseConfig(appId, blob.payload));
        // Read back from the cache after loading: null when the config has no program; if loading
        // threw, any entry the cache already held for the app is returned.
        return (com.google.android.gms.internal.measurement.OooooOO_2) this.eesPrograms.snapshot().get(appId);
    }

    public final Map<String, Map<String, String>> getStringProperties() {
        return this.stringProperties;
    }

    // Collects the restricted params, enabled and conversion events and sample rates from the event configs.
    public final void parseEventConfig(String appId, com.google.android.gms.internal.measurement.o00_2 builder) {
        // Everything is collected into fresh local containers and stored only at the end, so each
        // call replaces the app's four entries instead of merging with them; duplicate param names
        // collapse in the HashSet.
        Set<String> params = new HashSet<>();
        Map<String, Boolean> enabledEvents = new ArrayMap<>();
        Map<String, Boolean> conversionEvents = new ArrayMap<>();
        Map<String, Integer> eventSampleRates = new ArrayMap<>();
        for (com.google.android.gms.internal.measurement.o000ooo_2 next : (List<com.google.android.gms.internal.measurement.o000ooo_2>) builder.OooOoO()) {
            params.add(next.OooOooo());
        }
        for (int i = 0; i < builder.OooOo00(); i++) {
            com.google.android.gms.internal.measurement.o000oooO_2 eventConfig = (com.google.android.gms.internal.measurement.o000oooO_2) builder.OooOo0(i)
                    .OooOOo0();
            // Entries with an empty name are only logged and skipped, so they add nothing to any
            // of the maps.
            if (eventConfig.OooOo00().isEmpty()) {
                container.getLogger().getWarnLogger().logMessage("EventConfig contained null event name");
            } else {
                // The name is read before the mapping step: enabled flags are keyed by it, while
                // conversion flags and sample rates read the name again after OooOo0 has been
                // called with the mapped one.
                String eventName = eventConfig.OooOo00();
                String mappedName = EventNameMapper.mapEventName(eventConfig.OooOo00());
                if (!TextUtils.isEmpty(mappedName)) {
                    eventConfig.OooOo0(mappedName);
                    // Writing the changed entry back at index i puts the mapped name into the
                    // builder, so the config built from it later carries that name.
                    builder.OooOo0O(i, eventConfig);
                }
                if (eventConfig.OooOo0O() && eventConfig.OooOo0o()) {
                    enabledEvents.put(eventName, Boolean.TRUE);
                }
                if (eventConfig.OooOo() && eventConfig.OooOoO0()) {
                    conversionEvents.put(eventConfig.OooOo00(), Boolean.TRUE);
                }
                if (eventConfig.OooOoO()) {
                    // Example: a rate of 10 is kept; 0, 1 or 70000 only log a warning, which
                    // leaves the event at getSampleRate's default of 1.
                    if (eventConfig.OooOoOO() >= 2 && eventConfig.OooOoOO() <= 65535) {
                        eventSampleRates.put(eventConfig.OooOo00(), eventConfig.OooOoOO());
                    } else {
                        container.getLogger().getWarnLogger()
                                .logTwoArgs("Invalid sampling rate. Event name, sample rate", eventConfig.OooOo00(), eventConfig.OooOoOO());
                    }
                }
            }
        }
        this.restrictedParams.put(appId, params);
        this.eventEnabledFlags.put(appId, enabledEvents);
        this.conversionEventFlags.put(appId, conversionEvents);
        this.sampleRates.put(appId, eventSampleRates);
    }

    /**
     * Does nothing once configs holds a non-null entry for the app; otherwise reads the stored
     * blob and fills every per-app map from it.
     */
    @WorkerThread
    public final void ensureConfigLoaded(String appId) {
        checkInitialized();
        checkThread();
        app.connection.OooOoOO_2.OooOO0o(appId);
        if (this.configs.get(appId) == null) {
            ConfigBlob blob = uploadContext.getDatabase().getConfigBlob(appId);
            if (blob == null) {
                // With no blob, every map gets a null entry for the app while eesPrograms is left
                // as it is; because configs stays null, the next call queries the database again.
                this.stringProperties.put(appId, null);
                this.eventEnabledFlags.put(appId, null);
                this.restrictedParams.put(appId, null);
                this.conversionEventFlags.put(appId, null);
                this.configs.put(appId, null);
                this.fingerprints.put(appId, null);
                this.lastModifiedTimes.put(appId, null);
                this.eTags.put(appId, null);
                this.sampleRates.put(appId, null);
                return;
            }
            // parseEventConfig edits the builder before the config is built from it, so
            // stringProperties, configs and the EES program all see any event names it rewrote.
            com.google.android.gms.internal.measurement.o00_2 builder = (com.google.android.gms.internal.measurement.o00_2) parseConfig(appId, blob.payload).OooOOo0();
            parseEventConfig(appId, builder);
            this.stringProperties.put(appId, extractValues((com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0()));
            this.configs.put(appId, (com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0());
            loadEesProgram(appId, (com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0());
            this.fingerprints.put(appId, builder.OooOoOO());
            // The blob's name field is kept as the last-modified time and its origin field as the
            // eTag.
            this.lastModifiedTimes.put(appId, blob.name);
            this.eTags.put(appId, blob.origin);
        }
    }

    /**
     * A config with zero programs removes the app's evaluator; otherwise only the first program is
     * loaded, and its activities are logged.
     */
    @WorkerThread
    public final void loadEesProgram(String appId, com.google.android.gms.internal.measurement.o00O0000_2 config) {
        if (config.Oooo0oO() == 0) {
            this.eesPrograms.remove(appId);
            return;
        }
        AppContext measurementContext = container;
        measurementContext.getLogger().getVerboseLogger().logOneArg("EES programs found", config.Oooo0oO());
        o00OoOoO_2 program = (o00OoOoO_2) config.Oooo0o().get(0);
        try {
            com.google.android.gms.internal.measurement.OooooOO_2 evaluator = new com.google.android.gms.internal.measurement.OooooOO_2();
            // The three callables are registered by name before OooO0o loads the program.
            evaluator.OooO00o("internal.remoteConfig", new RemoteConfigCallable(this, appId));
            evaluator.OooO00o("internal.appMetadata", new AppMetadataCallable(this, appId));
            evaluator.OooO00o("internal.logger", new ConfigServiceFactory(this));
            evaluator.OooO0o(program);
            // The evaluator is cached only after the load call returns; if the calls throw
            // o000000o_2, the app's earlier evaluator, if any, stays in place.
            this.eesPrograms.put(appId, evaluator);
            measurementContext.getLogger().getVerboseLogger().logTwoArgs("EES program loaded for appId, activities", appId, program.Oooo000().Oooo000());
            Iterator<com.google.android.gms.internal.measurement.o00OOoo_2> it = program.Oooo000().OooOooo().iterator();
            while (it.hasNext()) {
                measurementContext.getLogger().getVerboseLogger().logOneArg("EES program activity", it.next().OooOooo());
            }
        } catch (com.google.android.gms.internal.measurement.o000000o_2 unused) {
            container.getLogger().getErrorLogger().logOneArg("Failed to load EES program. appId", appId);
        }
    }

    @WorkerThread
    public final String getFingerprint(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        return (String) this.fingerprints.get(appId);
    }

    /**
     * Never returns null: null bytes, or an o00oo_2 or RuntimeException while parsing, give the
     * o000oOoO() instance, and a failure is logged against the redacted app id.
     */
    @WorkerThread
    public final com.google.android.gms.internal.measurement.o00O0000_2 parseConfig(String appId, byte[] data) {
        if (data == null) {
            return com.google.android.gms.internal.measurement.o00O0000_2.o000oOoO();
        }
        try {
            com.google.android.gms.internal.measurement.o00O0000_2 config = (com.google.android.gms.internal.measurement.o00O0000_2) ((com.google.android.gms.internal.measurement.o00_2) ProtoUtils.mergeFrom(com.google.android.gms.internal.measurement.o00O0000_2.OoooOO0(), data)).OooOOo0();
            // Each logged field is replaced by null when the call guarding it returns false.
            container.getLogger().getVerboseLogger().logTwoArgs("Parsed config. version, gmp_app_id", config.OooOooo() ? Long.valueOf(config.Oooo000()) : null, config.Oooo00O() ? config.Oooo00o() : null);
            return config;
        } catch (com.google.android.gms.internal.measurement.o00oo_2 e) {
            container.getLogger().getWarnLogger().logTwoArgs("Unable to merge remote config. appId", AndroidLogger.redact(appId), e);
            return com.google.android.gms.internal.measurement.o00O0000_2.o000oOoO();
        } catch (RuntimeException runtimeException) {
            container.getLogger().getWarnLogger().logTwoArgs("Unable to merge remote config. appId", AndroidLogger.redact(appId), runtimeException);
            return com.google.android.gms.internal.measurement.o00O0000_2.o000oOoO();
        }
    }

    /**
     * Returns null when the database held no config for the app.
     */
    @WorkerThread
    public final com.google.android.gms.internal.measurement.o00O0000_2 getConfig(String appId) {
        checkInitialized();
        checkThread();
        app.connection.OooOoOO_2.OooOO0o(appId);
        ensureConfigLoaded(appId);
        return (com.google.android.gms.internal.measurement.o00O0000_2) this.configs.get(appId);
    }

    /**
     * This getter and the next one skip ensureConfigLoaded, so they return null until a load or
     * storeRemoteConfig has filled the entry.
     */
    @WorkerThread
    public final String getETag(String appId) {
        checkThread();
        return (String) this.eTags.get(appId);
    }

    @WorkerThread
    public final String getLastModifiedTime(String appId) {
        checkThread();
        return (String) this.lastModifiedTimes.get(appId);
    }

    /**
     * Only nulls this one entry; configs keeps its value, so this does not trigger a reload.
     */
    @WorkerThread
    public final void clearLastModifiedTime(String appId) {
        checkThread();
        this.lastModifiedTimes.put(appId, null);
    }

    /**
     * Updates every cache from the new bytes and saves config entries, then writes the config, the
     * last-modified time and the eTag into the app's row; it returns true whether or not the row
     * write succeeded.
     */
    @WorkerThread
    public final boolean storeRemoteConfig(String appId, byte[] data, String lastModifiedTime, String eTag) {
        checkInitialized();
        checkThread();
        app.connection.OooOoOO_2.OooOO0o(appId);
        com.google.android.gms.internal.measurement.o00_2 builder = (com.google.android.gms.internal.measurement.o00_2) parseConfig(appId, data).OooOOo0();
        parseEventConfig(appId, builder);
        loadEesProgram(appId, (com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0());
        this.configs.put(appId, (com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0());
        this.fingerprints.put(appId, builder.OooOoOO());
        this.lastModifiedTimes.put(appId, lastModifiedTime);
        this.eTags.put(appId, eTag);
        this.stringProperties.put(appId, extractValues((com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0()));
        // The entry list is copied into a new ArrayList before OooOo() changes the builder.
        uploadContext.getDatabase().storeConfigEntries(appId, new ArrayList(builder.OooOo0o()));
        try {
            builder.OooOo();
            // On success, data becomes the serialized changed config; if serialization throws,
            // data keeps the original bytes, so the full config is stored.
            data = ((com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0()).OooO0oO();
        } catch (RuntimeException e) {
            container.getLogger().getWarnLogger().logTwoArgs("Unable to serialize reduced-size config. Storing full config instead. appId", AndroidLogger.redact(appId), e);
        }
        MeasurementDatabase database = uploadContext.getDatabase();
        app.connection.OooOoOO_2.OooOO0o(appId);
        database.checkOnWorkerThread();
        database.checkInitialized();
        ContentValues contentValues = new ContentValues();
        contentValues.put("remote_config", data);
        contentValues.put("config_last_modified_time", lastModifiedTime);
        contentValues.put("e_tag", eTag);
        try {
            // Only updates an existing row: when no row matches the app id, the count is 0, the
            // error is logged and nothing is inserted.
            if (((long) database.getWritableDatabase().update("apps", contentValues, "app_id = ?", new String[]{appId})) == 0) {
                database.context.getLogger().getErrorLogger().logOneArg("Failed to update remote config (got 0). appId", AndroidLogger.redact(appId));
            }
        } catch (SQLiteException sqlException) {
            database.context.getLogger().getErrorLogger().logTwoArgs("Error storing remote config. appId", AndroidLogger.redact(appId), sqlException);
        }
        builder.OooOoO0();
        // configs is set again after OooOoO0(), so the cached config is rebuilt from the builder
        // in its state after that call.
        this.configs.put(appId, (com.google.android.gms.internal.measurement.o00O0000_2) builder.OooOOo0());
        return true;
    }

    /**
     * Drops only the configs entry; the next ensureConfigLoaded then reloads from the database and
     * overwrites every per-app map.
     */
    @WorkerThread
    public final void removeConfig(String appId) {
        checkThread();
        this.configs.remove(appId);
    }

    @WorkerThread
    public final boolean isEventAllowed(String appId, String eventName) {
        checkThread();
        ensureConfigLoaded(appId);
        // Returns true when a blacklist flag is on and the name is in that flag's list; otherwise
        // the app's enabled flags decide, and a missing map or entry gives false.
        if (isInternalBlacklistEnabled(appId) && UserPropertyConstants.isInternalEventName(eventName)) {
            return true;
        }
        if (isPublicBlacklistEnabled(appId) && UserPropertyConstants.isPublicEventName(eventName)) {
            return true;
        }
        Map map = (Map) this.eventEnabledFlags.get(appId);
        if (map == null) {
            return false;
        }
        Boolean bool = (Boolean) map.get(eventName);
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    @WorkerThread
    public final boolean isConversionEvent(String appId, String eventName) {
        checkThread();
        ensureConfigLoaded(appId);
        // These three event names count as conversions for every app, whatever the config says;
        // other names need a true entry in the app's conversion flags.
        if ("ecommerce_purchase".equals(eventName) || "purchase".equals(eventName) || "refund".equals(eventName)) {
            return true;
        }
        Map map = (Map) this.conversionEventFlags.get(appId);
        if (map == null) {
            return false;
        }
        Boolean bool = (Boolean) map.get(eventName);
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    /**
     * Reads the OooOooo list, not the one getConsentStatus reads; the first entry mapping to
     * consentType decides, and it is true only for a raw Oooo00O() of 2.
     */
    @WorkerThread
    public final boolean isConsentGranted(String appId, ConsentType consentType) {
        checkThread();
        ensureConfigLoaded(appId);
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig == null) {
            return false;
        }
        for (com.google.android.gms.internal.measurement.o000o0o0_2 next : (List<com.google.android.gms.internal.measurement.o000o0o0_2>) appConfig.OooOooo()) {
            if (consentType == mapConsentType(next.Oooo000())) {
                return next.Oooo00O() == 2;
            }
        }
        return false;
    }

    public final boolean isPublicBlacklistEnabled(String appId) {
        // Only the exact string "1" turns the flag on; "true", "01" or a missing key leave it off.
        return "1".equals(getConfigValue(appId, "measurement.upload.blacklist_public"));
    }

    /**
     * Returns null, not an empty set, when the app has no stored config.
     */
    @WorkerThread
    public final Set<String> getRestrictedParams(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        return (Set) this.restrictedParams.get(appId);
    }

    /**
     * Answers 1 when the app has no rate map or no entry for the event; stored values always lie
     * between 2 and 65535.
     */
    @WorkerThread
    public final int getSampleRate(String appId, String eventName) {
        checkThread();
        ensureConfigLoaded(appId);
        Map map = (Map) this.sampleRates.get(appId);
        if (map == null) {
            return 1;
        }
        Integer num = (Integer) map.get(eventName);
        if (num == null) {
            return 1;
        }
        return num.intValue();
    }

    public final boolean isInternalBlacklistEnabled(String appId) {
        return "1".equals(getConfigValue(appId, "measurement.upload.blacklist_internal"));
    }

    @WorkerThread
    public final boolean isDeviceInfoRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        if (this.restrictedParams.get(appId) == null) {
            return false;
        }
        // "device_info" restricts both this check and the OS version check below.
        return ((Set) this.restrictedParams.get(appId)).contains("device_model") || ((Set) this.restrictedParams.get(appId)).contains("device_info");
    }

    @WorkerThread
    public final boolean isOsVersionRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        if (this.restrictedParams.get(appId) == null) {
            return false;
        }
        return ((Set) this.restrictedParams.get(appId)).contains("os_version") || ((Set) this.restrictedParams.get(appId)).contains("device_info");
    }

    @WorkerThread
    public final boolean isGoogleSignalsRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        // Each of these checks answers false when the app has no restricted-param set.
        return this.restrictedParams.get(appId) != null && ((Set) this.restrictedParams.get(appId)).contains("google_signals");
    }

    @WorkerThread
    public final boolean isUserIdRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        return this.restrictedParams.get(appId) != null && ((Set) this.restrictedParams.get(appId)).contains("user_id");
    }

    @WorkerThread
    public final boolean isAppInstanceIdRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        return this.restrictedParams.get(appId) != null && ((Set) this.restrictedParams.get(appId)).contains("app_instance_id");
    }

    @WorkerThread
    public final boolean isEnhancedUserIdRestricted(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        return this.restrictedParams.get(appId) != null && ((Set) this.restrictedParams.get(appId)).contains("enhanced_user_id");
    }

    @WorkerThread
    public final SortedSet<String> getSortedEventNames(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        // TreeSet sorts the names in natural String order and drops duplicates; the set is empty
        // when there is no app config.
        TreeSet treeSet = new TreeSet();
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig != null) {
            for (com.google.android.gms.internal.measurement.o000oo_2 entry : (List<com.google.android.gms.internal.measurement.o000oo_2>) appConfig.Oooo00O()) {
                treeSet.add(entry.OooOooo());
            }
        }
        return treeSet;
    }

    @WorkerThread
    public final com.google.android.gms.internal.measurement.o000ooOO_2 getAppConfig(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        // getConfig runs ensureConfigLoaded again; that does nothing once the config is loaded,
        // but with no stored config each call repeats the database lookup.
        com.google.android.gms.internal.measurement.o00O0000_2 config = getConfig(appId);
        // Null when the app has no config or the config's OoooO00() check is false.
        if (config == null || !config.OoooO00()) {
            return null;
        }
        return config.OoooO0();
    }

    /**
     * Finds the first entry whose Oooo000() maps to consentType and maps its Oooo00O() the same
     * way; null for no app config, no match or an unknown number.
     */
    @WorkerThread
    public final ConsentType getConsentMapping(String appId, ConsentType consentType) {
        checkThread();
        ensureConfigLoaded(appId);
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig == null) {
            return null;
        }
        for (com.google.android.gms.internal.measurement.o000o0oO_2 next : (List<com.google.android.gms.internal.measurement.o000o0oO_2>) appConfig.Oooo000()) {
            if (consentType == mapConsentType(next.Oooo000())) {
                return mapConsentType(next.Oooo00O());
            }
        }
        return null;
    }

    @WorkerThread
    public final boolean isRefreshNeeded(String appId) {
        checkThread();
        ensureConfigLoaded(appId);
        com.google.android.gms.internal.measurement.o000ooOO_2 appConfig = getAppConfig(appId);
        if (appConfig == null) {
            return true;
        }
        // With an app config, true when Oooo00o() is false or Oooo0() is true; with none, always
        // true.
        return !appConfig.Oooo00o() || appConfig.Oooo0();
    }
}
