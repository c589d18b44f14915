/*
 * Holds an adapter's class name, initialized flag, integer state and description, and moves them
 * through a Parcel as a SafeParcelable object that AdapterStatusParcelCreator reads back. Each
 * field carries a numeric id, and those ids, not the order of declaration, link what writeToParcel
 * writes to what the creator reads.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "AdapterStatusParcelCreator")
public final class AdapterStatusParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * The Android framework uses this creator to rebuild instances, so its class must read the
     * same ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new AdapterStatusParcelCreator();
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 4)
    public final String description;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 1)
    public final String className;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 2)
    public final boolean initialized;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(id = 3)
    public final int state;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public AdapterStatusParcel(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) String className, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) boolean initialized, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 3) int state, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 4) String description) {
        this.className = className;
        this.initialized = initialized;
        this.state = state;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position so that finishObjectHeader can fill in the
        // object's total size once every field is written; the two calls must bracket all field
        // writes.
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // With the flag false, a null className or description is left out of the parcel, and the
        // reader then keeps its null default; the boolean and int fields are always written.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, this.className, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 2, this.initialized);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.state);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, this.description, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
