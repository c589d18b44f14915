/*
 * Reads and writes a UserAttributeParcel in the SafeParcel format, where each value carries a
 * field id from 1 to 8. createFromParcel starts every field at a default, reads headers up to the
 * end position given by the object header, fills the field matching each id and skips unknown ids,
 * then builds the object. writeToParcel emits the same ids between beginObjectHeader and
 * finishObjectHeader, so the two methods must keep their numbering in step.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RawEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int valueType = 0;
        Double doubleValue = null;
        Float floatValue = null;
        Long longValue = null;
        String origin = null;
        String stringValue = null;
        String name = null;
        long timestamp = 0;
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        // Fields may arrive in any order or be missing; a missing field keeps its default, so a
        // parcel carrying only ids 2 and 3 yields valueType 0 and null for every boxed and string
        // value.
        while(parcel.dataPosition() < endPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    valueType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the read position does not land exactly on the end declared by the header.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new UserAttributeParcel(valueType, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserAttributeParcel[size];
    }

    public static void writeToParcel(UserAttributeParcel attribute, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, attribute.valueType);
        // With false as the last argument, a null value is left out of the parcel entirely, and
        // the reader then keeps its default of null.
        SafeParcelWriter.writeString(parcel, 2, attribute.name, false);
        SafeParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        SafeParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, null, false);
        SafeParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, attribute.origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
