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
        int objectHeader = app.parcel2.OooO0O0_2.OoooooO(parcel);
        // objectHeader is an end offset, and fields are read until the parcel position reaches it.
        while(parcel.dataPosition()<objectHeader){
            int header = app.parcel2.OooO0O0_2.OoooOOo(parcel);
            switch(app.parcel2.OooO0O0_2.Oooo0oo(header)){
                case 1:
                    id=app.parcel2.OooO0O0_2.Oooo00O(parcel, header);
                    break;
                case 2:
                    params=app.parcel2.OooO0O0_2.Oooo00O(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so a parcel with extra fields still reads.
                    app.parcel2.OooO0O0_2.Oooooo(parcel, header);
            }
        }
        app.parcel2.OooO0O0_2.Oooo0oO(parcel, objectHeader);
        return new oOoO(id,params);
    }
}
