/*
 * Rebuilds a BundleWrapper from a safe-parcel. It validates the header to get the end position,
 * reads field 2 as a Bundle and skips any other field id, then checks that reading stopped exactly
 * at the end. If field 2 is absent, the wrapper holds null.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;


public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 2:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                // Skipping unknown ids lets a parcel with extra fields still be read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override
    public Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
