package app.measurement2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Every method can throw RemoteException, and raw List results leave casting of elements to the
 * caller.
 */
public interface IMeasurementService extends IInterface {
    BundleParcel fetchAppInstanceId(AppMetadata app) throws RemoteException;

    /**
     * May return null, so callers must check before iterating.
     */
    @Nullable
    List fetchUserProperties(AppMetadata app, boolean includeInternal) throws RemoteException;

    void flushBatches(AppMetadata app) throws RemoteException;

    @Nullable
    String getAppInstanceId(AppMetadata app) throws RemoteException;

    List getConditionalUserProperties(String packageName, @Nullable String origin, @Nullable String name) throws RemoteException;

    List getUserProperties(String packageName, @Nullable String origin, @Nullable String name, boolean includeInternal) throws RemoteException;

    void handleEvent(ConditionalUserProperty conditionalProperty, AppMetadata app) throws RemoteException;

    void logEvent(EventParcel event, String packageName, @Nullable String origin) throws RemoteException;

    /**
     * May return null, so check before reading the bytes.
     */
    @Nullable
    byte[] exportEventBytes(EventParcel event, String packageName) throws RemoteException;

    void recordEvent(long elapsedTimeMillis, @Nullable String packageName, @Nullable String event, String parameters) throws RemoteException;

    /**
     * Returns nothing; batches arrive later through callback.onUploadBatches instead.
     */
    void registerUploadCallback(AppMetadata app, UploadBatchesCriteria criteria, IUploadBatchesCallback callback) throws RemoteException;

    void setDefaultConsent(Bundle consentParamsBundle, AppMetadata app) throws RemoteException;

    void storeEvent(EventParcel event, AppMetadata app) throws RemoteException;

    void updateConditionalProperty(UserAttributeParcel attribute, AppMetadata app) throws RemoteException;

    void clearStorage(AppMetadata app) throws RemoteException;

    List queryConditionalProperties(@Nullable String carrierId, @Nullable String name, AppMetadata app) throws RemoteException;

    List queryEvents(AppMetadata app, Bundle params) throws RemoteException;

    List queryUserProperties(@Nullable String carrierId, @Nullable String name, boolean collectFlag, AppMetadata app) throws RemoteException;

    void resetData(AppMetadata app) throws RemoteException;

    void setConsentPolicy(AppMetadata app, BatchUpdateRequest policy) throws RemoteException;

    void endSession(AppMetadata app) throws RemoteException;

    void pingServer(AppMetadata appMetadata) throws RemoteException;

    void beginSession(AppMetadata app) throws RemoteException;

    void setEventListener(ConditionalUserProperty intLiveResult) throws RemoteException;

    void startSession(AppMetadata appMetadata) throws RemoteException;

    /**
     * Returns nothing; results arrive through triggerUrisCallback.onTriggerUris instead.
     */
    void retrieveTriggerUris(AppMetadata appMetadata, Bundle bundle, ITriggerUrisCallback triggerUrisCallback) throws RemoteException;
}
