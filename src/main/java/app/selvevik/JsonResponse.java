package app.selvevik;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Parcel;
import android.util.Log;

import app.annotations.ApiMarker;
import app.connection.Bundles;
import androidx.annotation.Keep;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import converter.ConverterWrapper;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.JsonUtils;
import com.google.android.gms.common.util.MapUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class for responses whose fields are described by {@link FieldDescriptor}s and which
 * serialize themselves to JSON.
 */

@ApiMarker
@Keep
public abstract class JsonResponse {

    /**
     * Passes the given value through the converter of the given {@link FieldDescriptor}, if it
     * has one. Otherwise the value is returned as it is.
     */
    @NonNull
    public static final Object convertIfNeeded(@NonNull FieldDescriptor field, @Nullable Object value) {
        // Without a converter the value is returned unchanged, including null.
        return field.hasConverter() ? field.wrapValue(value) : value;
    }

    /**
     * Called when a value is null but the output type is a primitive or byte array; the field is
     * then skipped. The message is only built and logged when the "FastJsonResponse" tag is
     * loggable at ERROR.
     */
    public static final void logNullField(String message) {
        if (Log.isLoggable("FastJsonResponse", Log.ERROR)) {
            Log.e("FastJsonResponse", new StringBuilder(31 + String.valueOf(message).length())
                    .append("Output field (").append(message).append(") has a null value, but ")
                    .append("expected a primitive").toString());
        }
    }

    /**
     * Unsupported unless overridden. Reached from addBytes and from writeByType for output types 8
     * and 9.
     */
    @ApiMarker
    public void writeBytes(@NonNull FieldDescriptor<?, ?> field, @NonNull String outputFieldName, @Nullable byte[] value) {
        throw new UnsupportedOperationException("byte[] not supported");
    }

    /**
     * Writes an array of concrete types as the value of this field. Unsupported unless overridden.
     */
    @ApiMarker
    public <T extends JsonResponse> void writeConcreteTypeArray(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable ArrayList<T> value) {
        throw new UnsupportedOperationException("Concrete type array not supported");
    }

    /**
     * Writes a single concrete type as the value of this field. Unsupported unless overridden.
     */
    @ApiMarker
    public <T extends JsonResponse> void writeConcreteType(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @NonNull T value) {
        throw new UnsupportedOperationException("Concrete type not supported");
    }

