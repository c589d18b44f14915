/*
 * Rebuilds a BundleParcel from a safe-parcel stream. The object header gives the end position, and
 * each field header up to that point is read. Field 1 becomes the Bundle, other ids are skipped,
 * and the reader must stop exactly at the end.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {

    @Override
    public final BundleParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        Bundle bundle;
        Bundle fieldValue;
        // The update step copies each pass's fieldValue into bundle, so a repeated field 1 keeps
        // the last value and a missing field 1 leaves bundle null.
        for(bundle = null; parcel.dataPosition() < end; bundle = fieldValue) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    fieldValue = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    fieldValue = bundle;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcel(bundle);
    }

    @Override
    public final BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
