/*
 * Holds one app's measurement state as a mutable record keyed by a fixed, non-empty appId: ids,
 * timestamps, counters, consent flags, a byte payload and a bundle list. Every method first
 * asserts through the controller's task scheduler that it runs on the worker thread, so the object
 * is confined to that thread. Setters compare the new value with the stored one and raise the
 * shared dirty flag only on a change, so a caller can detect unsaved edits and call clearDirty
 * once they are stored. Bundle and delivery indexes are counters kept within int range by wrapping
 * on overflow and logging a warning through the controller's logger.
 */
package app.measurement2;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All state fields are public, so code that writes them directly skips both the worker-thread
 * check and dirty tracking; anything that relies on getDirty must go through the setters.
 */
public final class AppMetadata2 {
    public long lastEventTime;

    @Nullable
    public String appInstanceId;

    @Nullable
    public String firebaseAppId;

    @Nullable
    public String adsId;

    @Nullable
    public String adUnitId;

    /**
     * Counter kept non-negative by setBundleIndex and wrapped to 0 by incrementBundleIndex once it
     * would pass Integer.MAX_VALUE (2147483647).
     */
    public long bundleIndex;

    public long previousOpenTime;

    @Nullable
    public String packageName;

    public long creationTime;

    @Nullable
    public String appName;

    public long firstInstallTime;

    public long lastInstallTime;

    public boolean gaEnabled;

    public boolean consent;

    public long sessionStart;

    /**
     * Nullable Boolean, so null is a third state distinct from false; its setter compares with
     * Objects.equals, so null over null is not a change.
     */
    @Nullable
    public Boolean adPersonalization;

    /**
     * Either null or an ArrayList built inside setBundles, never the list object the caller passed
     * in.
     */
    @Nullable
    public List bundles;

    public int mode;

    public boolean debugMode;

    @Nullable
    public String firebaseToken;

    public long firstOpenTime;

    public long lastOpenTime;

    @Nullable
    public Long lastCampaignId;

    public boolean enabled;

    @Nullable
    public Long campaignId;

    @Nullable
    public String userId;

    public long lastRetryTime;

    public int priority;

    public int retryCount;

    @Nullable
    public String pendingToken;

    public int eventCode;

    /**
     * advanceIndexes moves this up by exactly one per call and wraps it to 0 past 2147483647;
     * setDeliveryIndex stores any value without a range check.
     */
    public long deliveryIndex;

    public String source;

    /**
     * Its setter compares array references, so a different array with equal bytes counts as a
     * change, while the same array edited in place and set again does not.
     */
    @Nullable
    public byte[] payload;

    public long auditTime;

    public long lastSendTime;

    public long startTime;

    public long lastUploadTime;

    public long reportTime;

    public long endTime;

    public long localTimestamp;

    // Set whenever a stored value changes; reset by clearDirty().
    public boolean dirty;

    public long lastSyncTime;

    /**
     * Supplies the task scheduler behind every worker-thread check and the logger used for
     * overflow warnings; it is fixed at construction.
     */
    public final AppContext controller;

    /**
     * Fixed key of this record, used in the overflow warnings; it cannot change after the
     * constructor has checked it.
     */
    public final String appId;

    @WorkerThread
    public AppMetadata2(AppContext controller, String appId) {
        // Validation runs before any field is assigned, so a null controller or an empty appId
        // throws and no object is created.
        Preconditions.checkNotNull(controller);
        // checkNotEmpty rejects both null and "".
        Preconditions.checkNotEmpty(appId);
        this.controller = controller;
        this.appId = appId;
        // The check uses the controller just assigned, so the object itself must be built on the
        // worker thread.
        controller.getTaskScheduler().assertOnWorkerThread();
    }

