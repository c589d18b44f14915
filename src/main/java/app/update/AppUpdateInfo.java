package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import android.app.PendingIntent;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Provides versioning and other information about an available app update.
 */
public class AppUpdateInfo {

    /**
     * Key for the getter, and the package whose update this describes.
     */
    @NonNull
    public final String packageName;
    public final int availableVersionCode;
    @UpdateAvailability
    public final int updateAvailability;
    @InstallStatus
    public final int installStatus;
    @Nullable
    public final Integer clientVersionStalenessDays;
    /**
     * Stored and returned as given; no range is checked here.
     */
    public final int updatePriority;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    /**
     * Compared only against deadlineMillis in isWithinDeadline. A start equal to the deadline
     * still counts as within it.
     */
    public final long startTimeMillis;
    public final long deadlineMillis;

    @Nullable
    public final PendingIntent immediateIntent;
    @Nullable
    public final PendingIntent flexibleIntent;
    /**
     * The deadline intents are only used when the matching plain intent is null and
     * isWithinDeadline holds.
     */
    @Nullable
    public final PendingIntent immediateIntentForDeadline;
    @Nullable
    public final PendingIntent flexibleIntentForDeadline;

    /**
     * Keyed by the four "*.intent" names read in getIntentTypes. A missing key reads as an empty
     * set.
     */
    public final Map<String, Set<Integer>> intentMap;
    /**
     * Set once by markStarted and never cleared, so each instance can start at most one flow
     * through AppUpdateManagerImpl.
     */
    public boolean started = false;

    public AppUpdateInfo(
            @NonNull String packageName,
            int availableVersionCode,
            @UpdateAvailability
            int updateAvailability,
            @InstallStatus
            int installStatus,
            @Nullable Integer clientVersionStalenessDays,
            int updatePriority,
            long bytesDownloaded,
            long totalBytesToDownload,
            long startTimeMillis,
            long deadlineMillis,
            @Nullable PendingIntent immediateIntent,
            @Nullable PendingIntent flexibleIntent,
            @Nullable PendingIntent immediateIntentForDeadline,
            @Nullable PendingIntent flexibleIntentForDeadline,
            Map<String, Set<Integer>> intentMap) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.startTimeMillis = startTimeMillis;
        this.deadlineMillis = deadlineMillis;

        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntentForDeadline = immediateIntentForDeadline;
        this.flexibleIntentForDeadline = flexibleIntentForDeadline;

