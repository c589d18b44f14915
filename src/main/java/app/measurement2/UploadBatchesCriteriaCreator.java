/*
 * Rebuilds UploadBatchesCriteria from a safe-parcel stream. Only field 1 is kept, as an Integer
 * list, and every other field id is skipped.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UploadBatchesCriteriaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        // The list stays null if field 1 is absent. If field 1 appears more than once, the last
        // occurrence wins.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < readHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(fieldHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                arrayList = SafeParcelReader.createIntegerList(parcel, fieldHeader);
            }
        }
        // Throws if the read position does not match the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        UploadBatchesCriteria criteria = new UploadBatchesCriteria(arrayList);
        return criteria;
    }

    @Override
    public final Object[] newArray(int i) {
        return new UploadBatchesCriteria[i];
    }
}
