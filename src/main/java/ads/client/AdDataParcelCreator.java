/*
 * Rebuilds an AdDataParcel from the SafeParcelable layout that AdDataParcel.writeToParcel
 * produces. createFromParcel reads the object header to learn where the object ends, then walks
 * the field headers up to that end. It keeps id 1 as the key and id 2 as the value.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdDataParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String metadataKey = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String metadataValue = null;
        // Fields may arrive in any order. An id seen twice keeps its last value, and a missing id
        // leaves its string null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Ids other than 1 and 2 are skipped by their stored size instead of failing
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    metadataValue = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                metadataKey = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws if reading stopped anywhere but the object's end, for example when a field ran
        // past the bound.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AdDataParcel(metadataKey, metadataValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdDataParcel[size];
    }
}
