package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import app.parcel2.AbstractParcelable;
import parcel.ParcelSpec;

@ParcelSpec.Creator(creator = "EventParcelCreator")
@ParcelSpec.Version(1)
public final class EventParcel extends AbstractParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    @ParcelSpec.Field(id = 2)
    public final String name;

    @ParcelSpec.Field(id = 3)
    public final BundleWrapper params;

    @ParcelSpec.Field(id = 4)
    public final String origin;

    @ParcelSpec.Field(id = 5)
    public final long timestamp;

    /**
     * Copies name, params and origin but takes the new timestamp. params is the same wrapper, not
     * a copy.
     */
    public EventParcel(EventParcel event, long timestamp) {
        Checks.checkNotNull(event);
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
        // 13 is "origin=" (7) plus ",name=" (6), and 8 is ",params=". Origin "app", name "open"
        // and 10 characters of params give 3+13+4+8+10 = 38. A null counts as "null", length 4.
        return (new StringBuilder(originLength + 13 + nameLength + 8 + paramsText.length())).append("origin=").append(originText).append(",name=").append(nameText).append(",params=").append(paramsText).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EventParcelCreator.writeEventToParcel(this, parcel, flags);
    }

    @ParcelSpec.Constructor
    public EventParcel(@ParcelSpec.Param(id = 2) String name, @ParcelSpec.Param(id = 3) BundleWrapper params, @ParcelSpec.Param(id = 4) String origin, @ParcelSpec.Param(id = 5) long timestamp) {

        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

}
