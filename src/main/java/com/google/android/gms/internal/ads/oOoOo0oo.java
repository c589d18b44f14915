/*
 * Carries six values across process boundaries as a safe-parcel: two strings, an ad size, an ad
 * request, an integer and an optional string. writeToParcel lays them out under field ids 1 to 6,
 * and CREATOR, an oOoOo, reads them back by the same ids.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * SafeParcelable that represents a signal generation configuration.
 */
@SafeParcelable.Class(creator = "SignalConfigurationParcelCreator")
@androidx.annotation.Keep
public final class oOoOo0oo extends AbstractSafeParcelable {
    /**
     * The creator maps ids 1 to 6 to the same fields as writeToParcel. It skips any id it does not
     * know, so a value written under a new id would be lost on read.
     */
    public static final Parcelable.Creator<oOoOo0oo> CREATOR = new oOoOo();

    @SafeParcelable.Field(id = 1)
    public final String Oooooo0;

    @SafeParcelable.Field(id = 2)
    public final String Oooooo;

    @Deprecated
    @SafeParcelable.Field(id = 3)
    public final ads.client.AdSizeParcel OoooooO;

    @SafeParcelable.Field(id = 4)
    public final ads.client.AdRequestParcel Ooooooo;

    @SafeParcelable.Field(id = 5)
    public final int o0OoOo0;

    /**
     * Null is allowed here; writeToParcel then omits field 6, and the creator leaves it null.
     */
    @Nullable
    @SafeParcelable.Field(id = 6)
    public final String ooOO;

    @SafeParcelable.Constructor
    public oOoOo0oo(
            @SafeParcelable.Param(id = 1) String signalKey,
            @SafeParcelable.Param(id = 2) String signalValue,
            @SafeParcelable.Param(id = 3) ads.client.AdSizeParcel adSize,
            @SafeParcelable.Param(id = 4) ads.client.AdRequestParcel adRequest,
            @SafeParcelable.Param(id = 5) int intValue,
            @SafeParcelable.Param(id = 6) @Nullable String optionalValue) {
        this.Oooooo0 = signalKey;
        this.Oooooo = signalValue;
        this.OoooooO = adSize;
        this.Ooooooo = adRequest;
        this.o0OoOo0 = intValue;
        this.ooOO = optionalValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves room for the object's size and returns where the object
        // starts, so finishObjectHeader can fill in the length later.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // With the final argument false, a null string or parcelable is left out of the parcel
        // rather than written as null.
        SafeParcelWriter.writeString(dest, 1, Oooooo0, false);
        SafeParcelWriter.writeString(dest, 2, Oooooo, false);
        SafeParcelWriter.writeParcelable(dest, 3, OoooooO, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, Ooooooo, flags, false);
        // The int is always written, so a reader sees field 5 even when its value is 0.
        SafeParcelWriter.writeInt(dest, 5, o0OoOo0);
        SafeParcelWriter.writeString(dest, 6, ooOO, false);
        // Patches the size reserved at headerStart; the creator uses that size to find where the
        // object ends.
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
