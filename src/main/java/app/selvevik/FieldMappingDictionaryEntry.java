/*
 * Parcel form of one class's field map: the class name plus a list of FieldMapPair objects.
 * FieldMappingDictionary builds these from its maps when writing and unpacks them when read back.
 * The map-based constructor fixes the version at 1 and keeps a null map as a null list.
 */
package app.selvevik;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Keep;

@SafeParcelable.Class(creator = "FieldMappingDictionaryEntryCreator")
@Keep
public final class FieldMappingDictionaryEntry extends AbstractParcelable {
    public static final Parcelable.Creator<FieldMappingDictionaryEntry> CREATOR = new FieldMappingDictionaryEntryCreator();
    @SafeParcelable.Field(id = 2)
    public final String className;
    @Nullable
    @SafeParcelable.Field(id = 3)
    public final ArrayList fieldMappings;
    @SafeParcelable.VersionField(id = 1)
    public final int versionCode;

    @SafeParcelable.Constructor
    public FieldMappingDictionaryEntry(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) ArrayList arrayList) {
        this.versionCode = i;
        this.className = str;
        this.fieldMappings = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.versionCode;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeString(parcel, 2, this.className, false);
        // With writeNull false, a null fieldMappings list is left out, so the creator reads it
        // back as null.
        SafeParcelWriter.writeTypedList(parcel, 3, this.fieldMappings, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public FieldMappingDictionaryEntry(String str, Map map) {
        ArrayList arrayList;
        this.versionCode = 1;
        this.className = str;
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            // One FieldMapPair per key, in the map's own iteration order.
            for (String str2 : (Set<String>) map.keySet()) {
                arrayList.add(new FieldMapPair(str2, (JsonResponse.FieldDescriptor) map.get(str2)));
            }
        }
        this.fieldMappings = arrayList;
    }
}
