package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** A reward item with a string and an int field, passed via binder. */
@SafeParcelable.Class(creator = "RewardItemParcelCreator")
@SafeParcelable.Reserved(1)
public final class oOOooooO extends app.parcel2.AbstractParcelable {
    /**
     * The creator must decode the field ids 2 and 3 that writeToParcel writes. Changing an id on
     * one side only breaks round trips.
     */
    public static final Parcelable.Creator<oOOooooO> CREATOR = new oOo0000();

    @SafeParcelable.Field(id = 2)
    public final String Oooooo0;
    @SafeParcelable.Field(id = 3)
    public final int Oooooo;

    @SafeParcelable.Constructor
    public oOOooooO(
            @SafeParcelable.Param(id = 2) String type,
            @SafeParcelable.Param(id = 3) int amount) {
        this.Oooooo0 = type;
        this.Oooooo = amount;
    }

    /**
     * Creates an instance from the "rb_type" and "rb_amount" values of the first entry of the given
     * JSON array, or returns null if the array is null or empty.
     */
    @Nullable
    public static oOOooooO o0O0O00(org.json.JSONArray rewards) throws org.json.JSONException {
        // A null or empty array gives null, not a reward with default values.
        if (rewards == null || rewards.length() == 0) {
            return null;
        }

        // Only the first entry is read, and later entries are ignored.
        return new oOOooooO(
                rewards.getJSONObject(0).optString("rb_type"),
                rewards.getJSONObject(0).optInt("rb_amount"));
    }

    /** True when both objects have identical data. */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof oOOooooO)) {
            return false;
        }
        oOOooooO rewardItemParcel = (oOOooooO) object;
        return com.google.android.gms.common.internal.Objects.equal(Oooooo0, rewardItemParcel.Oooooo0)
                && com.google.android.gms.common.internal.Objects.equal(Oooooo, rewardItemParcel.Oooooo);
    }

    /** Returns a hash code value for the fields of the object. */
    @Override
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(Oooooo0, Oooooo);
    }

    /** Writes relevant data to a parcel. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String type = this.Oooooo0;
        // The value from OooO00o is handed back to OooO0O0 after the fields are written. All field
        // writes must sit between these two calls.
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, type, false);
        SafeParcelWriter.writeInt(parcel, 3, Oooooo);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
}
