/*
 * Reads tagged fields until the end offset from validateObjectHeader and hands them to the
 * SafeSelveVik constructor. Absent fields reach it as 0 or null, and unknown ids are skipped.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds a SafeSelveVik: id 1 version, id 2 a nested Parcel, id 3 its
 * FieldMappingDictionary.
 */
public final class FieldMappingResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = null;
        int i = 0;
        FieldMappingDictionary fieldMappingDictionary = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    // The bytes of field 2 are read as a separate Parcel object rather than
                    // decoded here.
                    parcel2 = SafeParcelReader.createParcel(parcel, readFieldHeader);
                    break;
                case 3:
                    // Decoding through FieldMappingDictionary.CREATOR means the dictionary arrives
                    // with its descriptors already linked.
                    fieldMappingDictionary = SafeParcelReader.createParcelable(parcel, readFieldHeader, FieldMappingDictionary.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SafeSelveVik(i, parcel2, fieldMappingDictionary);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeSelveVik[i];
    }
}
