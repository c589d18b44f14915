/*
 * Rebuilds an UploadBatchesParcel from SafeParcel data: it validates the object header to learn
 * the end position, then reads field headers until it gets there. Field 1 becomes a typed list of
 * UploadBatchParcel; any other field id is skipped.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class UploadBatchesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent; if field 1 appears twice, the later list wins.
        ArrayList batches = null;
        while (parcel.dataPosition() < end) {
            int headerSize = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(headerSize) != 1) {
                SafeParcelReader.skipUnknownField(parcel, headerSize);
            } else {
                batches = SafeParcelReader.createTypedList(parcel, headerSize, UploadBatchParcel.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UploadBatchesParcel(batches);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new UploadBatchesParcel[i];
    }
}
