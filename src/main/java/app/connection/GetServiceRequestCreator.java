/*
 * Writes and reads GetServiceRequest in safe-parcel form. write puts each field under a fixed id
 * from 1 to 15, leaving out 9, between a header and its back-filled length. createFromParcel walks
 * the headers to the object's end, stores known ids in locals, skips the rest, and then passes all
 * the locals to the GetServiceRequest constructor. The ids in both methods and the constructor's
 * argument order must stay in step, or values land in the wrong fields.
 */
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {

    /**
     * Static writer that takes the request as an argument; flags are passed through to nested
     * parcelables and typed arrays.
     */
    public static void write(GetServiceRequest target, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, target.version);
        SafeParcelWriter.writeInt(parcel, 2, target.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, target.minApkVersion);
        // Strings, binders, arrays, bundles and parcelables are written with writeNull false, so a
        // null value is simply left out and the reader falls back to its default.
        SafeParcelWriter.writeString(parcel, 4, target.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, target.accessor, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, target.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, target.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, target.account, flags, false);
        // No field is written under id 9; the reader sends id 9 to its default branch.
        SafeParcelWriter.writeTypedArray(parcel, 10, target.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, target.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, target.isPrivileged);
        SafeParcelWriter.writeInt(parcel, 13, target.apiVersion);
        SafeParcelWriter.writeBoolean(parcel, 14, target.requestingTelemetryConfiguration);
        // The attribution tag comes from its getter rather than straight from a field.
        SafeParcelWriter.writeString(parcel, 15, target.getAttributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // These are the defaults for absent ids. Scalars default to zero or false, and references
        // to null, except scopes, both feature arrays and extras. Those start as empty arrays or a
        // fresh empty Bundle, so they are never null merely because the field was missing.
        boolean privileged = false;
        int version = 0;
        Feature[] entitledFeatures = GetServiceRequest.EMPTY_FEATURES;
        // Both feature locals start as the same shared empty array.
        Feature[] requestedFeatures = entitledFeatures;
        String attributionTag = null;
        Bundle extras = new Bundle();
        Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
        Account account = null;
        IBinder accessor = null;
        String packageName = null;
        int minApkVersion = 0;
        int serviceId = 0;
        int requestedApiVersion = 0;
        boolean telemetry = false;
        // Bounds the loop at this object's declared end.
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    minApkVersion = SafeParcelReader.readInt(source, header);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(source, header);
                    break;
                case 5:
                    accessor = SafeParcelReader.readIBinder(source, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(source, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(source, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(source, header, Account.CREATOR);
                    break;
                case 10:
                    // Id 10 fills requestedFeatures, the constructor's ninth argument, and id 11
                    // fills entitledFeatures, the tenth. The writer sends target.features under 10
                    // and target.optionalFeatures under 11.
                    requestedFeatures = SafeParcelReader.createTypedArray(source, header, Feature.CREATOR);
                    break;
                case 11:
                    entitledFeatures = SafeParcelReader.createTypedArray(source, header, Feature.CREATOR);
                    break;
                case 12:
                    privileged = SafeParcelReader.readBoolean(source, header);
                    break;
                case 13:
                    requestedApiVersion = SafeParcelReader.readInt(source, header);
                    break;
                case 14:
                    telemetry = SafeParcelReader.readBoolean(source, header);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(source, header);
                    break;
                default:
                    // Unknown ids, including 9, are skipped by their encoded length.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Fails unless reading ended exactly at the declared end.
        SafeParcelReader.ensureAtEnd(source, end);
        // Arguments follow id order, 1 through 15 without 9.
        return new GetServiceRequest(version, serviceId, minApkVersion, packageName, accessor, scopes, extras, account, requestedFeatures, entitledFeatures, privileged, requestedApiVersion, telemetry, attributionTag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
