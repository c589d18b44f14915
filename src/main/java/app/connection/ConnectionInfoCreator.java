/*
 * Decodes a ConnectionInfo from safe-parcel data. It reads field headers up to the object's
 * declared end and stores each known id, 1 to 4, in a local. It skips unknown ids, then builds the
 * object from the locals.
 */
package app.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        Feature[] features = null;
        // Fields missing from the parcel keep these defaults: null references and version 0.
        int version = 0;
        ConnectionTelemetryConfiguration config = null;
        Bundle bundle = null;
        // Returns this object's end position, which bounds the loop so data after the object is
        // not consumed.
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bundle = SafeParcelReader.createBundle(source, header);
                    break;
                case 2:
                    features = SafeParcelReader.createTypedArray(source, header, Feature.CREATOR);
                    break;
                case 3:
                    version = SafeParcelReader.readInt(source, header);
                    break;
                case 4:
                    config = SafeParcelReader.createParcelable(source, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so extra fields do not break
                    // decoding.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Fails unless the read position lands exactly on the declared end.
        SafeParcelReader.ensureAtEnd(source, end);
        return new ConnectionInfo(bundle, features, version, config);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }
}
