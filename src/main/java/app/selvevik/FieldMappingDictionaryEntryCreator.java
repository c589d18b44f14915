/*
 * Decodes a FieldMappingDictionaryEntry: id 1 is the version, id 2 the class name, and id 3 a
 * typed list of FieldMapPair. Values left absent stay 0 or null, and unknown ids are skipped.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMappingDictionaryEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList = null;
        int i = 0;
        String str = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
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
                    // Each list element is decoded through FieldMapPair.CREATOR.
                    arrayList = SafeParcelReader.createTypedList(parcel, readFieldHeader, FieldMapPair.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Fails if the loop did not stop exactly at the end offset read from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FieldMappingDictionaryEntry(i, str, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FieldMappingDictionaryEntry[i];
    }
}
