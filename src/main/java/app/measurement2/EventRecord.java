/*
 * Holds one named event with its origin, parameter bundle and timestamp, and converts to and from
 * the EventParcel form; toParcel copies the parameters into a fresh Bundle so the parcel does not
 * share the record's bundle.
 */
package app.measurement2;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EventRecord {
    public final long timestamp;
    @NonNull
    public final String origin;
    @NonNull
    public final String name;
    @NonNull
    public final Bundle params;

    public EventRecord(
            @NonNull String name,
            @NonNull String origin,
            @Nullable Bundle params,
            long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    /**
     * Unwraps the parcel's parameter wrapper into a Bundle, so the parcel's params must be
     * non-null.
     */
    public static EventRecord fromParcel(EventParcel eventParcel) {
        return new EventRecord(eventParcel.name, eventParcel.origin, eventParcel.params.toBundle(),
                eventParcel.timestamp);
    }

    /**
     * EventParcel takes the parameters before the origin, unlike this class's constructor.
     */
    public EventParcel toParcel() {
        return new EventParcel(this.name, new BundleWrapper(new Bundle(this.params)), this.origin,
                this.timestamp);
    }

    @Override
    public String toString() {
        String origin = this.origin;
        String paramsText = this.params.toString();
        return "origin=" + origin + ",name=" + this.name + ",params=" + paramsText;
    }
}
