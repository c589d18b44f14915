package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands in for the creator the SafeParcelable processor generates for {@link ConditionalUserProperty}
 * (not in the copy): reads the fields by the ids its writeToParcel uses.
 */
public final class ConditionalUserPropertyParcelCreator implements Parcelable.Creator<ConditionalUserProperty> {
    @Override
    public ConditionalUserProperty createFromParcel(Parcel parcel) {
        String name = null, origin = null, triggerEventName = null;
        UserAttributeParcel value = null;
        EventParcel triggerEvent = null, timedOutEvent = null, expiredEvent = null;
        long creationTimestamp = 0, timeToLive = 0, triggerTimeout = 0;
        boolean active = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: value = SafeParcelReader.createParcelable(parcel, header, UserAttributeParcel.CREATOR); break;
                case 5: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 8: triggerEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                case 9: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 10: timedOutEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                case 11: triggerTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 12: expiredEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConditionalUserProperty(name, origin, value, creationTimestamp, active, triggerEventName,
                triggerEvent, timeToLive, timedOutEvent, triggerTimeout, expiredEvent);
    }

    @Override
    public ConditionalUserProperty[] newArray(int size) {
        return new ConditionalUserProperty[size];
    }
}
