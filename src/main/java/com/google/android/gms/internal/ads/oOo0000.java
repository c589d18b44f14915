/*
 * Rebuilds an oOOooooO from a parcel in SafeParcelable layout: field 2 holds the string and field
 * 3 holds the int.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** {@link Parcelable.Creator} for {@link oOOooooO}. */
public final class oOo0000 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends, and the loop reads
        // field headers until the data position reaches it.
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here, so the result has amount
        // 0 or a null type.
        int amount = 0;
        String type = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                type = SafeParcelReader.createString(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                // Any id other than 2 or 3 is skipped, so a parcel that carries extra fields still
                // decodes.
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                amount = SafeParcelReader.readInt(parcel, readFieldHeader);
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new oOOooooO(type, amount);
    }

    /** Returns an array of {@link oOOooooO} of the specified size. */
    @Override
    public final Object[] newArray(int i) {
        return new oOOooooO[i];
    }
}
