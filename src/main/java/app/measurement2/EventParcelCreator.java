/*
 * Writes and reads EventParcel as a safe-parcel with name, params, origin and timestamp in fields
 * 2 to 5. The writer frames the fields with an object header. The reader loops until that header's
 * end position, matches each field by id, and builds the EventParcel through its parcel
 * constructor.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;


public final class EventParcelCreator implements Parcelable.Creator {
    /**
     * The false arguments mean a null name, params or origin is left out instead of written, so
     * the reader keeps its null default for that field.
     */
    public static void writeEventToParcel(EventParcel parcelable, Parcel parcel, int flags) {
        String name = parcelable.name;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        // The params are written as a nested parcelable, and the reader decodes them with
        // BundleWrapper.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 3, parcelable.params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, parcelable.origin, false);
        SafeParcelWriter.writeLong(parcel, 5, parcelable.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain for any field missing from the parcel, so an empty object yields
        // name, params and origin null and timestamp 0.
        long timestamp = 0;
        String name = null;
        BundleWrapper bundleWrapper = null;
        String origin = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; if an id repeats, the last value read wins.
            switch(SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bundleWrapper = SafeParcelReader.createParcelable(parcel, header, BundleWrapper.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading ended exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, bundleWrapper, origin, timestamp);
    }

    @Override
    public Object[] newArray(int i) {
        return new EventParcel[i];
    }
}
