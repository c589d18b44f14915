/*
 * Rebuilds an ApiFeatureRequest from a safe parcel. It reads tagged fields until the object's end
 * and maps ids 1 to 4 onto the constructor's arguments. It is the reading side of
 * ApiFeatureRequest.writeToParcel.
 */
package module.install;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ApiFeatureRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Despite its name, the returned value is used as the end offset of this object in the
        // parcel, which bounds the loop below.
        int fieldId = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null strings, false for urgency and
        // a null list. The null list then reaches the constructor's Preconditions.checkNotNull.
        String callingPackage = null;
        boolean isUrgent = false;
        String featureRequestSessionId = null;
        ArrayList apiFeatures = null;

        while (parcel.dataPosition() < fieldId) {

            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    apiFeatures =
                            SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    break;
                case 2:
                    isUrgent = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    featureRequestSessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel from a writer
                    // that adds fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end offset from validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, fieldId);
        return new ApiFeatureRequest(apiFeatures, isUrgent, featureRequestSessionId, callingPackage);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator, and typed as ApiFeatureRequest so that typed-array reads
        // get the right element type.
        return new ApiFeatureRequest[size];
    }
}
