package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: a null list and false.
        ArrayList<String> stringList = null;
        boolean flag = false;
        // Fields are read in whatever order they were written, up to the end offset from the
        // header; unknown ids are skipped so extra fields do not stop parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelHelper.SafeParcelReader.readHeader(parcel);
            switch (SafeParcelHelper.SafeParcelReader.getFieldId(header)) {
                case 2:
                    flag = SafeParcelHelper.SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    stringList = SafeParcelHelper.SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    SafeParcelHelper.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(flag, stringList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
