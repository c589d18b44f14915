/*
 * Reads a safe-parcel encoded object from a Parcel and builds a ConditionalFilter from it, so this
 * class acts as the Parcelable creator for ConditionalFilter. createFromParcel first validates the
 * object header to learn where the object ends. It then reads field headers one at a time,
 * dispatching on the field id into local variables. Finally it checks the parcel position and
 * calls the ConditionalFilter constructor with every local in ascending field-id order. Fields
 * missing from the parcel keep their preset defaults, and ids the switch does not list are skipped
 * rather than rejected.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@SuppressWarnings("all")
public final class AppMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop below reads fields
        // only while the position is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply whenever a field id never appears in the parcel; the primitive ones
        // here start at false or zero.
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        int field38 = 0;
        long field6 = 0L;
        long field7 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        long field37 = 0L;
        // These four strings default to the empty string, while the strings and objects further
        // down default to null, so the constructor sees different values for an absent field
        // depending on its id.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        Boolean field21 = null;
        ArrayList field23 = null;
        String field27 = null;
        String field35 = null;
        // Non-zero defaults: an absent id 30 yields 100, absent ids 9 and 16 yield true, and an
        // absent id 11 yields -2147483648L, the smallest int widened to long.
        int field30 = 100;
        boolean field9 = true;
        boolean field16 = true;
        long field11 = -2147483648L;
        while (parcel.dataPosition() < end) {
            // Each header carries both the field id and the field's encoded size, which the typed
            // read calls use to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.createString(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.createString(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    field34 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    field35 = SafeParcelReader.createString(parcel, header);
                    break;
                case 36:
                    field36 = SafeParcelReader.createString(parcel, header);
                    break;
                case 37:
                    field37 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 38:
                    field38 = SafeParcelReader.readInt(parcel, header);
                    break;
                // Ids with no case, such as 13, 17, 19, 20, 24 and 33, land here and are skipped
                // by their encoded size, so a parcel that carries extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the position is not exactly end, which after the loop means the last field
        // ran past the object's boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in ascending field-id order, so the constructor's parameter order
        // must match this list; many neighbours share a type, so a swap would still compile.
        ConditionalFilter conditionalFilter = new ConditionalFilter(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
        return conditionalFilter;
    }

    @Override
    public final Object[] newArray(int i) {
        // Every slot of the returned array is null, which is what Parcelable.Creator expects from
        // newArray; its component type is ConditionalFilter.
        ConditionalFilter[] handlers = new ConditionalFilter[i];
        return handlers;
    }
}
