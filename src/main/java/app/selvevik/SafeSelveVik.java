/*
 * Collects field values into an Android Parcel in SafeParcelable layout and renders that parcel's
 * contents as a JSON string. An instance is filled in one of three ways: through the write methods
 * one field at a time, by serializing an existing SafeParcelable through from, or by unparceling
 * through CREATOR. In each case the parcel holds one object header whose fields are tagged with
 * the safe parcelable ids taken from each FieldDescriptor. The first write begins that header and
 * getFinishedParcel closes it, after which writes are refused, so every write must come before
 * toString, writeToParcel or use as a nested value. toString walks the parcel with
 * SafeParcelReader, looks up each field id in the per-class descriptor map held by the
 * FieldMappingDictionary, and recurses into nested parcels for concrete-type fields.
 */
package app.selvevik;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import app.annotations.ApiMarker;
import app.connection.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import app.selvevik.JsonResponse.FieldDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.JsonUtils;
import com.google.android.gms.common.util.MapUtils;

/**
 * Holds field values in an internal parcel and converts the parcel's data to JSON.
 */
@ApiMarker
@SafeParcelable.Class(creator = "SafeSelveVikCreator")
public class SafeSelveVik extends AbstractFieldMap {
    @NonNull
    @ApiMarker
    public static final Parcelable.Creator<SafeSelveVik> CREATOR
            = new FieldMappingResponseCreator();
    /**
     * These three values serve both as the mode codes and as the parseState codes, so parseState 2
     * (finished) shares the constant named FROM_PARCEL.
     */
    private static final int NULL = 0;
    private static final int TO_PARCEL = 1;
    private static final int FROM_PARCEL = 2;
    /**
     * Records how the instance was built (0 from the empty builder constructor, 1 from a
     * serialized source, 2 from unparceling) and decides in writeToParcel whether the dictionary
     * is written out with the data.
     */
    public final int mode;
    // 0: object header not written yet, 1: header begun, 2: header finished
    public int parseState;
    /**
     * Position returned by beginObjectHeader on the first write, kept so getFinishedParcel can
     * later close that same header and fix up its size.
     */
    public int headerPosition;
    /**
     * Owns the serialized field data; write methods append to it, and toString and writeToParcel
     * read it only after getFinishedParcel has closed the header.
     */
    @SafeParcelable.Field(getter = "getParcel", id = 2)
    public final Parcel parcel;
    /**
     * Maps class names to their field descriptor maps; it may be null on an instance rebuilt from
     * a parcel, and then only parceling works, not JSON output.
     */
    @SafeParcelable.Field(getter = "getFieldMappingDictionary", id = 3)
    public final FieldMappingDictionary fieldMappingDictionary;
    @SafeParcelable.VersionField(getter = "getVersionCode", id = 1)
    public final int versionCode;
    /**
     * Key into fieldMappingDictionary for the top-level descriptor map; null exactly when the
     * instance was unparceled without a dictionary.
     */
    @Nullable
    public final String className;

    /**
     * Builds an empty instance for field-by-field writing; both mode and parseState start at 0, so
     * the first write method call begins the object header.
     */
    public SafeSelveVik(FieldMappingDictionary fieldMapping, String className) {
        versionCode = 1;
        this.parcel = Parcel.obtain();
        this.mode = NULL;
        this.fieldMappingDictionary = Preconditions.checkNotNull(fieldMapping);
        this.className = Preconditions.checkNotNull(className);
        this.parseState = NULL;
    }

    /**
     * Snapshots source by having it write itself into the new parcel right away, so later changes
     * to source do not show in the JSON.
     */
    public SafeSelveVik(SafeParcelable source, FieldMappingDictionary dictionary, String className) {
        this.versionCode = 1;
        this.parcel = Parcel.obtain();
        source.writeToParcel(this.parcel, 0);
        this.mode = TO_PARCEL;
        this.fieldMappingDictionary = Preconditions.checkNotNull(dictionary);
        this.className = Preconditions.checkNotNull(className);
        // The source wrote a complete object with its own header, so the state is set straight to
        // finished and any further write method call throws.
        this.parseState = FROM_PARCEL;
    }

