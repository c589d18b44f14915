/*
 * Holds a three-part version number (major, minor, micro) as an immutable parcelable value, built
 * directly or copied from a VersionInfo. writeToParcel stores the parts with SafeParcelWriter
 * under field ids 1, 2 and 3, and CREATOR rebuilds the value by reading the same ids. Equality and
 * hashing both use all three parts, so two instances holding the same numbers are interchangeable
 * as map keys or in sets.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import ads2.VersionInfo;

@SafeParcelable.Class(creator = "RtbVersionInfoParcelCreator")
@Keep
public final class oOOOoO0o extends AbstractSafeParcelable {
    /**
     * Parcelable needs this static CREATOR; it delegates to oOOOoOO0, whose field ids must stay in
     * step with writeToParcel below.
     */
    public static final Parcelable.Creator<oOOOoO0o> CREATOR = new oOOOoOO0();
    @SafeParcelable.Field(id = 1)

    public final int Oooooo0;
    @SafeParcelable.Field(id = 2)
    public final int Oooooo;
    @SafeParcelable.Field(id = 3)
    public final int OoooooO;








    @SafeParcelable.Constructor
    public oOOOoO0o(@SafeParcelable.Param(id = 1) int major, @SafeParcelable.Param(id = 2) int minor, @SafeParcelable.Param(id = 3) int micro) {
        this.Oooooo0 = major;
        this.Oooooo = minor;
        this.OoooooO = micro;
    }

    public static oOOOoO0o o0O0O00(VersionInfo versionInfo) {
        return new oOOOoO0o(versionInfo.getMajor(), versionInfo.getMinor(), versionInfo.getMicro());
    }

    @Override
    public final boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof oOOOoO0o) {
            oOOOoO0o other = (oOOOoO0o) that;
            if (other.OoooooO == this.OoooooO && other.Oooooo == this.Oooooo && other.Oooooo0 == this.Oooooo0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal versions always give equal
        // hash codes.
        return Arrays.hashCode(new int[]{this.Oooooo0, this.Oooooo, this.OoooooO});
    }

    // Formats the three components as "major.minor.micro".
    @Override
    public final String toString() {
        int major = this.Oooooo0;
        int minor = this.Oooooo;
        int micro = this.OoooooO;
        // The capacity is the exact output length, e.g. 12.0.3 gives 2 + 1 + 1 + 1 + 1 = 6
        // characters, so the builder never grows.
        StringBuilder sb = new StringBuilder(String.valueOf(major).length() + 1 + String.valueOf(minor).length() + 1 + String.valueOf(micro).length());
        sb.append(major);
        sb.append(".");
        sb.append(minor);
        sb.append(".");
        sb.append(micro);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int major = this.Oooooo0;
        // The returned header position is needed by finishObjectHeader, which records the object's
        // size so a reader can find where it ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, major);
        SafeParcelWriter.writeInt(parcel, 2, this.Oooooo);
        SafeParcelWriter.writeInt(parcel, 3, this.OoooooO);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
