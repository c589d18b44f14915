/*
 * Serializes an ad request into an Android Parcel as a SafeParcelable. writeToParcel writes each
 * field, tagged with its numeric id, inside an object header. NonagonRequestParcelCreator reads
 * the tags back in any order and calls the constructor. Ids run from 1 to 16 with no 8. For a
 * field to round-trip, its @SafeParcelable.Field id, its @Param id and the ids passed to the
 * writer and reader must all agree.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@Keep
@SafeParcelable.Class(creator = "NonagonRequestParcelCreator")
public final class NonagonRequestParcel extends AbstractSafeParcelable {

    @SafeParcelable.Field(id = 1)
    public final Bundle requestBundle;

    @SafeParcelable.Field(id = 2)
    public final app.ads2.AdVersionInfo request;

    @SafeParcelable.Field(id = 3)
    public final ApplicationInfo applicationInfo;

    @SafeParcelable.Field(id = 4)
    public final String requestId;

    @SafeParcelable.Field(id = 5)
    public final List stringList;

    @Nullable
    @SafeParcelable.Field(id = 6)
    public final PackageInfo packageInfo;

    @SafeParcelable.Field(id = 7)
    public final String clientPackage;

    @SafeParcelable.Field(id = 9)
    public final String sessionId;

    /**
     * Unlike the other fields, extraInfo and adString are non-final, so they can be replaced after
     * construction.
     */
    @Nullable
    @SafeParcelable.Field(id = 10)
    public ExtraInfoParcel extraInfo;

    @Nullable
    @SafeParcelable.Field(id = 11)
    public String adString;

    @SafeParcelable.Field(id = 12)
    public final boolean isTest;

    @SafeParcelable.Field(id = 13)
    public final boolean isDebugMode;

    @SafeParcelable.Field(id = 14)
    public final Bundle extrasBundle;

    @SafeParcelable.Field(id = 15)
    public final Bundle secondaryBundle;

    /**
     * Written with writeInt, so a parcel without field 16 reads back as 0.
     */
    @SafeParcelable.Field(id = 16)
    public final int version;

    /**
     * Required by the Parcelable contract; it hands reading to NonagonRequestParcelCreator.
     */
    public static final Parcelable.Creator<NonagonRequestParcel> CREATOR =
            new NonagonRequestParcelCreator();

    @SafeParcelable.Constructor
    public NonagonRequestParcel(
            @SafeParcelable.Param(id = 1) final Bundle requestBundle,
            @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) final app.ads2.AdVersionInfo request,
            @SafeParcelable.Param(id = 3) final ApplicationInfo applicationInfo,
            @SafeParcelable.Param(id = 4) final String requestId,
            @SafeParcelable.Param(id = 5) final List stringList,
            @Nullable @SafeParcelable.Param(id = 6) final PackageInfo packageInfo,
            @SafeParcelable.Param(id = 7) final String clientPackage,
            @SafeParcelable.Param(id = 9) final String sessionId,
            @SafeParcelable.Param(id = 10) final ExtraInfoParcel extraInfo,
            @SafeParcelable.Param(id = 11) final String adString,
            @SafeParcelable.Param(id = 12) final boolean isTest,
            @SafeParcelable.Param(id = 13) final boolean isDebugMode,
            @SafeParcelable.Param(id = 14) final Bundle extrasBundle,
            @SafeParcelable.Param(id = 15) final Bundle secondaryBundle,
            @SafeParcelable.Param(id = 16) final int version) {

        this.requestBundle = requestBundle;
        this.request = request;
        this.requestId = requestId;
        this.applicationInfo = applicationInfo;
        this.stringList = stringList;
        this.packageInfo = packageInfo;
        this.clientPackage = clientPackage;
        this.sessionId = sessionId;
        this.extraInfo = extraInfo;
        this.adString = adString;
        this.isTest = isTest;
        this.isDebugMode = isDebugMode;
        this.extrasBundle = extrasBundle;
        this.secondaryBundle = secondaryBundle;
        this.version = version;

    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {

        // beginObjectHeader reserves a size slot and returns its position; finishObjectHeader
        // later fills in the written length, which the reader uses to find where the object ends.
        final int prefix =
                SafeParcelWriter.beginObjectHeader(parcel);

        // The final false means a null value is left out rather than written as an explicit null;
        // the reader then keeps that field at its default of null.
        SafeParcelWriter.writeBundle(parcel, 1, this.requestBundle, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.applicationInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.requestId, false);
        SafeParcelWriter.writeStringList(parcel, 5, this.stringList, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 7, this.clientPackage, false);
        SafeParcelWriter.writeString(parcel, 9, this.sessionId, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.extraInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 11, this.adString, false);
        // The booleans and the int have no null case, so they are always written.
        SafeParcelWriter.writeBoolean(parcel, 12, this.isTest);
        SafeParcelWriter.writeBoolean(parcel, 13, this.isDebugMode);
        SafeParcelWriter.writeBundle(parcel, 14, this.extrasBundle, false);
        SafeParcelWriter.writeBundle(parcel, 15, this.secondaryBundle, false);
        SafeParcelWriter.writeInt(parcel, 16, this.version);
        // Must run after every field write, or the recorded object size will not cover all the
        // fields.
        SafeParcelWriter.finishObjectHeader(parcel, prefix);

    }
}