    /**
     * Used when rebuilding from a parcel; the data parcel already holds a finished object, and a
     * missing dictionary leaves className null as well.
     */
    @SafeParcelable.Constructor
    public SafeSelveVik(@SafeParcelable.Param(id = 1) int versionCode,
                       @SafeParcelable.Param(id = 2) Parcel parcel,
                       @SafeParcelable.Param(id = 3) FieldMappingDictionary fieldMapping) {
        this.versionCode = versionCode;
        this.parcel = Preconditions.checkNotNull(parcel);
        this.mode = FROM_PARCEL;
        this.fieldMappingDictionary = fieldMapping;
        // A null dictionary is tolerated here, unlike the other constructors, because
        // writeToParcel in mode 0 sends no dictionary at all.
        if (fieldMapping == null) {
            this.className = null;
        } else {
            this.className = fieldMapping.getRootClassName();
        }
        this.parseState = FROM_PARCEL;
    }

    @NonNull
    @ApiMarker
    public static <T extends JsonResponse & SafeParcelable> SafeSelveVik from(@NonNull T response) {
        String rootClassName = Preconditions.checkNotNull(response.getClass().getCanonicalName());
        FieldMappingDictionary dictionary = new FieldMappingDictionary(response.getClass());
        // All reachable classes are registered before the two finishing calls below, so those
        // calls see the complete set of field maps.
        registerFieldMappings(dictionary, response);
        dictionary.toNameMaps();
        dictionary.linkDescriptors();
        return new SafeSelveVik(response, dictionary, rootClassName);
    }

    /**
     * Depth-first registration of callback's descriptor map and, recursively, of the map of each
     * concrete field type. The hasFieldMap check makes each class register once, which also ends
     * the recursion when types refer to each other or to themselves.
     */
    public static void registerFieldMappings(FieldMappingDictionary fieldMapping, JsonResponse callback) {
        java.lang.Class schemaClass = callback.getClass();
        if (!fieldMapping.hasFieldMap(schemaClass)) {
            Map fieldMap = callback.getFieldDescriptors();
            fieldMapping.putFieldMap(schemaClass, fieldMap);
            Iterator iterator = fieldMap.keySet().iterator();

            while (iterator.hasNext()) {
                FieldDescriptor field = (FieldDescriptor) fieldMap.get(iterator.next());
                java.lang.Class concreteType = field.concreteType;
                if (concreteType != null) {
                    try {
                        // A throwaway instance is needed only to call its getFieldDescriptors; the
                        // concrete type must therefore have an accessible no-argument constructor,
                        // or the catch blocks below turn the failure into IllegalStateException.
                        JsonResponse instance = (JsonResponse) concreteType.newInstance();
                        registerFieldMappings(fieldMapping, instance);
                    } catch (InstantiationException e) {
                        java.lang.Class failedType = field.concreteType;
                        throw new IllegalStateException("Could not instantiate an object of type " + Preconditions.checkNotNull(failedType).getCanonicalName(), e);
                    } catch (IllegalAccessException e) {
                        java.lang.Class failedType = field.concreteType;
                        throw new IllegalStateException("Could not access object of type " + Preconditions.checkNotNull(failedType).getCanonicalName(), e);
                    }
                }
            }

        }
    }

