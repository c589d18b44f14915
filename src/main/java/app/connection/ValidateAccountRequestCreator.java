/*
 * Parcelable creator that reads the safe-parcel form of a ValidateAccountRequest field by field
 * until the object's end position.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds a ValidateAccountRequest from field 1 only. Other ids are skipped, and a missing field 1
 * gives 0.
 */
public final class ValidateAccountRequestCreator implements Parcelable.Creator {
    public ValidateAccountRequestCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        // validateObjectHeader reads the object header and returns the end position that bounds
        // the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Unknown ids are skipped by their stored length, so data with extra fields still
            // parses; a repeated field 1 keeps its last value.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                version = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws unless reading ended exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ValidateAccountRequest(version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValidateAccountRequest[size];
    }
}
