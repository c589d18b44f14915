package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableClass(creator = "AdapterStatusParcelCreator")
public final class AdapterStatusParcel extends SafeParcelHelper.SafeParcelable {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new AdapterStatusParcelCreator();
    /**
     * Fields are declared in a different order from their ids. Only the ids fix the parcel format.
     */
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 4)
    public final String description;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 1)
    public final String className;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 2)
    public final boolean initialized;
    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableField(id = 3)
    public final int state;

    @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableConstructor
    public AdapterStatusParcel(@SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 1) String className, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 2) boolean initialized, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 3) int state, @SafeParcelHelper.SafeParcelAnnotations.SafeParcelableParam(id = 4) String description) {
        this.className = className;
        this.initialized = initialized;
        this.state = state;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 4 written here must match AdapterStatusParcelCreator. An id missing on read
        // comes back as null, false or 0, so the reader cannot tell an absent field from that
        // default value.
        int start = SafeParcelHelper.SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelHelper.SafeParcelWriter.writeString(parcel, 1, this.className, false);
        SafeParcelHelper.SafeParcelWriter.writeBoolean(parcel, 2, this.initialized);
        SafeParcelHelper.SafeParcelWriter.writeInt(parcel, 3, this.state);
        SafeParcelHelper.SafeParcelWriter.writeString(parcel, 4, this.description, false);
        SafeParcelHelper.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
