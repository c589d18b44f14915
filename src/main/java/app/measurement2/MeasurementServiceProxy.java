/*
 * Client side of the measurement service: the working methods pack their arguments into a parcel
 * from obtainData, send it with transact under an operation code, then read any result from the
 * reply and recycle it. The write order must match the order in which the service reads, and the
 * codes must match its dispatch. Void calls recycle the reply at once; the others first decode a
 * list, byte array, string or bundle from it.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;

import java.util.ArrayList;
import java.util.List;

/* Binder proxy: each call writes its arguments to a parcel and transacts with a fixed code. */
public final class MeasurementServiceProxy extends BaseProxy implements IMeasurementService {

    /**
     * The descriptor string goes to the base class with the binder and names the remote interface;
     * it has to equal the one the service side uses.
     */
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void setEventListener(ConditionalUserProperty eventParcel) throws RemoteException {
        throw null;
    }

    @Override
    public final List<UserAttributeParcel> getUserProperties(String appId, String origin, String name, boolean includeAll) throws RemoteException {
        Parcel data = obtainData();
        // appId, origin and name are written as strings in that order; a null string is written as
        // a marker that the service reads back as null.
        data.writeString(appId);
        data.writeString(origin);
        data.writeString(name);
        // The flag travels as an int, 1 for true and 0 for false, after the three strings, and the
        // service reads it back in that position.
        data.writeInt(includeAll ? 1 : 0);
        // Code 15 selects this call on the service. The reply parcel from transact is recycled by
        // this method once read.
        Parcel reply = transact(15, data);
        // createTypedArrayList reads a count and then that many entries through CREATOR; a
        // negative count yields null, so callers can get null instead of an empty list.
        ArrayList result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void logEvent(EventParcel eventParcel, String appId, String origin) throws RemoteException {
        throw null;
    }

    @Override
    public final byte[] exportEventBytes(EventParcel eventParcel, String appId) throws RemoteException {
        Parcel data = obtainData();
        // The event is written before appId, matching the order in which the service reads code 9.
        ParcelCodec.writeParcelable(data, eventParcel);
        data.writeString(appId);
        Parcel reply = transact(9, data);
        // createByteArray reads a length-prefixed array; a negative length returns null.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final List<ConditionalUserProperty> getConditionalUserProperties(String appId, String origin, String name) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(appId);
        data.writeString(origin);
        data.writeString(name);
        // Code 17 takes appId, origin and name as plain strings, whereas
        // queryConditionalProperties sends origin, name and the full metadata under code 16.
        Parcel reply = transact(17, data);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void retrieveTriggerUris(AppMetadata appMetadata, Bundle bundle, ITriggerUrisCallback iTriggerUrisCallback) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        ParcelCodec.writeParcelable(data, bundle);
        // The callback is written last, after the metadata and the bundle; since the reply carries
        // no result, the callback is the only path back to the caller.
        ParcelCodec.writeStrongInterface(data, iTriggerUrisCallback);
        // Only a remote exception is read from the reply, so nothing comes back to the caller here.
        transact(31, data).recycle();
    }

    @Override
    public final void setUserProperty(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, userAttributeParcel);
        ParcelCodec.writeParcelable(data, appMetadata);
        // The property goes before the metadata, and code 2 selects the set operation on the
        // service.
        transact(2, data).recycle();
    }

    @Override
    public final void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, eventParcel);
        ParcelCodec.writeParcelable(data, appMetadata);
        // Code 1 carries the event first and the metadata second.
        transact(1, data).recycle();
    }

    @Override
    public final BundleParcel getConsents(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        Parcel reply = transact(21, data);
        // The reply is decoded with BundleParcel.CREATOR before it is recycled, because the
        // decoded object is read out of that reply parcel.
        BundleParcel response = (BundleParcel) ParcelCodec.createParcelable(reply, BundleParcel.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final List<UserAttributeParcel> fetchUserProperties(AppMetadata appMetadata, boolean includeAll) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // Here the flag follows the metadata, unlike getUserProperties, where the strings come
        // first; the service reads code 7 in this layout.
        data.writeInt(includeAll ? 1 : 0);
        Parcel reply = transact(7, data);
        ArrayList result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, conditionalUserProperty);
        ParcelCodec.writeParcelable(data, appMetadata);
        // Code 12, with the property written ahead of the metadata.
        transact(12, data).recycle();
    }

    @Override
    public final void reportAppLaunch(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // Only the metadata is sent, under code 4, and the reply is recycled unread.
        transact(4, data).recycle();
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, bundle);
        ParcelCodec.writeParcelable(data, appMetadata);
        // The bundle precedes the metadata here, which is the reverse of retrieveTriggerUris,
        // where the metadata comes before the bundle.
        transact(19, data).recycle();
    }

    @Override
    public final void setCurrentScreen(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException {
        Parcel data = obtainData();
        // The order is timestamp, screenName, screenClass, then packageName. The long comes first
        // and takes eight bytes.
        data.writeLong(timestamp);
        data.writeString(screenName);
        data.writeString(screenClass);
        data.writeString(packageName);
        transact(10, data).recycle();
    }

    @Override
    public final void registerUploadCallback(AppMetadata appMetadata, UploadBatchesCriteria uploadBatchesCriteria, IUploadBatchesCallback iUploadBatchesCallback) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        ParcelCodec.writeParcelable(data, uploadBatchesCriteria);
        // The callback follows the criteria; with the reply under code 29 discarded, any result
        // must come back through the callback.
        ParcelCodec.writeStrongInterface(data, iUploadBatchesCallback);
        transact(29, data).recycle();
    }

    @Override
    public final void sendStorageConsentSettings(AppMetadata appMetadata) throws RemoteException {
        // This call and the next two differ only in their codes (25, 6 and 26), so swapping a code
        // silently calls a different operation.
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        transact(25, data).recycle();
    }

    @Override
    public final void sendMeasurementEnabled(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        transact(6, data).recycle();
    }

    @Override
    public final void sendDmaConsentSettings(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        transact(26, data).recycle();
    }

    @Override
    public final void updateBatchUploadStatus(AppMetadata appMetadata, BatchUpdateRequest request) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // The batch request follows the metadata under code 30.
        ParcelCodec.writeParcelable(data, request);
        transact(30, data).recycle();
    }

    @Override
    public final void reportAppBackgrounded(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // Code 27 sends only the metadata, and nothing is read back.
        transact(27, data).recycle();
    }

    @Override
    public final void clearStorage(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // Code 18 also sends the metadata alone.
        transact(18, data).recycle();
    }

    @Override
    public final List<UserAttributeParcel> queryUserProperties(String origin, String name, boolean includeAll, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        // Compared with getUserProperties, this form drops appId, sends the metadata last and uses
        // code 14 instead of 15.
        data.writeInt(includeAll ? 1 : 0);
        ParcelCodec.writeParcelable(data, appMetadata);
        Parcel reply = transact(14, data);
        ArrayList result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<EventParcel> queryEvents(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendConsentSettings(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        // Code 20 is distinct from the storage (25) and DMA (26) consent calls, which send the
        // same metadata alone.
        transact(20, data).recycle();
    }

    @Override
    public final List<ConditionalUserProperty> queryConditionalProperties(String origin, String name, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        // The metadata comes after the two strings under code 16.
        ParcelCodec.writeParcelable(data, appMetadata);
        Parcel reply = transact(16, data);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, appMetadata);
        Parcel reply = transact(11, data);
        // readString returns the id as the service wrote it, which may be null.
        String result = reply.readString();
        reply.recycle();
        return result;
    }
}
