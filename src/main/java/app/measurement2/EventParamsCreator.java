package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;

        // Reads until the recorded object end, and unknown ids are skipped so extra fields do not
        // stop reading.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // If field 2 never appeared, the wrapper holds a null bundle.
        return new BundleWrapper(bundle);
    }

    @Override
    public Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
