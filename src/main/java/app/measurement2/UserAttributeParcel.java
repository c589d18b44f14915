/*
 * Holds one user attribute (name, timestamp, origin and a value) for parceling, with the value in
 * the nullable slots longValue, doubleValue and stringValue. The value constructors set valueType
 * to 2 and fill at most one slot, chosen by the value's runtime class. The parcel constructor also
 * widens a legacy float when type is 1. getValue reads the slots back in the order long, double,
 * string, and both writing and CREATOR go through RawEventCreator.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "UserAttributeParcelCreator")
public final class UserAttributeParcel extends AbstractParcelable {

    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new RawEventCreator();

    @SafeParcelable.Constructor
    public UserAttributeParcel(@SafeParcelable.Param(id = 1) int type,
                               @SafeParcelable.Param(id = 2) String name,
                               @SafeParcelable.Param(id = 3) long timestamp,
                               @Nullable @SafeParcelable.Param(id = 4) Long longValue,
                               @SafeParcelable.Param(id = 5) Float legacyFloatValue,
                               @Nullable @SafeParcelable.Param(id = 6) String stringValue,
                               @SafeParcelable.Param(id = 7) String origin,
                               @Nullable @SafeParcelable.Param(id = 8) Double doubleValue) {
        valueType = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        Double converted = doubleValue;
        // Type 1 stored its value as a float; it is widened to a double.
        if (type == 1) {
            // For type 1 the doubleValue argument is ignored. For example, 1.5f becomes 1.5, and
            // 0.1f becomes 0.10000000149011612, because widening keeps the float's binary value.
            converted = (legacyFloatValue != null) ? legacyFloatValue.doubleValue() : null;
        }
        this.doubleValue = converted;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * The record's appId is not carried over, and its value must be a Long, String or Double.
     */
    public UserAttributeParcel(UserPropertyRecord attribute) {
        this(attribute.name, attribute.timestamp, attribute.value, attribute.origin);
    }

    /**
     * Picks the slot by runtime class, and null leaves all three empty. Any other class throws.
     * For example, an autoboxed 5 is an Integer and is rejected, while 5L is accepted.
     */
    public UserAttributeParcel(String name, long timestamp, @Nullable Object value, String origin) {
        Preconditions.checkNotEmpty(name);
        
        valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    @Nullable
    public Object getValue() {
        // If a parcel filled more than one slot, the long wins. Null is returned when all three
        // slots are empty.
        if (longValue != null)
            return longValue;
        else if (doubleValue != null)
            return doubleValue;
        else if (stringValue != null)
            return stringValue;

        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RawEventCreator.writeToParcel(this, dest, flags);
    }

    @SafeParcelable.Field(id = 1)
    public final int valueType;
    @SafeParcelable.Field(id = 2)
    public final String name;
    @SafeParcelable.Field(id = 3)
    public final long timestamp;
    @Nullable
    @SafeParcelable.Field(id = 4)
    public final Long longValue;
    @Nullable
    @SafeParcelable.Field(id = 8)
    public final Double doubleValue;
    @Nullable
    @SafeParcelable.Field(id = 6)
    public final String stringValue;
    @SafeParcelable.Field(id = 7)
    public final String origin;

}
