/*
 * Decodes a FieldMappingDictionary from a Parcel: id 1 is the version, id 2 the list of entries,
 * and id 3 the root class name. The collected values are handed to the parcel constructor, which
 * rebuilds the nested maps and links their descriptors.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FieldMappingDictionaryCreator implements Parcelable.Creator {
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
                    // Stays null if id 2 is absent. The constructor then calls size() on it
                    // directly.
                    arrayList = SafeParcelReader.createTypedList(parcel, readFieldHeader, FieldMappingDictionaryEntry.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readFieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // ensureAtEnd has just confirmed that reading stopped exactly at the object's end offset.
        return new FieldMappingDictionary(i, arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FieldMappingDictionary[i];
    }
}