    /**
     * Formats one already-read value as JSON according to a type code. Codes 0 to 6 use the
     * value's own string form, so an int 5 gives 5 and a null gives the text null. Code 7 is an
     * escaped, quoted string, codes 8 and 9 are quoted Base64 in standard and URL-safe form, and
     * code 10 is a string map written as a JSON object. Codes 7 and 10 reject null through
     * checkNotNull, and code 11 (nested concrete type) is refused because nested objects are
     * handled only by appendFieldsToJson.
     */
    public static final void appendValue(StringBuilder sb, int type, @Nullable Object value) {
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                sb.append(value);
                return;
            case 7:
                sb.append("\"");
                sb.append(JsonUtils.escapeString(Preconditions.checkNotNull(value).toString()));
                sb.append("\"");
                return;
            case 8:
                sb.append("\"");
                sb.append(Base64Utils.encode((byte[]) value));
                sb.append("\"");
                return;
            case 9:
                sb.append("\"");
                sb.append(Base64Utils.encodeUrlSafe((byte[]) value));
                sb.append("\"");
                return;
            case 10:
                MapUtils.writeStringMapToJson(sb, (HashMap) Preconditions.checkNotNull(value));
                return;
            case 11:
                throw new IllegalArgumentException("Method does not accept concrete type.");
            default:
                throw new IllegalArgumentException("Unknown type = " + type);
        }
    }

    /**
     * Formats a converted field value by its input type: when typeInArray is set, value must be an
     * ArrayList and becomes a bracketed, comma-separated list, so an ArrayList of 1 and 2 with
     * type 0 gives [1,2] and an empty list gives []. Otherwise the single value goes straight to
     * appendValue.
     */
    public static final void appendField(StringBuilder sb, FieldDescriptor field, Object value) {
        if (field.typeInArray) {
            ArrayList<?> list = (ArrayList<?>) value;
            sb.append("[");
            int size = list.size();

            for (int i = 0; i < size; ++i) {
                if (i != 0) {
                    sb.append(",");
                }

                appendValue(sb, field.typeIn, list.get(i));
            }

            sb.append("]");
        } else {
            appendValue(sb, field.typeIn, value);
        }
    }

    @Override
    public final void writeBytes(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, @Nullable byte[] value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeByteArray(this.parcel, field.getSafeParcelableFieldId(), value, true);
    }

    @Override
    public final <T extends JsonResponse> void writeConcreteTypeArray(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList<T> value) {
        this.parseIfNeeded(field);
        ArrayList<Parcel> parcelList = new ArrayList<>();
        // Rejects a null list before size is read a second time on the next line.
        Preconditions.checkNotNull(value).size();
        int size = value.size();
        for (int i = 0; i < size; ++i) {
            // Each element must be a SafeSelveVik. Getting its parcel finishes it, so that
            // element accepts no further writes.
            parcelList.add(((SafeSelveVik) value.get(i)).getFinishedParcel());
        }
        SafeParcelWriter.writeParcelList(this.parcel, field.getSafeParcelableFieldId(), parcelList, true);
    }

    @Override
    public final <T extends JsonResponse> void writeConcreteType(@NonNull FieldDescriptor field, @NonNull String fieldKey, @NonNull T value) {
        this.parseIfNeeded(field);
        Parcel parcel = ((SafeSelveVik) value).getFinishedParcel();
        SafeParcelWriter.writeParcel(this.parcel, field.getSafeParcelableFieldId(), parcel, true);
    }

    @Override
    @Nullable
    public final Map<String, FieldDescriptor<?, ?>> getFieldDescriptors() {
        return this.fieldMappingDictionary == null ? null : this.fieldMappingDictionary.getFieldMap(Preconditions.checkNotNull(this.className));
    }

    @Override
    @NonNull
    public final Object getValue(@NonNull String key) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    public final boolean hasFieldValue(@NonNull String key) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    public final void writeBoolean(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, boolean value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeBoolean(this.parcel, field.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeInt(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, int value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeInt(this.parcel, field.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeLong(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, long value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeLong(this.parcel, field.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeString(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, @Nullable String value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeString(this.parcel, field.getSafeParcelableFieldId(), value, true);
    }

    @Override
    public final void writeStringList(@NonNull FieldDescriptor<?, ?> field, @NonNull
    String fieldKey, @Nullable ArrayList<String> value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        String[] strArr = new String[size];

        for (int i = 0; i < size; ++i) {
            strArr[i] = (String) value.get(i);
        }

        SafeParcelWriter.writeStringArray(this.parcel, field.getSafeParcelableFieldId(), strArr, true);
    }

    @Override
    public final void writeStringMap(@NonNull FieldDescriptor<?, ?> field, @NonNull String fieldKey, @Nullable Map<String, String> value) {
        // Copies the map into a Bundle, the form SafeParcelWriter stores; the map must be
        // non-null, and toString later reads the field back with createBundle.
        this.parseIfNeeded(field);
        Bundle bundle = new Bundle();
        Set keySet = Preconditions.checkNotNull(value).keySet();
        Iterator iterator = keySet.iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String t = value.get(key);
            bundle.putString(key, t);
        }

        SafeParcelWriter.writeBundle(this.parcel, field.getSafeParcelableFieldId(), bundle, true);
    }

    @Override
    public final void writeBigDecimal(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable BigDecimal value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeBigDecimal(this.parcel, field.getSafeParcelableFieldId(), value, true);
    }

    @Override
    public final void writeBigDecimalList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        BigDecimal[] bigDecimalArr = new BigDecimal[size];

        for (int i = 0; i < size; ++i) {
            bigDecimalArr[i] = (BigDecimal) value.get(i);
        }

        SafeParcelWriter.writeBigDecimalArray(this.parcel, field.getSafeParcelableFieldId(), bigDecimalArr, true);
    }

    @Override
    public final void writeBigInteger(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable BigInteger value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeBigInteger(this.parcel, field.getSafeParcelableFieldId(), value, true);
    }

    @Override
    public final void writeBigIntegerList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        BigInteger[] bigIntegerArr = new BigInteger[size];

        for (int i = 0; i < size; ++i) {
            bigIntegerArr[i] = (BigInteger) value.get(i);
        }

        SafeParcelWriter.writeBigIntegerArray(this.parcel, field.getSafeParcelableFieldId(), bigIntegerArr, true);
    }

    @Override
    public final void writeBooleanList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        boolean[] zArr = new boolean[size];

        for (int i = 0; i < size; ++i) {
            zArr[i] = (Boolean) value.get(i);
        }

        SafeParcelWriter.writeBooleanArray(this.parcel, field.getSafeParcelableFieldId(), zArr, true);
    }

    @Override
    public final void writeDouble(@NonNull FieldDescriptor field, @NonNull String fieldKey, double value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeDouble(this.parcel, field.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeFloat(@NonNull FieldDescriptor field, @NonNull String fieldKey, float value) {
        this.parseIfNeeded(field);
        SafeParcelWriter.writeFloat(this.parcel, field.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeDoubleList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        double[] doubleArr = new double[size];

        for (int i = 0; i < size; ++i) {
            // Elements must already be Double objects; the cast does not widen Integer or Float
            // values, which throw ClassCastException instead.
            doubleArr[i] = ((Double) value.get(i)).doubleValue();
        }

        SafeParcelWriter.writeDoubleArray(this.parcel, field.getSafeParcelableFieldId(), doubleArr, true);
    }

    @Override
    public final void writeFloatList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        float[] floatArr = new float[size];

        for (int i = 0; i < size; ++i) {
            floatArr[i] = ((Float) value.get(i)).floatValue();
        }

        SafeParcelWriter.writeFloatArray(this.parcel, field.getSafeParcelableFieldId(), floatArr, true);
    }

    @Override
    public final void writeIntegerList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        int[] intArr = new int[size];

        for (int i = 0; i < size; ++i) {
            intArr[i] = (Integer) value.get(i);
        }

        SafeParcelWriter.writeIntArray(this.parcel, field.getSafeParcelableFieldId(), intArr, true);
    }

    @Override
    public final void writeLongList(@NonNull FieldDescriptor field, @NonNull String fieldKey, @Nullable ArrayList value) {
        this.parseIfNeeded(field);
        int size = Preconditions.checkNotNull(value).size();
        long[] longArr = new long[size];

        for (int i = 0; i < size; ++i) {
            longArr[i] = (Long) value.get(i);
        }

        SafeParcelWriter.writeLongArray(this.parcel, field.getSafeParcelableFieldId(), longArr, true);
    }

    @NonNull
    public final Parcel getFinishedParcel() {
        switch (this.parseState) {
            case 0:
                this.headerPosition = SafeParcelWriter.beginObjectHeader(this.parcel);
                SafeParcelWriter.finishObjectHeader(this.parcel, this.headerPosition);
                this.parseState = 2;
                break;
            case 1:
                SafeParcelWriter.finishObjectHeader(this.parcel, this.headerPosition);
                this.parseState = 2;
        }

        return this.parcel;
    }

    /**
     * Despite the name, this prepares the parcel for writing: it checks the field has a real id,
     * opens the object header on the first write (state 0 to 1), and refuses any write once the
     * parcel is finished (state 2). It must run before every SafeParcelWriter call so every field
     * lands inside the header.
     */
    public final void parseIfNeeded(FieldDescriptor field) {
        // An id of -1 marks a descriptor with no safe parcelable id, which cannot be stored
        // because every parcel field is written under its id.
        if (field.safeParcelableFieldId == -1) {
            throw new IllegalStateException("Field does not have a valid safe parcelable field id.");
        } else if (this.parcel == null) {
            throw new IllegalStateException("Internal Parcel object is null.");
        } else {
            switch (this.parseState) {
                case 0:
                    this.headerPosition = SafeParcelWriter.beginObjectHeader(this.parcel);
                    this.parseState = 1;
                    return;
                case 1:
                    return;
                default:
                    throw new IllegalStateException("Attempted to parse JSON with a SafeSelveVik object that is already filled with data.");
            }
        }
    }

    /**
     * Reads one SafeParcelable object from parcel's current position and appends it as a JSON
     * object, using fieldDescriptors (JSON key to descriptor) to name and type each field. It
     * calls itself for nested concrete-type fields, passing each field's own descriptor map.
     */
    public final void appendFieldsToJson(StringBuilder sb, Map fieldDescriptors, Parcel parcel) {
        // Reverse index from field id to its map entry, so each field header read from the parcel
        // finds its JSON key and descriptor directly; if two descriptors share an id, the one
        // iterated last wins.
        SparseArray fields = new SparseArray();
        Iterator entryIterator = fieldDescriptors.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Entry descriptorEntry = (Entry) entryIterator.next();
            fields.put(((FieldDescriptor) descriptorEntry.getValue()).getSafeParcelableFieldId(), descriptorEntry);
        }

        sb.append('{');
        // Checks the object header and returns the data position where this object ends, which
        // bounds the loop below.
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        boolean hasData = false;

        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            Entry entry = (Entry) fields.get(SafeParcelReader.getFieldId(header));
            // Fields whose id has no descriptor are skipped by their stored size, keeping the read
            // position aligned for the next header.
            if (entry == null) {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
            if (entry != null) {
                // hasData becomes true only after a field is emitted, so commas go between emitted
                // fields and skipped fields leave no stray separators.
                if (hasData) {
                    sb.append(",");
                }

                String key = (String) entry.getKey();
                FieldDescriptor field = (FieldDescriptor) entry.getValue();
                sb.append("\"");
                sb.append(key);
                sb.append("\":");
                // With a converter, the stored value is read as its output type, converted back to
                // the input type, and formatted by typeIn through appendField. typeOutArray is not
                // consulted on this path, so each code reads one stored value.
                if (field.hasConverter()) {
                    switch (field.typeOut) {
                        case 0:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.readInt(parcel, header)));
                            break;
                        case 1:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.readLong(parcel, header)));
                            break;
                        case 2:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.readFloat(parcel, header)));
                            break;
                        case 3:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.readDouble(parcel, header)));
                            break;
                        case 4:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.createBigDecimal(parcel, header)));
                            break;
                        case 5:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.createBigInteger(parcel, header)));
                            break;
                        case 6:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.readBoolean(parcel, header)));
                            break;
                        case 7:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.createString(parcel, header)));
                            break;
                        case 8:
                        case 9:
                            appendField(sb, field, JsonResponse.convertIfNeeded(field, SafeParcelReader.createByteArray(parcel, header)));
                            break;
                        case 10:
                            // The stored bundle is copied into a HashMap for the converter; any
                            // key whose value getString returns as null fails the checkNotNull
                            // check.
                            BaseBundle selveVik = SafeParcelReader.createBundle(parcel, header);
                            HashMap map = new HashMap();
                            Iterator key1 = selveVik.keySet().iterator();

                            while (key1.hasNext()) {
                                String val = (String) key1.next();
                                map.put(val, Preconditions.checkNotNull(selveVik.getString(val)));
                            }

                            appendField(sb, field, JsonResponse.convertIfNeeded(field, map));
                            break;
                        case 11:
                            throw new IllegalArgumentException("Method does not accept concrete type.");
                        default:
                            int selveVik1 = field.typeOut;
                            throw new IllegalArgumentException("Unknown field out type = " + selveVik1);
                    }
                } else if (field.typeOutArray) {
                    sb.append("[");
                    switch (field.typeOut) {
                        case 0:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createIntArray(parcel, header));
                            break;
                        case 1:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createLongArray(parcel, header));
                            break;
                        case 2:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createFloatArray(parcel, header));
                            break;
                        case 3:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createDoubleArray(parcel, header));
                            break;
                        case 4:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createBigDecimalArray(parcel, header));
                            break;
                        case 5:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createBigIntegerArray(parcel, header));
                            break;
                        case 6:
                            ArrayUtils.writeArray(sb, SafeParcelReader.createBooleanArray(parcel, header));
                            break;
                        case 7:
                            ArrayUtils.writeStringArray(sb, SafeParcelReader.createStringArray(parcel, header));
                            break;
                        case 8:
                        case 9:
                        case 10:
                            throw new UnsupportedOperationException("List of type BASE64, BASE64_URL_SAFE, or STRING_MAP is not supported");
                        case 11:
                            // Each element of a concrete-type list is itself a complete parcel,
                            // written as a nested JSON object and separated by commas, so two
                            // elements give [{...},{...}].
                            Parcel[] safeParcelableFieldMap = SafeParcelReader.createParcelArray(parcel, header);
                            int concreteProtoList = safeParcelableFieldMap.length;

                            for (int index = 0; index < concreteProtoList; ++index) {
                                if (index > 0) {
                                    sb.append(",");
                                }

                                // Rewinding to the start makes the nested read begin at that
                                // element's own object header.
                                safeParcelableFieldMap[index].setDataPosition(0);
                                appendFieldsToJson(sb, field.getConcreteTypeMap(), safeParcelableFieldMap[index]);
                            }
                            break;
                        default:
                            throw new IllegalStateException("Unknown field type out.");
                    }

                    sb.append("]");
                } else {
                    switch (field.typeOut) {
                        case 0:
                            sb.append(SafeParcelReader.readInt(parcel, header));
                            break;
                        case 1:
                            sb.append(SafeParcelReader.readLong(parcel, header));
                            break;
                        case 2:
                            sb.append(SafeParcelReader.readFloat(parcel, header));
                            break;
                        case 3:
                            sb.append(SafeParcelReader.readDouble(parcel, header));
                            break;
                        case 4:
                            sb.append(SafeParcelReader.createBigDecimal(parcel, header));
                            break;
                        case 5:
                            sb.append(SafeParcelReader.createBigInteger(parcel, header));
                            break;
                        case 6:
                            sb.append(SafeParcelReader.readBoolean(parcel, header));
                            break;
                        case 7:
                            String safeParcelableFieldMap1 = SafeParcelReader.createString(parcel, header);
                            sb.append("\"");
                            sb.append(JsonUtils.escapeString(safeParcelableFieldMap1));
                            sb.append("\"");
                            break;
                        case 8:
                            byte[] safeParcelableFieldMap2 = SafeParcelReader.createByteArray(parcel, header);
                            sb.append("\"");
                            sb.append(Base64Utils.encode(safeParcelableFieldMap2));
                            sb.append("\"");
                            break;
                        case 9:
                            byte[] safeParcelableFieldMap3 = SafeParcelReader.createByteArray(parcel, header);
                            sb.append("\"");
                            sb.append(Base64Utils.encodeUrlSafe(safeParcelableFieldMap3));
                            sb.append("\"");
                            break;
                        case 10:
                            // Written as a JSON object whose values are all escaped strings;
                            // isFirst keeps commas only between entries, so an empty bundle gives
                            // {}.
                            BaseBundle bundle = SafeParcelReader.createBundle(parcel, header);
                            Set set = bundle.keySet();
                            sb.append("{");
                            boolean isFirst = true;
                            Iterator keyIterator = set.iterator();

                            while (keyIterator.hasNext()) {
                                String key2 = (String) keyIterator.next();
                                if (!isFirst) {
                                    sb.append(",");
                                }

                                sb.append("\"");
                                sb.append(key2);
                                sb.append("\":\"");
                                sb.append(JsonUtils.escapeString(bundle.getString(key2)));
                                sb.append("\"");
                                isFirst = false;
                            }

                            sb.append("}");
                            break;
                        case 11:
                            // A single nested object is stored as its own parcel, rewound to its
                            // start and rendered with the concrete type's descriptor map.
                            Parcel safeParcelableFieldMap4 = SafeParcelReader.createParcel(parcel, header);
                            safeParcelableFieldMap4.setDataPosition(0);
                            appendFieldsToJson(sb, field.getConcreteTypeMap(), safeParcelableFieldMap4);
                            break;
                        default:
                            throw new IllegalStateException("Unknown field type out");
                    }
                }

                hasData = true;
            }
        }

        // Every field read must end exactly at the object's end; a field whose stored size runs
        // past it leaves the position beyond objectEnd, and the read is rejected as a
        // ParseException instead of producing JSON.
        if (parcel.dataPosition() != objectEnd) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
        } else {
            sb.append('}');
        }
    }

    @Override
    @NonNull
    public final String toString() {
        Preconditions.checkNotNull(this.fieldMappingDictionary, "Cannot convert to JSON on client side.");
        Parcel parcel = this.getFinishedParcel();
        // getFinishedParcel leaves the position after the last written byte, so the parcel is
        // rewound before the header is validated.
        parcel.setDataPosition(0);
        StringBuilder jsonSb = new StringBuilder(100);
        String rootClassName = Preconditions.checkNotNull(this.className);
        Map fieldMap = Preconditions.checkNotNull(this.fieldMappingDictionary.getFieldMap(rootClassName));
        this.appendFieldsToJson(jsonSb, fieldMap, parcel);
        return jsonSb.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int versionCode = this.versionCode;
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        // Fetching the parcel here finishes it, so an instance that has been parceled accepts no
        // more writes.
        SafeParcelWriter.writeParcel(dest, 2, this.getFinishedParcel(), false);
        Object fieldMapping = null;

        // Mode 0 instances, built by the empty-builder constructor, send no dictionary; the
        // receiving side then has none and can be parceled again but not turned into JSON. Modes 1
        // and 2 both send the dictionary they hold.
        switch (this.mode) {
            case 0:
                fieldMapping = null;
                break;
            case 1:
                fieldMapping = this.fieldMappingDictionary;
                break;
            default:
                fieldMapping = this.fieldMappingDictionary;
        }

        SafeParcelWriter.writeParcelable(dest, 3, (Parcelable) fieldMapping, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
