/*
 * Rebuilds a TriggerUriParcel from a safe-parcel stream. The object header gives the end position,
 * and the loop then reads field headers up to it. Fields 1 (string), 2 (long) and 3 (int) are
 * stored, and any other id is skipped.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TriggerUriParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Parcel parcel = source;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // These are the values used when a field is absent: 0 for the int, 0 for the long and null
        // for the string.
        int intValue = 0;
        long longValue = 0;
        String stringValue = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    stringValue = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    intValue = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids by their encoded size keeps the loop aligned, so a
                    // writer with extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end the header declared, so a corrupt
        // length is rejected.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        TriggerUriParcel triggerUriParcel = new TriggerUriParcel(stringValue, longValue, intValue);
        return triggerUriParcel;
    }

    @Override
    public final Object[] newArray(int i) {
        return new TriggerUriParcel[i];
    }
}
