/*
 * Declares the binder contract of a measurement service, where each method is one remote call
 * covering consent, user properties, events, screen tracking, stored data and upload batches. Most
 * calls identify the calling app through an AppMetadata, and the rest through a package name with
 * an optional origin. Every method declares RemoteException, so any call can fail when the binder
 * transaction fails.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public interface IMeasurementService extends IInterface {
    BundleParcel getConsents(AppMetadata app) throws RemoteException;

    @Nullable
    List fetchUserProperties(AppMetadata app, boolean includeInternal) throws RemoteException;

    void sendConsentSettings(AppMetadata app) throws RemoteException;

    @Nullable
    String getAppInstanceId(AppMetadata app) throws RemoteException;

    List getConditionalUserProperties(String packageName, @Nullable String origin, @Nullable String name) throws RemoteException;

    /**
     * The origin and name filters may be null, and includeInternal is passed to the service as a
     * plain flag.
     */
    List getUserProperties(String packageName, @Nullable String origin, @Nullable String name, boolean includeInternal) throws RemoteException;

    void setConditionalUserProperty(ConditionalUserProperty conditionalProperty, AppMetadata app) throws RemoteException;

    /**
     * This overload identifies the app by package name and origin, while the one taking
     * AppMetadata carries the full app description.
     */
    void logEvent(EventParcel event, String packageName, @Nullable String origin) throws RemoteException;

    @Nullable
    byte[] exportEventBytes(EventParcel event, String packageName) throws RemoteException;

    void setCurrentScreen(long timestamp, @Nullable String screenName, @Nullable String screenClass, String packageName) throws RemoteException;

    /**
     * The callback is a binder object passed to the other side, which can later call
     * onUploadBatches on it.
     */
    void registerUploadCallback(AppMetadata app, UploadBatchesCriteria criteria, IUploadBatchesCallback callback) throws RemoteException;

    void setDefaultEventParameters(Bundle parameters, AppMetadata app) throws RemoteException;

    void logEvent(EventParcel event, AppMetadata app) throws RemoteException;

    void setUserProperty(UserAttributeParcel attribute, AppMetadata app) throws RemoteException;

    void clearStorage(AppMetadata app) throws RemoteException;

    List queryConditionalProperties(@Nullable String origin, @Nullable String name, AppMetadata app) throws RemoteException;

    List queryEvents(AppMetadata app, Bundle params) throws RemoteException;

    List queryUserProperties(@Nullable String origin, @Nullable String name, boolean includeInternal, AppMetadata app) throws RemoteException;

    void reportAppLaunch(AppMetadata app) throws RemoteException;

    void updateBatchUploadStatus(AppMetadata app, BatchUpdateRequest request) throws RemoteException;

    void sendMeasurementEnabled(AppMetadata app) throws RemoteException;

    void reportAppBackgrounded(AppMetadata appMetadata) throws RemoteException;

    void sendDmaConsentSettings(AppMetadata app) throws RemoteException;

    void setEventListener(ConditionalUserProperty property) throws RemoteException;

    void sendStorageConsentSettings(AppMetadata appMetadata) throws RemoteException;

    /**
     * Results come back through the callback's onTriggerUris rather than as a return value.
     */
    void retrieveTriggerUris(AppMetadata appMetadata, Bundle bundle, ITriggerUrisCallback triggerUrisCallback) throws RemoteException;
}
