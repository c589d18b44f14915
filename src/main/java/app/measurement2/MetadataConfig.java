/*
 * Answers configuration questions from three sources: global ConfigFlags values, per-app strings
 * from the current ConsentMode, and the app's manifest metadata. The typed flag getters look up a
 * flag's name in the ConsentMode for an app id, parse the string, and pass the result to the
 * ConfigState; they pass null instead when the id or value is empty or cannot be parsed. Every
 * manifest lookup goes through getMetadataBundle, which returns null on failure. The main-process
 * answer and the lite manifest flag are computed once and then cached in fields.
 */
package app.measurement2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.Size;
import app.connection.Preconditions;
import app.install.PackageHelperHolder;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import com.google.android.gms.common.util.ProcessUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class MetadataConfig extends ConsentComponent {
    /**
     * Source of per-app string values; it is replaced through setConsent and read by every
     * app-specific flag getter.
     */
    public ConsentMode consent = ConsentDefaults.DEFAULT;
    public String appId;
    /**
     * Cache for isMainProcess; null until first computed, then written under the instance lock.
     */
    public Boolean mainProcessFlag;
    /**
     * Cache for the app_measurement_lite manifest value; null until isAppMeasurementLite first
     * runs, then false when the key is absent.
     */
    public Boolean appMeasurementLite;

    public MetadataConfig(AppContext container) {
        super(container);
    }

    // Flag getters - thin wrappers around ConfigFlags

    public static final long getRealtimeEventTokenExpiryMinutes() {
        return ((Long) ConfigFlags.REALTIME_EVENT_TOKEN_EXPIRY_MINUTES.get(null)).longValue();
    }

    public static final int getAppUpdateCheckIntervalMs() {
        // A negative configured value is raised to 0.
        return Math.max(0, ((Integer) ConfigFlags.APP_UPDATE_CHECK_INTERVAL_MS.get(null)).intValue());
    }

    public static final long getBatchRateLimitMs() {
        // The flag holds an Integer, which is widened to long for callers.
        return ((Integer) ConfigFlags.BATCH_RATE_LIMIT_MS.get(null)).intValue();
    }

    public static final long getAppStartProcessingIntervalMs() {
        return ((Long) ConfigFlags.APP_START_PROCESSING_INTERVAL_MS.get(null)).longValue();
    }

    public static final long getRemoteConfigTimeoutMs() {
        return ((Long) ConfigFlags.REMOTE_CONFIG_TIMEOUT_MS.get(null)).longValue();
    }

    // App identity

    public final String getOriginName() {
        // Both identity getters call checkInitialized before returning their constant.
        container.checkInitialized();
        return "FA";
    }

    public final long getVersionCode() {
        container.checkInitialized();
        return 133005L;
    }

    public final String getAppId() {
        return appId;
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    // Consent

    public final void setConsent(ConsentMode consent) {
        this.consent = consent;
    }

    public final boolean isEventSamplingEnabled(String appId) {
        // Only the exact string "1" counts as enabled; a missing or any other value gives false.
        return "1".equals(consent.getValue(appId, "measurement.event_sampling_enabled"));
    }

    public final boolean isGaiaCollectionEnabled(String appId) {
        return "1".equals(consent.getValue(appId, "gaia_collection_enabled"));
    }

    // Limits

    public final int getMaxConditionalProperties() {
        if (container.getUtils().isVersionAtLeast(201500000, true)) return 100;
        return 25;
    }

    public final int getMinEventParamCount(@Size(min = 1) String appId) {
        // The flag value is clamped to the range 25 to 100; for example, a configured 10 becomes
        // 25 and 300 becomes 100.
        return getClampedIntFlag(appId, ConfigFlags.MIN_EVENT_PARAM_COUNT, 25, 100);
    }

    public final int getMaxStringLength(@Size(min = 1) String appId) {
        return getClampedIntFlag(appId, ConfigFlags.MAX_STRING_LENGTH, 500, 2000);
    }

    public final int getMaxEventCount(String appId, boolean firebase) {
        // Only the firebase case reads the flag, clamped to the range 100 to 500; otherwise the
        // limit is a fixed 500.
        if (firebase) return getClampedIntFlag(appId, ConfigFlags.MAX_EVENT_COUNT, 100, 500);
        return 500;
    }

    public final int getMaxBatchSize(String appId, boolean firebase) {
        // The result is never below 256; for example, a firebase app with a flag of 150 gets 256,
        // and a non-firebase app gets 500.
        return Math.max(getMaxEventCount(appId, firebase), 256);
    }

    // Debug

    public final String getDebugAnalyticsApp() {
        return getSystemProperty("debug.firebase.analytics.app", "");
    }

    public final String getDebugDeferredDeeplink() {
        return getSystemProperty("debug.deferred.deeplink", "");
    }

    public final boolean isSgtmUploadEnabled() {
        Boolean val = getMetadataBoolean("google_analytics_sgtm_upload_enabled");
        // An absent key or unreadable metadata counts as disabled here.
        return val != null && val;
    }

    // Metadata from manifest

    @VisibleForTesting
    public final Bundle getMetadataBundle() {
        try {
            // A null PackageManager, a null ApplicationInfo and an unknown package name are each
            // logged and returned as null, which callers treat as no metadata.
            if (container.getContext().getPackageManager() == null) {
                container.getLogger().getErrorLogger().logMessage("Failed to load metadata: PackageManager is null");
                return null;
            }
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for info.metaData to be
            // filled in. The lookup is repeated on every call.
            ApplicationInfo info = com.google.android.gms.common.wrappers.Wrappers.packageManager(container.getContext())
                    .getApplicationInfo(container.getContext().getPackageName(), 128);
            if (info == null) {
                container.getLogger().getErrorLogger().logMessage("Failed to load metadata: ApplicationInfo is null");
                return null;
            }
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            container.getLogger().getErrorLogger().logOneArg("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /**
     * Maps a manifest value to a ConsentStatus: absent gives UNINITIALIZED, Boolean true gives
     * GRANTED and false gives DENIED. The string "eu_consent_policy" gives POLICY only when
     * allowPolicy is set. Any other value, such as the string "true", is logged as invalid and
     * treated as UNINITIALIZED.
     */
    public final ConsentStatus getConsentStatusFromMetadata(String name, boolean allowPolicy) {
        Object value = null;
        Preconditions.checkNotEmpty(name);
        Bundle bundle = getMetadataBundle();
        if (bundle == null) {
            container.getLogger().getErrorLogger().logMessage("Failed to load metadata: Metadata bundle is null");
        } else {
            value = bundle.get(name);
        }
        if (value == null) {
            return ConsentStatus.UNINITIALIZED;
        } else if (Boolean.TRUE.equals(value)) {
            return ConsentStatus.GRANTED;
        } else if (Boolean.FALSE.equals(value)) {
            return ConsentStatus.DENIED;
        } else if (allowPolicy && "eu_consent_policy".equals(value)) {
            return ConsentStatus.POLICY;
        } else {
            container.getLogger().getWarnLogger().logOneArg("Invalid manifest metadata for", name);
            return ConsentStatus.UNINITIALIZED;
        }
    }

    public final boolean isAdidCollectionEnabled() {
        Boolean val = getMetadataBoolean("google_analytics_adid_collection_enabled");
        // An absent key or unreadable metadata counts as enabled, so only an explicit false turns
        // this off; isAutomaticScreenReportingEnabled follows the same rule.
        return val == null || val;
    }

    public final boolean isFirebaseCollectionDeactivated() {
        container.checkInitialized();
        Boolean val = getMetadataBoolean("firebase_analytics_collection_deactivated");
        return val != null && val;
    }

    public final boolean isAutomaticScreenReportingEnabled() {
        Boolean val = getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
        return val == null || val;
    }

    @EnsuresNonNull("this.mainProcessFlag")
    public final boolean isMainProcess() {
        // Double-checked locking: the outer test skips the lock once the value is cached, and the
        // inner test stops a thread that waited for the lock from computing it again.
        if (mainProcessFlag == null) {
            synchronized (this) {
                if (mainProcessFlag == null) {
                    ApplicationInfo appInfo = container.getContext().getApplicationInfo();
                    String processName = ProcessUtils.getMyProcessName();
                    if (appInfo != null) {
                        String appNameForThisProcess = appInfo.processName;
                        // The process counts as main when the app's declared process name equals
                        // the running process name; a null declared name gives false.
                        mainProcessFlag = appNameForThisProcess != null && appNameForThisProcess.equals(processName);
                    }
                    // Reached only when ApplicationInfo is null; the answer then becomes true and
                    // an error is logged.
                    if (mainProcessFlag == null) {
                        mainProcessFlag = Boolean.TRUE;
                        container.getLogger().getErrorLogger().logMessage("My process not in the list of running processes");
                    }
                }
            }
        }
        return mainProcessFlag;
    }

    @WorkerThread
    public final boolean isAppMeasurementLite() {
        if (appMeasurementLite == null) {
            appMeasurementLite = getMetadataBoolean("app_measurement_lite");
            if (appMeasurementLite == null) appMeasurementLite = false;
        }
        // Even when the manifest says false, the result is true whenever the container is not in
        // full mode. Only the manifest part is cached.
        return this.appMeasurementLite || !container.isFullMode();
    }

    public final Boolean getMetadataBoolean(@Size(min = 1) String name) {
        Preconditions.checkNotEmpty(name);
        Bundle bundle = getMetadataBundle();
        if (bundle == null) {
            container.getLogger().getErrorLogger().logMessage("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        // containsKey is checked first because getBoolean returns false for a missing key. Without
        // it, callers that treat an absent key as enabled would see it as disabled.
        if (!bundle.containsKey(name)) return null;
        return bundle.getBoolean(name);
    }

    public final List getSafelistedEvents(@Size(min = 1) String packageName) {
        Integer resourceId = null;
        Preconditions.checkNotEmpty("analytics.safelisted_events");
        Bundle bundle = getMetadataBundle();
        if (bundle == null) {
            container.getLogger().getErrorLogger().logMessage("Failed to load metadata: Metadata bundle is null");
        } else if (bundle.containsKey("analytics.safelisted_events")) {
            // The metadata entry holds the resource id of a string array. The array becomes a
            // fixed-size list backed by that array, and null is returned when the bundle, key or
            // resource is missing.
            resourceId = Integer.valueOf(bundle.getInt("analytics.safelisted_events"));
        }
        if (resourceId != null) {
            try {
                String[] stringArray = container.getContext().getResources().getStringArray(resourceId.intValue());
                if (stringArray == null) return null;
                return Arrays.asList(stringArray);
            } catch (Resources.NotFoundException e) {
                container.getLogger().getErrorLogger().logOneArg("Failed to load string array from metadata: resource not found", e);
            }
        }
        return null;
    }

    // Flag resolution

    @WorkerThread
    public final String getStringFlag(String appId, ConfigState state) {
        // An empty app id skips the ConsentMode lookup and passes null to the state.
        if (TextUtils.isEmpty(appId)) {
            return (String) state.get(null);
        }
        // Unlike the other typed getters, the raw string is passed through even when it is empty.
        return (String) state.get(consent.getValue(appId, state.getName()));
    }

    @WorkerThread
    public final int getClampedIntFlag(String appId, ConfigState state, int min, int max) {
        // min caps the value first and max then raises it. For example, with min 25 and max 100, a
        // value of 10 gives min(10, 100) = 10, then max(10, 25) = 25.
        return Math.max(Math.min(getIntFlag(appId, state), max), min);
    }

    @WorkerThread
    public final int getIntFlag(String appId, ConfigState state) {
        if (TextUtils.isEmpty(appId)) return (Integer) state.get(null);
        String value = consent.getValue(appId, state.getName());
        if (TextUtils.isEmpty(value)) return (Integer) state.get(null);
        // A non-numeric value such as "abc" throws NumberFormatException and is handled like an
        // empty one, by passing null. The long and double getters follow the same pattern.
        try {
            return (Integer) state.get(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return (Integer) state.get(null);
        }
    }

    @WorkerThread
    public final long getLongFlag(String appId, ConfigState state) {
        if (TextUtils.isEmpty(appId)) return (Long) state.get(null);
        String value = consent.getValue(appId, state.getName());
        if (TextUtils.isEmpty(value)) return (Long) state.get(null);
        try {
            return (Long) state.get(Long.parseLong(value));
        } catch (NumberFormatException e) {
            return (Long) state.get(null);
        }
    }

    @WorkerThread
    public final boolean getBooleanFlag(String appId, ConfigState state) {
        if (TextUtils.isEmpty(appId)) return (Boolean) state.get(null);
        String value = consent.getValue(appId, state.getName());
        if (TextUtils.isEmpty(value)) return (Boolean) state.get(null);
        // Any non-empty value other than exactly "1" is passed as false; for example, "true" gives
        // false.
        return (Boolean) state.get("1".equals(value));
    }

    @WorkerThread
    public final double getDoubleFlag(String appId, ConfigState state) {
        if (TextUtils.isEmpty(appId)) return (Double) state.get(null);
        String value = consent.getValue(appId, state.getName());
        if (TextUtils.isEmpty(value)) return (Double) state.get(null);
        try {
            return (Double) state.get(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return (Double) state.get(null);
        }
    }

    // Reads a system property via reflection; the lookup always uses "" as its default
    public final String getSystemProperty(String key, String defaultValue) {
        try {
            // SystemProperties is a hidden platform class, so it is reached through reflection.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", String.class, String.class);
            String result = (String) method.invoke(null, key, "");
            Preconditions.checkNotNull(result);
            return result;
        } catch (ClassNotFoundException e) {
            container.getLogger().getErrorLogger().logOneArg("Could not find SystemProperties class", e);
        } catch (NoSuchMethodException e) {
            container.getLogger().getErrorLogger().logOneArg("Could not find SystemProperties.get() method", e);
        } catch (IllegalAccessException e) {
            container.getLogger().getErrorLogger().logOneArg("Could not access SystemProperties.get()", e);
        } catch (InvocationTargetException e) {
            container.getLogger().getErrorLogger().logOneArg("SystemProperties.get() threw an exception", e);
        }
        // Each reflection failure is logged and yields the empty string.
        return "";
    }
}
