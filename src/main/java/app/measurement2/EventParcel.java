/*
 * Parcelable event made of a name, a params BundleWrapper, an origin and a timestamp, written as
 * safe-parcel fields 2 to 5. EventParcelCreator holds both the writer and the reader, so the field
 * layout is defined in one place. The copy constructor keeps an event's content and gives it a new
 * timestamp.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "EventParcelCreator")
@SafeParcelable.Reserved({1})
public final class EventParcel extends AbstractParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    @SafeParcelable.Field(id = 2)
    public final String name;

    @SafeParcelable.Field(id = 3)
    public final BundleWrapper params;

    @SafeParcelable.Field(id = 4)
    public final String origin;

    @SafeParcelable.Field(id = 5)
    public final long timestamp;

    // Requires a non-null event; the params reference is shared with the source event rather than
    // copied.
    public EventParcel(EventParcel event, long timestamp) {
        Preconditions.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        String paramsText = String.valueOf(this.params);
        String originText = this.origin;
        int originLength = String.valueOf(originText).length();
        String nameText = this.name;
        int nameLength = String.valueOf(nameText).length();
        // The capacity adds the lengths of the literals: "origin=" and ",name=" give 13 and
        // ",params=" gives 8. With origin "app", name "ev" and params "{}", that is 3+13+2+8+2 =
        // 28, the exact length of "origin=app,name=ev,params={}". String.valueOf makes a null
        // origin or name count as "null". The timestamp is not printed.
        return (new StringBuilder(originLength + 13 + nameLength + 8 + paramsText.length())).append("origin=").append(originText).append(",name=").append(nameText).append(",params=").append(paramsText).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EventParcelCreator.writeEventToParcel(this, parcel, flags);
    }

    // Used by the parcel reader. It performs no checks, so any field may be null or the timestamp
    // 0 when absent from the parcel.
    @SafeParcelable.Constructor
    public EventParcel(@SafeParcelable.Param(id = 2) String name, @SafeParcelable.Param(id = 3) BundleWrapper params, @SafeParcelable.Param(id = 4) String origin, @SafeParcelable.Param(id = 5) long timestamp) {

        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

}
