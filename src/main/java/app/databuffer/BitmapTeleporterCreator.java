/*
 * Rebuilds a BitmapTeleporter from a safe-parcel encoded Parcel. The object header gives the
 * offset where the object ends, and tagged fields are read until that offset: field 1 is kept as
 * the version, field 2 as a ParcelFileDescriptor, field 3 as an int, and any other id is skipped.
 * Fields that never appear keep their defaults of 0 and null.
 */
package app.databuffer;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.BitmapTeleporterParcels;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor fileDescriptor = null;
        int contents = 0;
        int startOffset = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < startOffset) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2) {
                fileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else if (field != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                contents = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, startOffset);
        return BitmapTeleporterParcels.create(version, fileDescriptor, contents);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array whose slots all start null.
        return new BitmapTeleporter[size];
    }
}
