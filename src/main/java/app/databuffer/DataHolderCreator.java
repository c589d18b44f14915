/*
 * Rebuilds a DataHolder from a safe-parcel encoded Parcel, reading tagged fields up to the end
 * offset given by the object header. Field 1 supplies the column names, 2 the CursorWindow array,
 * 3 the status code, 4 the metadata Bundle and 1000 an int stored in result; other ids are
 * skipped. The holder is then built from columns, windows, status code and metadata, and zad() is
 * called on it before it is returned.
 */
package app.databuffer;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Bundle metadata = null;
        CursorWindow[] windows = null;
        String[] columns = null;
        int result = 0;
        int statusCode = 0;
        int startOffset = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < startOffset) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                columns = SafeParcelReader.createStringArray(parcel, header);
            } else if (field == 2) {
                windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
            } else if (field == 3) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (field != 4) {
                if (field != 1000) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    result = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                metadata = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, startOffset);
        // Fields absent from the parcel reach the constructor as null or 0.
        DataHolder holder = new DataHolder(columns, windows, statusCode, metadata);
        holder.zad();
        return holder;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array whose slots all start null.
        return new DataHolder[size];
    }
}
