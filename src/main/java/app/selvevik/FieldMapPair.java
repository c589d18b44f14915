/*
 * Pairs one field name with its JsonResponse.FieldDescriptor so the pair can travel in a Parcel.
 * writeToParcel writes ids 1 to 3, and FieldMapPairCreator reads those same ids back into the
 * annotated constructor. The second constructor is for building pairs in code and fixes the
 * version at 1.
 */
package app.selvevik;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Keep;

/**
 * Map between an individual field within a class and its {@code FieldDescriptor}. Used
 * internally for serialization of JsonResponses.
 */
@SafeParcelable.Class(creator = "FieldMapPairCreator")
@Keep
public final class FieldMapPair extends AbstractParcelable {
    /**
     * Decodes the id 1–3 layout that writeToParcel below produces.
     */
    public static final Parcelable.Creator<FieldMapPair> CREATOR = new FieldMapPairCreator();
    @SafeParcelable.Field(id = 2)
    public final String fieldName;
    @SafeParcelable.Field(id = 3)
    public final JsonResponse.FieldDescriptor fieldDescriptor;
    @SafeParcelable.VersionField(id = 1)
    public final int versionCode;

    @SafeParcelable.Constructor
    public FieldMapPair(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String fieldName,
                 @SafeParcelable.Param(id = 3) JsonResponse.FieldDescriptor fieldDescriptor) {
        this.versionCode = versionCode;
        this.fieldName = fieldName;
        this.fieldDescriptor = fieldDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With writeNull false, a null name or descriptor is left out of the parcel entirely, and
        // the creator then leaves that value as null.
        SafeParcelWriter.writeString(parcel, 2, this.fieldName, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.fieldDescriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Used when flattening a field map for writing, for example by FieldMappingDictionaryEntry.
     * The version is fixed at 1 here.
     */
    public FieldMapPair(String str, JsonResponse.FieldDescriptor fieldDescriptor2) {
        this.versionCode = 1;
        this.fieldName = str;
        this.fieldDescriptor = fieldDescriptor2;
    }
}
