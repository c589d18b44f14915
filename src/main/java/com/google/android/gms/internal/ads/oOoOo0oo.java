package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SafeParcelable that represents a signal generation configuration.
 */
@SafeParcelHelper.SafeParcelable.Class(creator = "SignalConfigurationParcelCreator")
@com.google.android.gms.internal.ads.Keep
public final class oOoOo0oo extends SafeParcelHelper.AbstractSafeParcelable {
    /**
     * Decoding goes through oOoOo, which must read the same field ids written below.
     */
    public static final Parcelable.Creator<oOoOo0oo> CREATOR = new oOoOo();

    @SafeParcelHelper.SafeParcelable.Field(id = 1)
    public final String Oooooo0;

    @SafeParcelHelper.SafeParcelable.Field(id = 2)
    public final String Oooooo;

    @Deprecated
    @SafeParcelHelper.SafeParcelable.Field(id = 3)
    public final ads.client.AdRequestParcel OoooooO;

    @SafeParcelHelper.SafeParcelable.Field(id = 4)
    public final ads.client.AdSizeParcel Ooooooo;

    @SafeParcelHelper.SafeParcelable.Field(id = 5)
    public final int o0OoOo0;

    /**
     * Field 6 is the only field marked nullable.
     */
    @Nullable
    @SafeParcelHelper.SafeParcelable.Field(id = 6)
    public final String ooOO;

    @SafeParcelHelper.SafeParcelable.Constructor
    public oOoOo0oo(
            @SafeParcelHelper.SafeParcelable.Param(id = 1) String signalKey,
            @SafeParcelHelper.SafeParcelable.Param(id = 2) String signalValue,
            @SafeParcelHelper.SafeParcelable.Param(id = 3) ads.client.AdRequestParcel adRequest,
            @SafeParcelHelper.SafeParcelable.Param(id = 4) ads.client.AdSizeParcel adSize,
            @SafeParcelHelper.SafeParcelable.Param(id = 5) int intValue,
            @SafeParcelHelper.SafeParcelable.Param(id = 6) @Nullable String optionalValue) {
        this.Oooooo0 = signalKey;
        this.Oooooo = signalValue;
        this.OoooooO = adRequest;
        this.Ooooooo = adSize;
        this.o0OoOo0 = intValue;
        this.ooOO = optionalValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header must enclose all fields. finishObjectHeader fills in the size at headerStart
        // so readers can skip past the object.
        int headerStart = SafeParcelHelper.SafeParcelWriter.beginObjectHeader(dest);
        // Field ids 1 to 6 must stay fixed; renumbering one breaks decoding in oOoOo.
        SafeParcelHelper.SafeParcelWriter.writeString(dest, 1, Oooooo0, false);
        SafeParcelHelper.SafeParcelWriter.writeString(dest, 2, Oooooo, false);
        // With false, a null value is omitted rather than written, so the reader keeps its default
        // for that field.
        SafeParcelHelper.SafeParcelWriter.writeParcelable(dest, 3, OoooooO, flags, false);
        SafeParcelHelper.SafeParcelWriter.writeParcelable(dest, 4, Ooooooo, flags, false);
        SafeParcelHelper.SafeParcelWriter.writeInt(dest, 5, o0OoOo0);
        SafeParcelHelper.SafeParcelWriter.writeString(dest, 6, ooOO, false);
        SafeParcelHelper.SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