    /**
     * Returns the value for the given {@link FieldDescriptor}. Concrete type fields are read
     * through their getter method.
     */
    @Nullable
    @ApiMarker
    public Object getFieldValue(@NonNull FieldDescriptor field) {
        // The output name is both the lookup key for getValue and the base for the getter name.
        String key = field.outputFieldName;

        if (field.concreteType != null) { // concrete type field
            // A concrete type field must not also be stored as a raw value; getValue(key) has to
            // return null for it.
            Preconditions.checkState(getValue(key) == null,
                    "Concrete field shouldn't be value object: %s", field.outputFieldName);
            try {
                // The getter name comes from the field name, so "profile" gives "getProfile". The
                // getter must be public and take no arguments. An empty name, a missing getter, or
                // an exception inside the getter all surface as a RuntimeException wrapping the
                // cause.
                String getterMethodName = "get" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                Method getter =
                        getClass().getMethod(getterMethodName);
                return getter.invoke(this);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // Plain fields come straight from the subclass's stored values and may be null.
            return getValue(key);
        }
    }


    /**
     * Returns true iff the given {@link FieldDescriptor} has a value.
     */
    @ApiMarker
    public boolean isFieldSet(@NonNull FieldDescriptor field) {
        // Concrete and concrete-array fields always throw here. toString calls this for every
        // descriptor, so toString on a response with such a field throws unless a subclass
        // overrides isFieldSet.
        if (field.typeOut == 11) {
            if (field.typeOutArray) {
                throw new UnsupportedOperationException("Concrete type arrays not supported");
            } else {
                throw new UnsupportedOperationException("Concrete types not supported");
            }
        } else {
            return hasFieldValue(field.outputFieldName);
        }
    }

    /**
     * Writes a boolean value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeBoolean(@NonNull FieldDescriptor<?, ?> field,
            @NonNull String outputFieldName, boolean value) {
        throw new UnsupportedOperationException("Boolean not supported");
    }


    /**
     * Writes an integer value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeInt(@NonNull FieldDescriptor<?, ?> field, @NonNull String outputFieldName, int value) {
        throw new UnsupportedOperationException("Integer not supported");
    }


    /**
     * Writes a long value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeLong(@NonNull FieldDescriptor<?, ?> field, @NonNull String outputFieldName, long value) {
        throw new UnsupportedOperationException("Long not supported");
    }


    /**
     * Writes a String value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeString(@NonNull FieldDescriptor<?, ?> field,
            @NonNull String outputFieldName, @Nullable String value) {
        throw new UnsupportedOperationException("String not supported");
    }


    /**
     * Writes a StringList value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeStringList(@NonNull FieldDescriptor<?, ?> field,
            @NonNull String outputFieldName, @Nullable ArrayList<String> value) {
        throw new UnsupportedOperationException("String list not supported");
    }

    /**
     * Writes a StringMap value for the given field. Unsupported unless overridden.
     */
    @ApiMarker
    public void writeStringMap(@NonNull FieldDescriptor<?, ?> field,
            @NonNull String outputFieldName, @Nullable Map<String, String> value) {
        throw new UnsupportedOperationException("String map not supported");
    }

    /**
     * Converts a String, using possible type converters.
     */
    public final void addString(@NonNull FieldDescriptor field, @Nullable String value) {
        if (field.hasConverter()) {
            writeByType(field, value);
        } else {
            // Without a converter, the value goes straight to the overridable writer under the
            // field's output name.
            writeString(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts a StringList, using possible type converters.
     */
    public final void addStringList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            // The cast only picks the Object overload of writeByType; the list is passed on as it
            // is.
            writeByType(field, (ArrayList<?>) value);
        } else {
            writeStringList(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts a StringMap, using possible type converters.
     */
    public final void addStringMap(@NonNull FieldDescriptor field, @Nullable Map value) {
        if (field.hasConverter()) {
            writeByType(field, value);
        } else {
            writeStringMap(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts the given value with the field's converter and writes it according to the
     * field's output type.
     */
    public final void writeByType(FieldDescriptor descriptor, @Nullable Object value) {
        int type = descriptor.typeOut;
        // unwrapValue requires a converter, so writeByType only fits fields where hasConverter()
        // is true. The add methods below check this before calling it.
        Object convertedValue = descriptor.unwrapValue(value);
        String fieldName = descriptor.outputFieldName;
        // The switch follows typeOut. Codes 3, 10, 11 and any unknown code reach default and
        // throw. A null value for an int, long, double, boolean or byte output is logged and
        // nothing is written. Null BigInteger, BigDecimal and String values are passed on to their
        // writer.
        switch (type) {
            case 0:
                if (convertedValue != null) {
                    writeInt(descriptor, fieldName, ((Integer) convertedValue).intValue());
                    return;
                }
                logNullField(fieldName);
                return;
            case 1:
                writeBigInteger(descriptor, fieldName, (BigInteger) convertedValue);
                return;
            case 2:
                if (convertedValue != null) {
                    writeLong(descriptor, fieldName, ((Long) convertedValue).longValue());
                    return;
                }
                logNullField(fieldName);
                return;
            default:
                throw new IllegalStateException("Unsupported type for conversion: " + type);
            case 4:
                if (convertedValue != null) {
                    writeDouble(descriptor, fieldName, ((Double) convertedValue).doubleValue());
                    return;
                }
                logNullField(fieldName);
                return;
            case 5:
                writeBigDecimal(descriptor, fieldName, (BigDecimal) convertedValue);
                return;
            case 6:
                if (convertedValue != null) {
                    writeBoolean(descriptor, fieldName, ((Boolean) convertedValue).booleanValue());
                    return;
                }
                logNullField(fieldName);
                return;
            case 7:
                writeString(descriptor, fieldName, (String) convertedValue);
                return;
            case 8:
            case 9:
                if (convertedValue != null) {
                    writeBytes(descriptor, fieldName, (byte[]) convertedValue);
                    return;
                }
                logNullField(fieldName);
                return;
        }
    }

    /**
     * Writes a BigDecimal value for the given field. Unsupported unless overridden.
     */
    public void writeBigDecimal(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable BigDecimal value) {
        throw new UnsupportedOperationException("BigDecimal not supported");
    }

    /**
     * Converts a BigDecimal, using possible type converters.
     */
    public final void addBigDecimal(@NonNull FieldDescriptor field, @Nullable BigDecimal value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeBigDecimal(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a BigDecimalList value for the given field. Unsupported unless overridden.
     */
    public void writeBigDecimalList(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable ArrayList value) {
        throw new UnsupportedOperationException("BigDecimal list not supported");
    }

    /**
     * Converts a BigDecimalList, using possible type converters.
     */
    public final void addBigDecimalList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeBigDecimalList(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts a BigInteger, using possible type converters.
     */
    public final void addBigInteger(
            @NonNull FieldDescriptor field, @Nullable BigInteger value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeBigInteger(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a BigInteger value for the given field. Unsupported unless overridden.
     */
    public void writeBigInteger(
            @NonNull FieldDescriptor field, @NonNull String outputFieldName,
            @Nullable BigInteger value) {
        throw new UnsupportedOperationException("BigInteger not supported");
    }

    /**
     * Converts a DoubleList, using possible type converters.
     */
    public final void addDoubleList(
            @NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeDoubleList(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts a BigIntegerList, using possible type converters.
     */
    public final void addBigIntegerList(
            @NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeBigIntegerList(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a BigIntegerList value for the given field. Unsupported unless overridden.
     */
    public void writeBigIntegerList(
            @NonNull FieldDescriptor field, @NonNull String outputFieldName,
            @Nullable ArrayList value) {
        throw new UnsupportedOperationException("BigInteger list not supported");
    }

    /** Converts a boolean value, using possible type converters. */
    public final void addBoolean(@NonNull FieldDescriptor field, boolean value) {
        // With a converter, the primitive is boxed before writeByType converts it.
        if (field.hasConverter()) {
            writeByType(field, value);
        } else {
            writeBoolean(field, field.outputFieldName, value);
        }
    }

    /** Converts a BooleanList, using possible type converters. */
    public final void addBooleanList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeBooleanList(field, field.outputFieldName, value);
        }
    }

    /**
     * Converts a byte array, using possible type converters. Without one, the array goes straight
     * to writeBytes.
     */
    public final void addBytes(@NonNull FieldDescriptor field, @Nullable byte[] value) {
        if (field.hasConverter()) {
            writeByType(field, value);
        } else {
            writeBytes(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a BooleanList value for the given field. Unsupported unless overridden.
     */
    public void writeBooleanList(
            @NonNull FieldDescriptor field,
            @NonNull String outputFieldName,
            @Nullable ArrayList value) {
        throw new UnsupportedOperationException("Boolean list not supported");
    }


    /** Converts a Double, using possible type converters. */
    public final void addDouble(@NonNull FieldDescriptor field, double value) {
        if (field.hasConverter()) {
            // With a converter, the double is boxed to a Double before conversion.
            this.writeByType(field, value);
        } else {
            writeDouble(field, field.outputFieldName, value);
        }
    }


    /**
     * Writes a double value for the given field. Unsupported unless overridden.
     */
    public void writeDouble(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, double value) {
        throw new UnsupportedOperationException("Double not supported");
    }

    /**
     * Writes a float value for the given field. Unsupported unless overridden.
     */
    public void writeFloat(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, float value) {
        throw new UnsupportedOperationException("Float not supported");
    }

    /** Converts a Float, using possible type converters. */
    public final void addFloat(@NonNull FieldDescriptor field, float value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeFloat(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a DoubleList value for the given field. Unsupported unless overridden.
     */
    public void writeDoubleList(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable ArrayList value) {
        throw new UnsupportedOperationException("Double list not supported");
    }

    /** Converts a FloatList, using possible type converters.  */
    public final void addFloatList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeFloatList(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a FloatList value for the given field. Unsupported unless overridden.
     */
    public void writeFloatList(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable ArrayList value) {
        throw new UnsupportedOperationException("Float list not supported");
    }



    /** Converts an integer value, using possible type converters. */
    public final void addInteger(@NonNull FieldDescriptor field, int value) {
        if (field.hasConverter()) {
            writeByType(field, value);
        } else {
            writeInt(field, field.outputFieldName, value);
        }
    }

    /** Converts an IntegerList, using possible type converters. */
    public final void addIntegerList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeIntegerList(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes an IntegerList value for the given field. Unsupported unless overridden.
     */
    public void writeIntegerList(
            @NonNull FieldDescriptor field,
            @NonNull String outputFieldName,
            @Nullable ArrayList value) {
        throw new UnsupportedOperationException("Integer list not supported");
    }


    /** Converts a Long, using possible type converters. */
    public final void addLong(@NonNull FieldDescriptor field, long value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeLong(field, field.outputFieldName, value);
        }
    }

    /** Converts a LongList, using possible type converters.  */
    public final void addLongList(@NonNull FieldDescriptor field, @Nullable ArrayList value) {
        if (field.hasConverter()) {
            this.writeByType(field, value);
        } else {
            writeLongList(field, field.outputFieldName, value);
        }
    }

    /**
     * Writes a LongList value for the given field. Unsupported unless overridden.
     */
    public void writeLongList(@NonNull FieldDescriptor field,
            @NonNull String outputFieldName, @Nullable ArrayList value) {
        throw new UnsupportedOperationException("Long list not supported");
    }

    /**
     * Returns the {@link FieldDescriptor}s of this object, keyed by the name used in the JSON
     * output.
     */
    @NonNull
    @ApiMarker
    public abstract Map<String, FieldDescriptor<?, ?>> getFieldDescriptors();

    /**
     * Returns a string representation of this object
     */
    @Override
    @NonNull
    @ApiMarker
    public String toString() {
        Map<String, FieldDescriptor<?, ?>> fieldDescriptors = getFieldDescriptors();
        StringBuilder sb = new StringBuilder(100);
        // Field order in the output follows the iteration order of the map returned by
        // getFieldDescriptors.
        for (String key : fieldDescriptors.keySet()) {
            FieldDescriptor<?, ?> field = fieldDescriptors.get(key);
            if (isFieldSet(field)) {
                // Fields with a converter are written in their output form, via convertToOutput.
                Object value =
                        convertIfNeeded(field, getFieldValue(field));
                // The opening brace is written lazily before the first set field. An empty builder
                // therefore means no field has been written yet.
                if (sb.length() == 0) {
                    sb.append("{");
                } else {
                    sb.append(",");
                }
                // The key is written as it is, with no escaping, unlike string values.
                sb.append("\"").append(key).append("\":");
                if (value == null) {
                    sb.append("null");
                } else {
                    // This switch uses typeOut, while the list check and appendValue use typeIn
                    // and typeInArray. Type 8 is standard Base64 and type 9 the URL-safe alphabet,
                    // both quoted. Type 10 must be a HashMap and is written by JsonMapWriter.
                    switch (field.typeOut) {
                        case 8:
                            sb.append("\"")
                                    .append(Base64Utils.encode((byte[]) value))
                                    .append("\"");
                            break;
                        case 9:
                            sb.append("\"")
                                    .append(Base64Utils.encodeUrlSafe((byte[]) value))
                                    .append("\"");
                            break;
                        case 10:
                            MapUtils.writeStringMapToJson(sb, (HashMap) value);
                            break;
                        default:
                            // Fields with typeInArray must hold an ArrayList. Each entry goes
                            // through appendValue, and entries are separated by commas.
                            if (field.typeInArray) {
                                ArrayList<Object> values = (ArrayList<Object>) value;
                                sb.append("[");
                                int listSize = values.size();
                                for (int i = 0; i < listSize; i++) {
                                    if (i > 0) {
                                        sb.append(",");
                                    }
                                    Object entry = values.get(i);
                                    if (entry != null) {
                                        appendValue(sb, field, entry);
                                    }
                                }
                                sb.append("]");
                            } else {
                                appendValue(sb, field, value);
                            }
                    }
                }
            }
        }

        // A non-empty builder already starts with "{". Otherwise no field was set, and the result
        // is "{}".
        if (sb.length() > 0) {
            sb.append("}");
        } else {
            sb.append("{}");
        }

        return sb.toString();
    }

    public static final void appendValue(StringBuilder builder, FieldDescriptor descriptor,
            Object value) {
        // Dispatch is by typeIn. Strings (7) are quoted and escaped. Other non-concrete values are
        // appended with their toString, so Double 1.5 gives 1.5 and Boolean true gives true.
        if (descriptor.typeIn != 11) {
            if (descriptor.typeIn == 7) {
                builder.append("\"");
                builder.append(JsonUtils.escapeString((String) value));
                builder.append("\"");
            } else {
                builder.append(value);
            }
            return;
        }
        // A concrete value must be an instance of concreteType, or the cast throws
        // ClassCastException. It is rendered by its own toString, which nests its JSON object.
        Class type = descriptor.concreteType;
        Preconditions.checkNotNull(type);
        builder.append(((JsonResponse) type.cast(value)).toString());
    }

    /**
     * Returns the raw field value by its key.
     */
    @Nullable
    @ApiMarker
    public abstract Object getValue(@NonNull String key);

    /**
     * Returns true iff the value with the given field name is set.
     */
    @ApiMarker
    public abstract boolean hasFieldValue(@NonNull String fieldName);


    @ApiMarker
    @SafeParcelable.Class(creator = "FieldCreator")
    @Keep
    public static class FieldDescriptor<I, O> extends AbstractParcelable {

        /**
         * Codes 1 (BigInteger) and 5 (BigDecimal) have no constant here, but writeByType handles
         * them.
         */
        public static final int TYPE_INTEGER = 0;
        public static final int TYPE_LONG = 2;
        public static final int TYPE_FLOAT = 3;
        public static final int TYPE_DOUBLE = 4;
        public static final int TYPE_BOOLEAN = 6;
        public static final int TYPE_STRING = 7;
        public static final int TYPE_BASE64 = 8;
        public static final int TYPE_BASE64_URL_SAFE = 9;
        public static final int TYPE_STRING_MAP = 10;
        public static final int TYPE_CONCRETE_TYPE = 11;

        public static final android.os.Parcelable.Creator<FieldDescriptor> CREATOR = new FieldDescriptorCreator();

        /**
         * Each id here is shared with the constructor parameter of the same id and with
         * writeToParcel; all three must change together.
         */
        @SafeParcelable.VersionField(getter = "getVersionCode", id = 1)
        public final int versionCode;
        @SafeParcelable.Field(getter = "getTypeIn", id = 2)
        public final int typeIn;
        @SafeParcelable.Field(getter = "isTypeInArray", id = 3)
        public final boolean typeInArray;
        @SafeParcelable.Field(getter = "getTypeOut", id = 4)
        public final int typeOut;
        @SafeParcelable.Field(getter = "isTypeOutArray", id = 5)
        public final boolean typeOutArray;
        @NonNull
        @SafeParcelable.Field(getter = "getOutputFieldName", id = 6)
        public final String outputFieldName;
        @SafeParcelable.Field(getter = "getSafeParcelableFieldId", id = 7)
        public final int safeParcelableFieldId;
        @Nullable
        @SafeParcelable.Field(getter = "getConcreteTypeName", id = 8)
        public final String concreteTypeName;
        @Nullable
        public final java.lang.Class concreteType;
        @Nullable
        @SafeParcelable.Field(getter = "getWrappedConverter", id = 9, type = "com.google.android.gms.common.server.converter.ConverterWrapper")
        public final FieldConverter converter;
        /**
         * Neither parceled nor copied. It must be set again after unparceling or copy() before a
         * SafeSelveVik field can be instantiated.
         */
        public FieldMappingDictionary fieldMapping;

        @SafeParcelable.Constructor
        public FieldDescriptor(@SafeParcelable.Param(id = 1) int versionCode,
                @SafeParcelable.Param(id = 2) int typeIn,
                @SafeParcelable.Param(id = 3) boolean typeInArray,
                @SafeParcelable.Param(id = 4) int typeOut,
                @SafeParcelable.Param(id = 5) boolean typeOutArray,
                @SafeParcelable.Param(id = 6) String outputFieldName,
                @SafeParcelable.Param(id = 7) int safeParcelableFieldId,
                @SafeParcelable.Param(id = 8) @Nullable String concreteTypeName,
                @SafeParcelable.Param(id = 9) @Nullable ConverterWrapper converterWrapper) {
            this.versionCode = versionCode;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelableFieldId = safeParcelableFieldId;
            if (concreteTypeName == null) {
                this.concreteType = null;
                this.concreteTypeName = null;
            } else {
                // After unparceling, every non-null concreteTypeName becomes SafeSelveVik,
                // whatever class the name refers to. concreteType itself is not parceled, so such
                // a descriptor needs setFieldMapping before newConcreteInstance or
                // getConcreteTypeMap.
                this.concreteType = SafeSelveVik.class;
                this.concreteTypeName = concreteTypeName;
            }
            if (converterWrapper == null) {
                this.converter = null;
            } else {
                // A null wrapper means no converter. A non-null one is unwrapped, so hasConverter
                // then reports true.
                this.converter = converterWrapper.getConverter();
            }
        }

        /**
         * The constructor for descriptors built in code. The concrete type name is derived from
         * the class rather than passed in.
         */
        public FieldDescriptor(
                int typeIn,
                boolean typeInArray,
                int typeOut,
                boolean typeOutArray,
                @NonNull String outputFieldName,
                int safeParcelableFieldId,
                @Nullable java.lang.Class concreteType,
                @Nullable FieldConverter converter) {
            // Descriptors built in code always carry version 1.
            this.versionCode = 1;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelableFieldId = safeParcelableFieldId;
            this.concreteType = concreteType;
            if (concreteType == null) {
                this.concreteTypeName = null;
            } else {
                // getCanonicalName returns null for local and anonymous classes. That leaves
                // concreteTypeName null while concreteType is set, so getConcreteTypeMap fails,
                // and a copy or parcel round trip loses the concrete type.
                this.concreteTypeName = concreteType.getCanonicalName();
            }
            this.converter = converter;
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<Boolean, Boolean> forBoolean(@NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_BOOLEAN, false, TYPE_BOOLEAN, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static <T extends JsonResponse> FieldDescriptor<T, T> forConcreteType(
                @NonNull String outputFieldName,
                int safeParcelableFieldId,
                @NonNull java.lang.Class<T> concreteType) {
            // Both typeIn and typeOut are 11, so appendValue renders the value with its own
            // toString, and getFieldValue reads it through its getter.
            return new FieldDescriptor<>(TYPE_CONCRETE_TYPE, false, TYPE_CONCRETE_TYPE, false, outputFieldName, safeParcelableFieldId, concreteType, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<Double, Double> forDouble(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_DOUBLE, false, TYPE_DOUBLE, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<Float, Float> forFloat(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_FLOAT, false, TYPE_FLOAT, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<Integer, Integer> forInteger(@NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_INTEGER, false, TYPE_INTEGER, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static <T extends JsonResponse> FieldDescriptor<java.util.ArrayList<T>, java.util.ArrayList<T>> forConcreteTypeArray(
                @NonNull String outputFieldName,
                int safeParcelableFieldId,
                @NonNull java.lang.Class<T> concreteType) {
            // Arrays of concrete types use code 11 with both array flags set; isFieldSet rejects
            // them like single concrete fields.
            return new FieldDescriptor<>(TYPE_CONCRETE_TYPE, true, TYPE_CONCRETE_TYPE, true, outputFieldName, safeParcelableFieldId, concreteType, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<Long, Long> forLong(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_LONG, false, TYPE_LONG, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<String, String> forString(@NonNull String outputFieldName, int safeParcelableFieldId) {
            return new FieldDescriptor<>(TYPE_STRING, false, TYPE_STRING, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        @NonNull
        @ApiMarker
        public static FieldDescriptor<ArrayList<String>, ArrayList<String>> forStringList(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            // A string list uses code 7 with both array flags set, so toString renders it as a
            // JSON array of escaped strings.
            return new FieldDescriptor<>(TYPE_STRING, true, TYPE_STRING, true, outputFieldName, safeParcelableFieldId, null, null);
        }

        /**
         * Constructs a Field for a map of String to String.
         */
        @NonNull
        @ApiMarker
        public static FieldDescriptor<HashMap<String, String>, HashMap<String, String>> forStringMap(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            // A string map uses code 10, so toString writes it with JsonMapWriter.
            return new FieldDescriptor<>(TYPE_STRING_MAP, false, TYPE_STRING_MAP, false, outputFieldName, safeParcelableFieldId, null, null);
        }

        /**
         * Constructs a Field for which values must be converted using the given
         * {@link FieldConverter}. The field always reads strings and outputs integers.
         */
        @SuppressWarnings("rawtypes")
        @NonNull
        @ApiMarker
        public static FieldDescriptor forConverter(
                @NonNull String outputFieldName,
                int safeParcelableFieldId,
                @NonNull FieldConverter<?, ?> converter,
                boolean isTypeInArray) {
            // Both calls' results are ignored; only the fixed input and output codes below decide
            // how the field is handled.
            converter.getSerializedType();
            converter.getDeserializedType();

            // Converter fields always read strings, as a list when isTypeInArray is true, and
            // write a single integer.
            return new FieldDescriptor<>(TYPE_STRING, isTypeInArray, TYPE_INTEGER, false,
                    outputFieldName, safeParcelableFieldId, null, converter);
        }

        /**
         * Returns the converter of the given field, or null if it has none.
         */
        public static FieldConverter converterOf(FieldDescriptor field) {
            return field.converter;
        }

        /**
         * Constructs a Field for a single byte array value.
         */
        @NonNull
        @ApiMarker
        public static FieldDescriptor<byte[], byte[]> forByteArray(
                @NonNull String outputFieldName, int safeParcelableFieldId) {
            // Byte arrays use code 8, so toString writes them as standard Base64 in quotes.
            return new FieldDescriptor<>(TYPE_BASE64, false, TYPE_BASE64, false, outputFieldName,
                    safeParcelableFieldId, null, null);
        }

        /**
         * Returns the SafeParcelable field id for this Field.
         */
        @ApiMarker
        public int getSafeParcelableFieldId() {
            return safeParcelableFieldId;
        }

        /**
         * Returns the converter of this Field wrapped for parceling, or null if there is none.
         */
        @Nullable
        public final ConverterWrapper getWrappedConverter() {
            // Null when there is no converter. The parcel constructor turns a null wrapper back
            // into no converter.
            if (converter == null) {
                return null;
            }
            return ConverterWrapper.wrap(converter);
        }

        /**
         * Get a copy of FieldDescriptor.
         */
        @NonNull
        public final FieldDescriptor copy() {
            // The copy goes through the parcel constructor, so it behaves like an unparceled
            // descriptor. A non-null concreteTypeName turns concreteType into SafeSelveVik,
            // fieldMapping is left null, and the converter is wrapped and unwrapped again.
            return new FieldDescriptor<>(
                    versionCode,
                    typeIn,
                    typeInArray,
                    typeOut,
                    typeOutArray,
                    outputFieldName,
                    safeParcelableFieldId,
                    concreteTypeName,
                    getWrappedConverter());
        }

        /**
         * Builds an empty instance of the concrete type, for filling in a nested value.
         */
        @NonNull
        @SuppressWarnings("rawtypes")
        public final JsonResponse newConcreteInstance()
                throws InstantiationException, IllegalAccessException {
            // concreteType must be set. For SafeSelveVik, the name and the field mapping
            // must also be set. Any other class is built with Class.newInstance, which needs an
            // accessible no-argument constructor and passes its checked exceptions on.
            Preconditions.checkNotNull(
                    concreteType);
            if (concreteType == SafeSelveVik.class) {
                Preconditions.checkNotNull(
                        concreteTypeName);
                Preconditions.checkNotNull(
                        fieldMapping,
                        "The field mapping dictionary must be set if the concrete type is a SafeSelveVik "
                                + "object.");
                return new SafeSelveVik(fieldMapping, concreteTypeName);
            } else {
                return (JsonResponse) concreteType.newInstance();
            }
        }

        @NonNull
        public final Object unwrapValue(@Nullable Object serializedValue) {
            // The field must have a converter, and the result of convertFromOutput is checked
            // non-null as well.
            Preconditions.checkNotNull(converter);
            return Preconditions.checkNotNull(converter.convertFromOutput(serializedValue));
        }

        public final void setFieldMapping(FieldMappingDictionary fieldMapping) {
            // Replaces any earlier mapping; the descriptor keeps this reference and does not copy
            // it.
            this.fieldMapping = fieldMapping;
        }

        @NonNull
        public final Object wrapValue(@NonNull Object deserializedValue) {
            // Only valid on fields with a converter; convertIfNeeded checks hasConverter first.
            Preconditions.checkNotNull(converter);
            return converter.convertToOutput(deserializedValue);
        }

        public final boolean hasConverter() {
            return converter != null;
        }

        @NonNull
        public final Map getConcreteTypeMap() {
            Preconditions.checkNotNull(concreteTypeName);
            Preconditions.checkNotNull(fieldMapping);
            // The concrete type name and the field mapping must both be set, and the mapping must
            // hold an entry for that name.
            return Preconditions.checkNotNull(fieldMapping.getFieldMap(concreteTypeName));
        }

        @Nullable
        public final String getConcreteTypeName() {
            // Returns the stored name, or null when no concrete type is set.
            return concreteTypeName == null ? null : concreteTypeName;
        }

        /**
         * Returns the String representation of this Field.
         */
        @Override
        @NonNull
        public final String toString() {
            // Includes every parceled field, so two descriptors with the same text match on the
            // wire.
            Bundles.ToStringHelper stringHelper = Bundles.toStringHelper(this)
                    .add("versionCode", versionCode)
                    .add("typeIn", typeIn)
                    .add("typeInArray", typeInArray)
                    .add("typeOut", typeOut)
                    .add("typeOutArray", typeOutArray)
                    .add("outputFieldName", outputFieldName)
                    .add("safeParcelFieldId", safeParcelableFieldId)
                    .add("concreteTypeName", getConcreteTypeName());
            // The class and converter names are added only when they are present.
            java.lang.Class concreteType = this.concreteType;
            if (concreteType != null) {
                stringHelper.add("concreteType.class", concreteType.getCanonicalName());
            }
            // Only the converter's class name is shown, not its state.
            if (converter != null) {
                stringHelper.add("converterName", converter.getClass().getCanonicalName());
            }
            return stringHelper.toString();
        }

        /**
         * Write a Field object out to a Parcel.
         *
         * @param out   The Parcel to which the Field is written.
         * @param flags The flags used for parceling.
         */
        @Override
        public final void writeToParcel(@NonNull Parcel out, int flags) {
            // The ids 1 to 9 written here must match the @SafeParcelable.Field and @Param ids
            // above. concreteType and fieldMapping are not written.
            int header = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeInt(out, 1, versionCode);
            SafeParcelWriter.writeInt(out, 2, typeIn);
            SafeParcelWriter.writeBoolean(out, 3, typeInArray);
            SafeParcelWriter.writeInt(out, 4, typeOut);
            // typeOutArray is written for concrete arrays, although isFieldSet rejects every code
            // 11 field regardless of it.
            SafeParcelWriter.writeBoolean(out, 5, typeOutArray);
            // The output name is written as it is and read back into the same field.
            SafeParcelWriter.writeString(out, 6, outputFieldName, false);
            SafeParcelWriter.writeInt(out, 7, getSafeParcelableFieldId());
            SafeParcelWriter.writeString(out, 8, getConcreteTypeName(), false);
            // Written through the same wrapper getter as copy(), so a null converter stays null on
            // the other side.
            SafeParcelWriter.writeParcelable(out, 9, getWrappedConverter(), flags, false);
            // Closes the header opened above; every field write must sit between the two calls.
            SafeParcelWriter.finishObjectHeader(out, header);
        }
    }

    /**
     * Converts field values between the type stored in the JSON and the type handed out by
     * {@link JsonResponse}.
     *
     * @param <I> the serialized type stored in the JSON.
     * @param <O> the deserialized type.
     */
    @Keep
    public interface FieldConverter<I, O> {

        /**
         * Converts the serialized value back into the original type.
         *
         * @param output the value to convert back into the original type.
         * @return the original object type.
         */
        @Nullable
        O convertFromOutput(@NonNull I output);

        /**
         * Converts the deserialized value into the serialized type.
         *
         * @param input the original value.
         * @return the converted value.
         */
        @NonNull
        I convertToOutput(@NonNull O input);

        /**
         * Returns the serialized type of fields stored using this converter.
         */
        int getSerializedType();

        /**
         * Returns the deserialized type of fields stored using this converter.
         */
        int getDeserializedType();
    }
}
