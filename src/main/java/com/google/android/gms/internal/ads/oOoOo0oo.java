package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SafeParcelable that represents a signal generation configuration.
 */
@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "SignalConfigurationParcelCreator")
@androidx.annotation.Keep
public final class oOoOo0oo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Decoding goes through oOoOo, which must read the same field ids written below.
     */
    public static final Parcelable.Creator<oOoOo0oo> CREATOR = new oOoOo();

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
    public final String Oooooo0;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final String Oooooo;

    @Deprecated
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
    public final ads.client.AdSizeParcel OoooooO;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 4)
    public final ads.client.AdRequestParcel Ooooooo;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 5)
    public final int o0OoOo0;

    /**
     * Field 6 is the only field marked nullable.
     */
    @Nullable
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 6)
    public final String ooOO;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public oOoOo0oo(
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) String signalKey,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) String signalValue,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) ads.client.AdSizeParcel adSize,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 4) ads.client.AdRequestParcel adRequest,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 5) int intValue,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 6) @Nullable String optionalValue) {
        this.Oooooo0 = signalKey;
        this.Oooooo = signalValue;
        this.OoooooO = adSize;
        this.Ooooooo = adRequest;
        this.o0OoOo0 = intValue;
        this.ooOO = optionalValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header must enclose all fields. finishObjectHeader fills in the size at headerStart
        // so readers can skip past the object.
        int headerStart = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        // Field ids 1 to 6 must stay fixed; renumbering one breaks decoding in oOoOo.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 1, Oooooo0, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 2, Oooooo, false);
        // With false, a null value is omitted rather than written, so the reader keeps its default
        // for that field.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 3, OoooooO, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 4, Ooooooo, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 5, o0OoOo0);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 6, ooOO, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
