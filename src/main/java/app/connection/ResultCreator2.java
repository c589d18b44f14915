/*
 * Rebuilds a TelemetryConfiguration from a safe-parcel encoded Parcel by reading tagged fields
 * until the object's end. Ids 1, 4 and 5 are ints, 2 and 3 are booleans, and any other id is
 * skipped. Fields that never appear stay 0 or false.
 */
package app.connection;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator2 implements android.os.Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                z = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                z2 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                i3 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 4 (i3) is passed before field 5 (i2), so the constructor's argument order differs
        // from the id order; for example, a parcel with field 4 = 7 and field 5 = 9 passes 7 as
        // the fourth argument and 9 as the fifth.
        return new TelemetryConfiguration(i, z, z2, i3, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TelemetryConfiguration[i];
    }
}
