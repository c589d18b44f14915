/*
 * Holds, for each class name, a map from field name to JsonResponse.FieldDescriptor, plus the name
 * of the root class. In a Parcel it is stored as a list of FieldMappingDictionaryEntry objects,
 * each holding a list of FieldMapPair. The parcel constructor rebuilds the nested maps from those
 * lists, and writeToParcel flattens them again. After parcel decoding, linkDescriptors points
 * every descriptor back at this dictionary.
 */
package app.selvevik;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Keep;

/**
 * Container class for a set of {@link JsonResponse.FieldDescriptor}s that maps individual fields
 * within a class to their descriptor, keyed by class name.
 */
@SafeParcelable.Class(creator = "FieldMappingDictionaryCreator")
@Keep
public final class FieldMappingDictionary extends AbstractParcelable {
    public static final Parcelable.Creator<FieldMappingDictionary> CREATOR = new FieldMappingDictionaryCreator();
    /**
     * Keys are class names. Values are maps from field name to FieldDescriptor.
     */
    public final HashMap fieldMapsByClass;
    @SafeParcelable.Field(getter = "getRootClassName", id = 3)
    public final String rootClassName;
    @SafeParcelable.VersionField(id = 1)
    public final int versionCode;

    @SafeParcelable.Constructor
    public FieldMappingDictionary(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) ArrayList entries,
                           @SafeParcelable.Param(id = 3) String rootClassName) {
        this.versionCode = versionCode;
        HashMap hashMap = new HashMap();
        // entries must not be null, since its size is read directly. A repeated class name or
        // field name keeps the later entry, because HashMap.put overwrites.
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            FieldMappingDictionaryEntry fieldMappingDictionaryEntry = (FieldMappingDictionaryEntry) entries.get(i);
            String str = fieldMappingDictionaryEntry.className;
            HashMap hashMap2 = new HashMap();
            // Each entry's fieldMappings list is passed through Preconditions.checkNotNull before
            // it is iterated.
            int size2 = Preconditions.checkNotNull(fieldMappingDictionaryEntry.fieldMappings).size();
            for (int i2 = 0; i2 < size2; i2++) {
                FieldMapPair fieldMapPair = (FieldMapPair) fieldMappingDictionaryEntry.fieldMappings.get(i2);
                hashMap2.put(fieldMapPair.fieldName, fieldMapPair.fieldDescriptor);
            }
            hashMap.put(str, hashMap2);
        }
        this.fieldMapsByClass = hashMap;
        this.rootClassName = Preconditions.checkNotNull(rootClassName);
        // Runs last so that every descriptor just inserted gets its back-reference to this fully
        // built dictionary.
        linkDescriptors();
    }

    @Nullable
    public final Map getFieldMap(String str) {
        return (Map) this.fieldMapsByClass.get(str);
    }

    /**
     * Replaces each class's inner map with a new HashMap of descriptor copies under the same field
     * names. The put only overwrites an existing key, so the outer key set keeps its size during
     * the loop.
     */
    public final void toNameMaps() {
        for (String str : (Set<String>) this.fieldMapsByClass.keySet()) {
            Map map = (Map) this.fieldMapsByClass.get(str);
            HashMap hashMap = new HashMap();
            for (String str2 : (Set<String>) map.keySet()) {
                hashMap.put(str2, ((JsonResponse.FieldDescriptor) map.get(str2)).copy());
            }
            this.fieldMapsByClass.put(str, hashMap);
        }
    }

    public final void putFieldMap(java.lang.Class cls, Map map) {
        // getCanonicalName returns null for anonymous and local classes; the result is passed
        // through Preconditions.checkNotNull before it is used as the key.
        this.fieldMapsByClass.put(Preconditions.checkNotNull(cls.getCanonicalName()), map);
    }

    public final boolean hasFieldMap(java.lang.Class cls) {
        return this.fieldMapsByClass.containsKey(Preconditions.checkNotNull(cls.getCanonicalName()));
    }

    /**
     * Calls setFieldMapping(this) on every descriptor of every class map.
     */
    public final void linkDescriptors() {
        for (String str : (Set<String>) this.fieldMapsByClass.keySet()) {
            Map map = (Map) this.fieldMapsByClass.get(str);
            for (String str2 : (Set<String>) map.keySet()) {
                ((JsonResponse.FieldDescriptor) map.get(str2)).setFieldMapping(this);
            }
        }
    }

    public final String getRootClassName() {
        return this.rootClassName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example: class "a.B" with field "x" appends "a.B:\n  x: " followed by the descriptor's
        // string form. No separator is added between consecutive fields.
        for (String str : (Set<String>) this.fieldMapsByClass.keySet()) {
            sb.append(str).append(":\n");
            Map map = (Map) this.fieldMapsByClass.get(str);
            for (String str2 : (Set<String>) map.keySet()) {
                sb.append("  ").append(str2).append(": ").append(map.get(str2));
            }
        }
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The entry list is rebuilt from the maps on each write. Its order follows HashMap
        // iteration, which does not matter, because the reading constructor collects the entries
        // back into maps.
        ArrayList arrayList = new ArrayList();
        for (String str : (Set<String>) this.fieldMapsByClass.keySet()) {
            arrayList.add(new FieldMappingDictionaryEntry(str, (Map) this.fieldMapsByClass.get(str)));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        SafeParcelWriter.writeString(parcel, 3, this.rootClassName, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Starts with no field maps and version 1. The root name is this class's canonical name, which
     * is passed through Preconditions.checkNotNull.
     */
    public FieldMappingDictionary(java.lang.Class cls) {
        this.versionCode = 1;
        this.fieldMapsByClass = new HashMap();
        this.rootClassName = Preconditions.checkNotNull(cls.getCanonicalName());
    }
}
