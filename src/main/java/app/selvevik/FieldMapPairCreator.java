/*
 * Decodes a FieldMapPair: id 1 is the version, id 2 the field name, and id 3 a nested
 * FieldDescriptor. Missing fields leave 0 or null, and unknown ids are skipped.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMapPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        JsonResponse.FieldDescriptor fieldDescriptor = null;
        // The loop stops at the end offset returned by validateObjectHeader. ensureAtEnd then
        // checks that no bytes are left over.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readFieldHeader);
                    break;
                case 3:
                    fieldDescriptor = SafeParcelReader.createParcelable(parcel, readFieldHeader, JsonResponse.FieldDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FieldMapPair(i, str, fieldDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FieldMapPair[i];
    }
}