    @WorkerThread
    public final void setLocalTimestamp(long localTimestamp) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // The |= keeps dirty true once it is set: writing 5 over 5 leaves it as it was, writing 6
        // over 5 sets it, and writing 5 back afterwards does not clear it.
        this.dirty |= this.localTimestamp != localTimestamp;
        this.localTimestamp = localTimestamp;
    }

    @WorkerThread
    public final void setFirstInstallTime(long firstInstallTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.firstInstallTime != firstInstallTime;
        this.firstInstallTime = firstInstallTime;
    }

    @WorkerThread
    public final long getSessionStart() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.sessionStart;
    }

    @WorkerThread
    public final void setSessionStart(long sessionStart) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.sessionStart != sessionStart;
        this.sessionStart = sessionStart;
    }

    @WorkerThread
    public final boolean getGaEnabled() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.gaEnabled;
    }

    @WorkerThread
    public final void setBundleIndex(long bundleIndex) {
        // The argument is checked before the thread assertion, so a negative value fails with
        // IllegalArgumentException whichever thread calls.
        Preconditions.checkArgument(bundleIndex >= 0);
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    @WorkerThread
    public final void setGaEnabled(boolean gaEnabled) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.gaEnabled != gaEnabled;
        this.gaEnabled = gaEnabled;
    }

    @WorkerThread
    public final long getBundleIndex() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.bundleIndex;
    }

    @WorkerThread
    public final long getLocalTimestamp() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.localTimestamp;
    }

    @WorkerThread
    public final long getLastSyncTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastSyncTime;
    }

    @WorkerThread
    public final void setLastSyncTime(long lastSyncTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastSyncTime != lastSyncTime;
        this.lastSyncTime = lastSyncTime;
    }

    @WorkerThread
    public final void incrementBundleIndex() {
        AppContext controller = this.controller;
        controller.getTaskScheduler().assertOnWorkerThread();
        // The sum is taken in long so it cannot overflow before the test; for example 2147483647 +
        // 1 = 2147483648 is over the int limit, so a warning with the appId passed through
        // AndroidLogger.redact is logged and the index restarts at 0.
        long bundleIndex = this.bundleIndex + 1;
        if (bundleIndex > 2147483647L) {
            controller.getLogger().getWarnLogger().logOneArg("Bundle index overflow. appId", AndroidLogger.redact(this.appId));
            bundleIndex = 0;
        }
        // Set without comparing because the index always moves, either up by one or back to 0.
        this.dirty = true;
        this.bundleIndex = bundleIndex;
    }

    @WorkerThread
    public final long getAuditTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.auditTime;
    }

    @WorkerThread
    public final void advanceIndexes(long bundleIndex) {
        AppContext controller = this.controller;
        controller.getTaskScheduler().assertOnWorkerThread();
        // Adds the given count in long arithmetic so the overflow test sees the true sum; for
        // example index 10 plus 5 gives 15.
        long bundleIndex2 = this.bundleIndex + bundleIndex;
        if (bundleIndex2 > 2147483647L) {
            controller.getLogger().getWarnLogger().logOneArg("Bundle index overflow. appId", AndroidLogger.redact(this.appId));
            bundleIndex2 = -1 + bundleIndex;
        }
        // The delivery index moves by one per call, whatever the argument is, for example from 3
        // to 4.
        long deliveryIndex = this.deliveryIndex + 1;
        if (deliveryIndex > 2147483647L) {
            controller.getLogger().getWarnLogger().logOneArg("Delivery index overflow. appId", AndroidLogger.redact(this.appId));
            deliveryIndex = 0;
        }
        // Both indexes are written only after both checks, and dirty is set even when the argument
        // is 0, because the delivery index still advances.
        this.dirty = true;
        this.bundleIndex = bundleIndex2;
        this.deliveryIndex = deliveryIndex;
    }

    @WorkerThread
    public final void setAuditTime(long auditTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.auditTime != auditTime;
        this.auditTime = auditTime;
    }

    @WorkerThread
    public final long getLastSendTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastSendTime;
    }

    @WorkerThread
    public final long getLastUploadTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastUploadTime;
    }

    @WorkerThread
    public final void setLastSendTime(long lastSendTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastSendTime != lastSendTime;
        this.lastSendTime = lastSendTime;
    }

    @WorkerThread
    public final void setLastUploadTime(long lastUploadTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastUploadTime != lastUploadTime;
        this.lastUploadTime = lastUploadTime;
    }

    @WorkerThread
    public final long getReportTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.reportTime;
    }

    @WorkerThread
    public final void setStartTime(long startTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.startTime != startTime;
        this.startTime = startTime;
    }

    @WorkerThread
    public final long getStartTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.startTime;
    }

    @WorkerThread
    public final long getEndTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.endTime;
    }

    @WorkerThread
    public final void setEndTime(long endTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.endTime != endTime;
        this.endTime = endTime;
    }

    @Nullable
    @WorkerThread
    public final String getPendingToken() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.pendingToken;
    }

    @WorkerThread
    public final void setReportTime(long reportTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.reportTime != reportTime;
        this.reportTime = reportTime;
    }

    /**
     * True when any setter or index update has changed a value since construction or since the
     * last clearDirty; the flag starts false.
     */
    @WorkerThread
    public final boolean getDirty() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.dirty;
    }

    @WorkerThread
    public final void setPriority(int priority) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.priority != priority;
        this.priority = priority;
    }

    @WorkerThread
    public final int getPriority() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.priority;
    }

    @WorkerThread
    public final int getRetryCount() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.retryCount;
    }

    @WorkerThread
    public final void setRetryCount(int retryCount) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.retryCount != retryCount;
        this.retryCount = retryCount;
    }

    @WorkerThread
    public final boolean getConsent() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.consent;
    }

    @WorkerThread
    public final String getSource() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.source;
    }

    @WorkerThread
    public final void setDeliveryIndex(long deliveryIndex) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.deliveryIndex != deliveryIndex;
        this.deliveryIndex = deliveryIndex;
    }

    @WorkerThread
    public final long getDeliveryIndex() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.deliveryIndex;
    }

    @WorkerThread
    public final void setSource(String source) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.source != source;
        this.source = source;
    }

    @WorkerThread
    public final void setPayload(@Nullable byte[] payload) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.payload != payload;
        this.payload = payload;
    }

    @Nullable
    @WorkerThread
    public final byte[] getPayload() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.payload;
    }

    @WorkerThread
    public final int getEventCode() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.eventCode;
    }

    @WorkerThread
    public final void setEventCode(int eventCode) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.eventCode != eventCode;
        this.eventCode = eventCode;
    }

    @Nullable
    @WorkerThread
    public final String consumePendingToken() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // The token is captured before it is cleared, so a caller receives it once; later calls
        // return null until setPendingToken stores a new one.
        String pendingToken = this.pendingToken;
        // Going through the setter raises dirty only when a non-null token was present, so
        // consuming a null token leaves the flag alone.
        setPendingToken(null);
        return pendingToken;
    }

    @WorkerThread
    public final void setPendingToken(@Nullable String pendingToken) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Objects.equals treats two nulls as equal and compares string contents, so an equal
        // string from another source does not count as a change.
        this.dirty |= !Objects.equals(this.pendingToken, pendingToken);
        this.pendingToken = pendingToken;
    }

    @Nullable
    @WorkerThread
    public final List getBundles() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Returns the stored list itself, so edits made through it change this record without
        // raising dirty.
        return this.bundles;
    }

    @Nullable
    @WorkerThread
    public final Boolean getAdPersonalization() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.adPersonalization;
    }

    @WorkerThread
    public final void setConsent(boolean consent) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.consent != consent;
        this.consent = consent;
    }

    @WorkerThread
    public final void setAdPersonalization(@Nullable Boolean adPersonalization) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.adPersonalization, adPersonalization);
        this.adPersonalization = adPersonalization;
    }

    @WorkerThread
    public final void setBundles(@Nullable List list) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Objects.equals falls through to List.equals, so a list with the same elements in the
        // same order is not stored and dirty stays as it was.
        if (!Objects.equals(this.bundles, list)) {
            this.dirty = true;
            // Stores a defensive copy of the given list.
            List copy = null;
            // A null argument stores null; both branches of the conditional build a new ArrayList,
            // so an empty list becomes an empty copy rather than null.
            if (list != null) {
                copy = !list.isEmpty() ? new ArrayList(list) : new ArrayList();
            }
            this.bundles = copy;
        }
    }

    @WorkerThread
    public final void setDebugMode(boolean debugMode) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.debugMode != debugMode;
        this.debugMode = debugMode;
    }

    @WorkerThread
    public final long getFirstOpenTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.firstOpenTime;
    }

    @WorkerThread
    public final void setFirstOpenTime(long firstOpenTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.firstOpenTime != firstOpenTime;
        this.firstOpenTime = firstOpenTime;
    }

    @WorkerThread
    public final long getLastOpenTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastOpenTime;
    }

    @WorkerThread
    public final void setLastOpenTime(long lastOpenTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastOpenTime != lastOpenTime;
        this.lastOpenTime = lastOpenTime;
    }

    @WorkerThread
    public final int getMode() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.mode;
    }

    @WorkerThread
    public final void setMode(int mode) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.mode != mode;
        this.mode = mode;
    }

    @WorkerThread
    public final boolean getEnabled() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.enabled;
    }

    @WorkerThread
    public final void setEnabled(boolean enabled) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.enabled != enabled;
        this.enabled = enabled;
    }

    @Nullable
    @WorkerThread
    public final Long getLastCampaignId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastCampaignId;
    }

    @Nullable
    @WorkerThread
    public final Long getCampaignId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.campaignId;
    }

    @WorkerThread
    public final void setLastCampaignId(@Nullable Long lastCampaignId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.lastCampaignId, lastCampaignId);
        this.lastCampaignId = lastCampaignId;
    }

    @WorkerThread
    public final void setCampaignId(@Nullable Long campaignId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Objects.equals compares the boxed values, so two distinct Long objects both holding 7
        // count as no change.
        this.dirty |= !Objects.equals(this.campaignId, campaignId);
        this.campaignId = campaignId;
    }

    @WorkerThread
    public final long getLastRetryTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastRetryTime;
    }

    @WorkerThread
    public final void setCreationTime(long creationTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.creationTime != creationTime;
        this.creationTime = creationTime;
    }

    @Nullable
    @WorkerThread
    public final String getPackageName() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.packageName;
    }

    @WorkerThread
    public final void setPackageName(@Nullable String packageName) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.packageName, packageName);
        this.packageName = packageName;
    }

    @WorkerThread
    public final long getCreationTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.creationTime;
    }

    @WorkerThread
    public final void setAppName(@Nullable String appName) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.appName, appName);
        this.appName = appName;
    }

    @Nullable
    @WorkerThread
    public final String getAppName() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.appName;
    }

    @WorkerThread
    public final long getLastInstallTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastInstallTime;
    }

    @WorkerThread
    public final void setLastInstallTime(long lastInstallTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastInstallTime != lastInstallTime;
        this.lastInstallTime = lastInstallTime;
    }

    @WorkerThread
    public final long getFirstInstallTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.firstInstallTime;
    }

    @WorkerThread
    public final void setLastEventTime(long lastEventTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastEventTime != lastEventTime;
        this.lastEventTime = lastEventTime;
    }

    @WorkerThread
    public final boolean getDebugMode() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.debugMode;
    }

    @WorkerThread
    public final void setUserId(@Nullable String userId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.userId != userId;
        this.userId = userId;
    }

    @WorkerThread
    public final void clearDirty() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Only the flag is reset; stored values stay as they are, and the next setter call that
        // changes a value raises it again.
        this.dirty = false;
    }

    @WorkerThread
    public final String getAppId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.appId;
    }

    @Nullable
    @WorkerThread
    public final String getAppInstanceId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.appInstanceId;
    }

    @Nullable
    @WorkerThread
    public final String getFirebaseToken() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.firebaseToken;
    }

    @WorkerThread
    public final void setFirebaseAppId(@Nullable String firebaseAppId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        // Empty ids are stored as null.
        this.dirty |= !Objects.equals(this.firebaseAppId, !TextUtils.isEmpty(firebaseAppId) ? firebaseAppId : null);
        // Null and "" both normalize to null: with null stored, passing "" changes nothing and
        // leaves dirty alone, while passing "x" sets it.
        this.firebaseAppId = !TextUtils.isEmpty(firebaseAppId) ? firebaseAppId : null;
    }

    @WorkerThread
    public final void setAppInstanceId(@Nullable String appInstanceId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.appInstanceId, appInstanceId);
        this.appInstanceId = appInstanceId;
    }

    @WorkerThread
    public final long getLastEventTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.lastEventTime;
    }

    @WorkerThread
    public final long getPreviousOpenTime() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.previousOpenTime;
    }

    @Nullable
    @WorkerThread
    public final String getAdsId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.adsId;
    }

    @WorkerThread
    public final void setAdsId(@Nullable String adsId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.adsId, adsId);
        this.adsId = adsId;
    }

    @WorkerThread
    public final void setLastRetryTime(long lastRetryTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.lastRetryTime != lastRetryTime;
        this.lastRetryTime = lastRetryTime;
    }

    @WorkerThread
    public final void setFirebaseToken(@Nullable String firebaseToken) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.firebaseToken, firebaseToken);
        this.firebaseToken = firebaseToken;
    }

    @Nullable
    @WorkerThread
    public final String getAdUnitId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.adUnitId;
    }

    @WorkerThread
    public final void setAdUnitId(@Nullable String adUnitId) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= !Objects.equals(this.adUnitId, adUnitId);
        this.adUnitId = adUnitId;
    }

    @Nullable
    @WorkerThread
    public final String getFirebaseAppId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.firebaseAppId;
    }

    @WorkerThread
    public final void setPreviousOpenTime(long previousOpenTime) {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        this.dirty |= this.previousOpenTime != previousOpenTime;
        this.previousOpenTime = previousOpenTime;
    }

    @Nullable
    @WorkerThread
    public final String getUserId() {
        this.controller.getTaskScheduler().assertOnWorkerThread();
        return this.userId;
    }
}
