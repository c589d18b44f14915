/*
 * Rebuilds ComplianceOptions from a parcel in SafeParcelable format. The object header gives the
 * end position, then fields are read one header at a time until that end, and the collected values
 * are passed to the constructor.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the ComplianceOptions that its writeToParcel writes: ids 1 to 3 ints, 4 a boolean. */
public final class ComplianceOptionsCreator implements Parcelable.Creator<ComplianceOptions> {

    @Override
    public ComplianceOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so an empty object yields
        // ComplianceOptions(0, 0, 0, false).
        int callerProductId = 0;
        int dataOwnerProductId = 0;
        int processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    callerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    processingReason = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    isUserData = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped by its own length, so a writer that adds
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public ComplianceOptions[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
