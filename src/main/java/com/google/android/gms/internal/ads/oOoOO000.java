package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOoOO000 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new oOoO[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field missing from the parcel stays null in the result.
        String id=null;
        String params=null;
        int objectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        // objectHeader is an end offset, and fields are read until the parcel position reaches it.
        while(parcel.dataPosition()<objectHeader){
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch(com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header)){
                case 1:
                    id=com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    params=com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel with extra fields still reads.
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new oOoO(id,params);
    }
}
