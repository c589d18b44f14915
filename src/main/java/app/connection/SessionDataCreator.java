/*
 * Rebuilds a ConnectionTelemetryConfiguration from a safe-parcel stream. It reads field headers
 * until the end offset given by the object header and dispatches on each field id. Id 1 is a
 * nested TelemetryConfiguration, ids 2 and 3 are booleans, ids 4 and 6 are int arrays and id 5 is
 * an int. Unknown ids are skipped, and absent fields keep null, false or 0.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SessionDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        TelemetryConfiguration root = null;
        int[] loggingAllowlist = null;
        int[] loggingDisallowlist = null;
        boolean enabled = false;
        boolean methodInvocationLoggingEnabled = false;
        int maxRetryAttemptsLogged = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    root = SafeParcelReader.createParcelable(parcel, readHeader, TelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    // Id 2 fills methodInvocationLoggingEnabled and id 3 fills enabled. The
                    // constructor receives all six values in id order, not in the order the locals
                    // are declared above.
                    methodInvocationLoggingEnabled = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    loggingAllowlist = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                case 5:
                    maxRetryAttemptsLogged = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    loggingDisallowlist = SafeParcelReader.createIntArray(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Reading must end exactly at the object's end offset, or the library reports an error.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ConnectionTelemetryConfiguration(root, methodInvocationLoggingEnabled, enabled, loggingAllowlist, maxRetryAttemptsLogged, loggingDisallowlist);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConnectionTelemetryConfiguration[i];
    }
}
