/*
 * Parcelable creator that rebuilds an oO0O0O00 from a SafeParcel-encoded Parcel. createFromParcel
 * reads the object header to learn where the object ends. It then loops over field headers and
 * sends field ids 1 to 11 to int, boolean or nested-parcelable reads, skipping any other id. A
 * field missing from the parcel keeps its default of 0, false or null. The values reach the
 * constructor in field-id order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oO0O0O0 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array elements start out null.
        return new oO0O0O00[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, and the loop below stops there.
        int validateObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        boolean booleanField2 = false;
        int intField1 = 0;
        boolean booleanField4 = false;
        int intField11 = 0;
        int intField3 = 0;
        o00Ooooo.o000oo00_2 videoOptionsParcel = null;
        boolean booleanField10 = false;
        int intField5 = 0;
        int intField9 = 0;
        boolean booleanField7 = false;
        int intField8 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            // Each field header holds both the field id and the size of its data.
            int readHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    intField1 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    booleanField2 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    intField3 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    booleanField4 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    intField5 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    // The nested object is built by its own CREATOR. It stays null if field 6 is
                    // absent.
                    videoOptionsParcel = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, readHeader, o00Ooooo.o000oo00_2.CREATOR);
                    break;
                case 7:
                    booleanField7 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    intField8 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    intField9 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    booleanField10 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    intField11 = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Skipping by the header's size keeps the position in step when the parcel
                    // carries fields this reader does not know.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments follow field ids 1 to 11 in order, so, for example, field 6 supplies the
        // sixth argument.
        return new oO0O0O00(intField1, booleanField2, intField3, booleanField4, intField5, videoOptionsParcel, booleanField7, intField8, intField9, booleanField10, intField11);
    }
}