        this.intentMap = intentMap;

    }

    /**
     * Plain factory; it adds no checks beyond the constructor.
     */
    public static AppUpdateInfo create(
            @NonNull String packageName,
            int availableVersionCode,
            @UpdateAvailability
            int updateAvailability,
            @InstallStatus
            int installStatus,
            @Nullable Integer clientVersionStalenessDays,
            int updatePriority,
            long bytesDownloaded,
            long totalBytesToDownload,
            long startTimeMillis,
            long deadlineMillis,
            @Nullable PendingIntent immediateUpdateIntent,
            @Nullable PendingIntent flexibleUpdateIntent,
            @Nullable PendingIntent immediateUpdateIntentForDeadline,
            @Nullable PendingIntent flexibleUpdateIntentForDeadline,
            Map<String, Set<Integer>> intentMap) {
        return new AppUpdateInfo(
                packageName,
                availableVersionCode,
                updateAvailability,
                installStatus,
                clientVersionStalenessDays,
                updatePriority,
                bytesDownloaded,
                totalBytesToDownload,
                startTimeMillis,
                deadlineMillis,
                immediateUpdateIntent,
                flexibleUpdateIntent,
                immediateUpdateIntentForDeadline,
                flexibleUpdateIntentForDeadline,
                intentMap);
    }

    /**
     * The name of the package to which this update applies.
     */
    @NonNull
    public String getPackageName() {
        return packageName;
    }

    /**
     * The version code of the available update.
     */
    public int getAvailableVersionCode() {
        return availableVersionCode;
    }

    /**
     * Information about update availability for the app whose information was requested.
     */
    @UpdateAvailability
    public int getUpdateAvailability() {
        return updateAvailability;
    }

    /**
     * Current installation status of the update.
     */
    @InstallStatus
    public int getInstallStatus() {
        return installStatus;
    }

    /**
     * Number of days since the update was detected, or null if unknown.
     */
    @Nullable
    public Integer getClientVersionStalenessDays() {
        return clientVersionStalenessDays;
    }

    /**
     * Returns the update priority specified for this update.
     */
    public int getUpdatePriority() {
        return updatePriority;
    }

    /**
     * Number of bytes downloaded as part of an update. This is only relevant when an update is in
     * progress and can be used to inform its progress.
     */
    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    /**
     * Total number of bytes to be downloaded as part of an update. This is only relevant when an
     * update is in progress and can be used to inform its progress.
     */
    public long getTotalBytesToDownload() {
        return totalBytesToDownload;
    }

    /** Returns true if the update specified by this {@link AppUpdateInfo} can be performed. */
    public boolean isUpdateAllowed(@NonNull AppUpdateOptions appUpdateOptions) {
        // Allowed means an intent exists for these options. This also decides which intent the
        // start methods launch.
        return getPendingIntent(appUpdateOptions) != null;
    }

    /** Returns true if an update of the specified type can be performed. */
    public boolean isUpdateTypeAllowed(@AppUpdateType int appUpdateType) {
        // Default options disallow asset pack deletion, so the deadline intents are never
        // considered here.
        return isUpdateAllowed(AppUpdateOptions.defaultOptions(appUpdateType));
    }

    /**
     * Type 0 selects the "nonblocking" keys and every other type the "blocking" keys. The deletion
     * flag picks the "destructive" variant.
     */
    public Set<Integer> getIntentTypes(AppUpdateOptions appUpdateOptions) {
        if (appUpdateOptions.isAssetPackDeletionAllowed()) {
            if (appUpdateOptions.getAppUpdateType() == 0) {
                return nonNullSet(intentMap.get("nonblocking.destructive.intent"));
            } else {
                return nonNullSet(intentMap.get("blocking.destructive.intent"));
            }
        } else if (appUpdateOptions.getAppUpdateType() == 0) {
            return nonNullSet(intentMap.get("nonblocking.intent"));
        } else {
            return nonNullSet(intentMap.get("blocking.intent"));
        }
    }

    @Nullable
    public final PendingIntent getPendingIntent(AppUpdateOptions options) {
        // Types other than 0 and 1 fall through to null, so isUpdateAllowed is false for them.
        int updateType = options.getAppUpdateType();
        // flexible update
        if (updateType == 0) {
            // A plain intent wins over the deadline intent even when the deadline check would
            // pass.
            if (flexibleIntent != null) {
                return flexibleIntent;
            }
            if (isWithinDeadline(options)) {
                // May still return null if no deadline intent was supplied.
                return flexibleIntentForDeadline;
            }
        // immediate update
        } else if (updateType == 1) {
            if (immediateIntent != null) {
                return immediateIntent;
            }
            if (isWithinDeadline(options)) {
                return immediateIntentForDeadline;
            }
        }
        return null;
    }

    public final boolean isWithinDeadline(AppUpdateOptions options) {
        // Both conditions are needed. With deletion disallowed, the timestamps are never
        // consulted.
        return options.isAssetPackDeletionAllowed() && startTimeMillis <= deadlineMillis;
    }

    /** This marks the update status as "started" to avoid accidental usage. */
    public final void markStarted() {
        this.started = true;
    }

    /** True after the marker was called. */
    public final boolean isStarted() {
        return this.started;
    }

    /**
     * A present set is returned as is, so changes to it reach intentMap. A missing one gets a new
     * empty set each call.
     */
    public static Set<Integer> nonNullSet(@Nullable Set<Integer> object) {
        return object == null ? new HashSet<>() : object;
    }
}
