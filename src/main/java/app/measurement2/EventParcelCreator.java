package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelWriter;

public final class EventParcelCreator implements Parcelable.Creator {
    /**
     * Ids 2 to 5 must match the cases in createFromParcel and the ids on EventParcel's fields.
     */
    public static void writeEventToParcel(EventParcel parcelable, Parcel parcel, int flags) {
        String name = parcelable.name;
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeParcelable(parcel, 3, parcelable.params, flags, false);
        ParcelWriter.writeString(parcel, 4, parcelable.origin, false);
        ParcelWriter.writeLong(parcel, 5, parcelable.timestamp);
        ParcelWriter.finishObject(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // These defaults stand for absent fields: null for name, params and origin, and 0 for
        // timestamp.
        long timestamp = 0;
        String name = null;
        BundleWrapper bundleWrapper = null;
        String origin = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    bundleWrapper = ParcelReader.readParcelable(parcel, header, BundleWrapper.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                // Skipping unknown ids lets parcels with extra fields still be read.
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, bundleWrapper, origin, timestamp);
    }

    @Override
    public Object[] newArray(int i) {
        return new EventParcel[i];
    }
}
