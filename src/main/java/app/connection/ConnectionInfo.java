/*
 * Parcelable set of connection details: extra args, a Feature array, a version and an optional
 * telemetry configuration. It is written in safe-parcel form under field ids 1 to 4 and read back
 * by ConnectionInfoCreator, so these ids must match the creator's switch.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import androidx.annotation.Nullable;

@SafeParcelable.Class(creator = "ConnectionInfoCreator")
public final class ConnectionInfo extends AbstractParcelable {

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    @SafeParcelable.Field(id = 1)
    public Bundle args;
    @SafeParcelable.Field(id = 2)
    public Feature[] services;
    /**
     * Reads back as 0 when field 3 is absent from the parcel.
     */
    @SafeParcelable.Field(defaultValue = "0", id = 3)
    public int version;
    @Nullable
    @SafeParcelable.Field(id = 4)
    public ConnectionTelemetryConfiguration extras;

    /**
     * Leaves every field at its Java default.
     */
    public ConnectionInfo() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header marks where the object starts, so finishObjectHeader can back-fill its total
        // length and readers can skip the whole object.
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBundle(out, 1, this.args, false);
        SafeParcelWriter.writeTypedArray(out, 2, this.services, flags, false);
        SafeParcelWriter.writeInt(out, 3, this.version);
        // With writeNull false, a null extras is left out entirely, and the reader keeps its null
        // default.
        SafeParcelWriter.writeParcelable(out, 4, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    /**
     * Used by the creator after decoding; each parameter carries the same field id as its field.
     */
    @SafeParcelable.Constructor
    public ConnectionInfo(@SafeParcelable.Param(id = 1) Bundle args,
                   @SafeParcelable.Param(id = 2) Feature[] services,
                   @SafeParcelable.Param(id = 3) int version,
                   @Nullable @SafeParcelable.Param(id = 4) ConnectionTelemetryConfiguration extras) {
        this.args = args;
        this.services = services;
        this.version = version;
        this.extras = extras;
    }

}
