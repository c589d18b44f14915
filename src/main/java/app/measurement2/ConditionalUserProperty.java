/*
 * Holds one conditional user property: a named value with its origin, creation time and active
 * flag, a trigger event name, three optional EventParcel objects, and the time-to-live and trigger
 * timeout values. It crosses a Parcel in safe-parcel form as fields 2 to 12. writeToParcel writes
 * those fields, and ConditionalUserPropertyParcelCreator rebuilds the object through the annotated
 * constructor. A second constructor copies another instance field by field.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The conditional user property (parcelable way).
 */
@SafeParcelable.Class(creator = "ConditionalUserPropertyParcelCreator")
public final class ConditionalUserProperty extends AbstractParcelable {

    /**
     * The framework uses this creator to rebuild instances, reading the field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR =
            new ConditionalUserPropertyParcelCreator();

    @SafeParcelable.Field(id = 2)
    @Nullable
    public String name;

    @SafeParcelable.Field(id = 4)
    public UserAttributeParcel value;

    @SafeParcelable.Field(id = 3)
    public String origin;

    @SafeParcelable.Field(id = 6)
    public boolean active;

    @SafeParcelable.Field(id = 7)
    @Nullable
    public String triggerEventName;

    @SafeParcelable.Field(id = 8)
    @Nullable
    public final EventParcel triggerEvent;

    @SafeParcelable.Field(id = 5)
    public long creationTimestamp;

    @SafeParcelable.Field(id = 9)
    public long timeToLive;

    @SafeParcelable.Field(id = 10)
    @Nullable
    public EventParcel timedOutEvent;

    @SafeParcelable.Field(id = 11)
    public final long triggerTimeout;

    @SafeParcelable.Field(id = 12)
    @Nullable
    public final EventParcel expiredEvent;

    /**
     * Copies each field's reference, so the copy shares value and the three EventParcel objects
     * with the source. A null argument fails the precondition check before any field is read.
     */
    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        Preconditions.checkNotNull(conditionalUserProperty);
        this.name = conditionalUserProperty.name;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.creationTimestamp = conditionalUserProperty.creationTimestamp;
        this.active = conditionalUserProperty.active;
        this.triggerEventName = conditionalUserProperty.triggerEventName;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.timedOutEvent = conditionalUserProperty.timedOutEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
    }

    /**
     * Writes this {@code ConditionalUserProperty} to a Parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written inside an object header whose size finishObjectHeader fills in
        // afterwards, which lets a reader skip the whole object.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Nullable string and parcelable fields pass false, so a null value writes no field at all
        // and a reader sees that field as absent.
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeString(out, 3, this.origin, false);
        // flags is passed on to the nested parcelables' own writeToParcel.
        SafeParcelWriter.writeParcelable(out, 4, this.value, flags, false);
        // Long and boolean fields are always written, so 0 and false travel like any other value.
        SafeParcelWriter.writeLong(out, 5, this.creationTimestamp);
        SafeParcelWriter.writeBoolean(out, 6, this.active);
        SafeParcelWriter.writeString(out, 7, this.triggerEventName, false);
        SafeParcelWriter.writeParcelable(out, 8, this.triggerEvent, flags, false);
        SafeParcelWriter.writeLong(out, 9, this.timeToLive);
        SafeParcelWriter.writeParcelable(out, 10, this.timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(out, 11, this.triggerTimeout);
        SafeParcelWriter.writeParcelable(out, 12, this.expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Parameter ids match the field ids, so the creator can pass values decoded from a parcel
     * straight in; no argument is checked.
     */
    @SafeParcelable.Constructor
    public ConditionalUserProperty(
            @Nullable @SafeParcelable.Param(id = 2) String name,
            @SafeParcelable.Param(id = 3) String origin,
            @SafeParcelable.Param(id = 4) UserAttributeParcel value,
            @SafeParcelable.Param(id = 5) long creationTimestamp,
            @SafeParcelable.Param(id = 6) boolean active,
            @Nullable @SafeParcelable.Param(id = 7) String triggerEventName,
            @Nullable @SafeParcelable.Param(id = 8) EventParcel triggerEvent,
            @SafeParcelable.Param(id = 9) long timeToLive,
            @Nullable @SafeParcelable.Param(id = 10) EventParcel timedOutEvent,
            @SafeParcelable.Param(id = 11) long triggerTimeout,
            @Nullable @SafeParcelable.Param(id = 12) EventParcel expiredEvent) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.expiredEvent = expiredEvent;
    }
}
