/*
 * Reads an UploadBatchParcel back from a safe-parcel stream. After validating the object header,
 * it loops until the declared end and dispatches each field by id 1 to 7 into a local variable. It
 * then calls the seven-argument constructor in id order.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UploadBatchParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts at null or 0, so a field the writer omitted, such as a null string,
        // comes back as that default.
        String stringValue = null;
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        String tag = null;
        long batchId = 0;
        byte[] data = null;
        long sequence = 0;
        int intValue = 0;
        while (parcel.dataPosition() < readHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    batchId = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 2:
                    data = SafeParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    extras = SafeParcelReader.createBundle(parcel, fieldHeader);
                    break;
                case 5:
                    intValue = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    sequence = SafeParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 7:
                    stringValue = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so the loop stays aligned
                    // on the next header.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if reading did not end exactly at the position the header declared.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        // For example, a parcel holding only ids 1 and 5 yields batchId and flags set, with every
        // other field null or 0.
        UploadBatchParcel batchParcel = new UploadBatchParcel(batchId, data, tag, extras, intValue, sequence, stringValue);
        return batchParcel;
    }

    @Override
    public final Object[] newArray(int i) {
        return new UploadBatchParcel[i];
    }
}
