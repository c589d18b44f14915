/*
 * Rebuilds a JsonResponse.FieldDescriptor from a SafeParcelable-encoded Parcel. It reads tagged
 * fields until the object's end offset, then passes them to the constructor in id order 1 through
 * 9. Any field that is missing from the parcel keeps its default of 0, false or null.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import converter.ConverterWrapper;

public final class FieldDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String str2 = null;
        ConverterWrapper converterWrapper = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        boolean z2 = false;
        int i4 = 0;
        // validateObjectHeader consumes the object header and returns the position where this
        // object's data ends, which bounds the loop.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            // Each id feeds one constructor argument in order: ids 1, 2, 4 and 7 are ints, 3 and 5
            // booleans, 6 and 8 strings, and 9 a nested ConverterWrapper.
            switch (SafeParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 4:
                    i3 = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, readFieldHeader);
                    break;
                case 7:
                    i4 = SafeParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 8:
                    str2 = SafeParcelReader.createString(parcel, readFieldHeader);
                    break;
                case 9:
                    converterWrapper = SafeParcelReader.createParcelable(parcel, readFieldHeader, ConverterWrapper.CREATOR);
                    break;
                default:
                    // Ids this reader does not know are skipped by their recorded size, so extra
                    // fields written by a writer do not break decoding.
                    SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset returned by the header check.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new JsonResponse.FieldDescriptor<>(i, i2, z, i3, z2, str, i4, str2, converterWrapper);
    }

    @Override
    public final Object[] newArray(int i) {
        return new JsonResponse.FieldDescriptor[i];
    }
}
