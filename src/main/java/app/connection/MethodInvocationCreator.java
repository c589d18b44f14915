/*
 * Rebuilds a MethodInvocation from a SafeParcel-encoded Parcel by reading tagged fields up to the
 * object's end position, then passing them to the constructor. It also supplies typed arrays for
 * the Parcelable framework.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MethodInvocationCreator implements Parcelable.Creator {
    public MethodInvocationCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object, so reading stops there and data
        // after it is left alone.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for fields absent from the parcel: latency -1, other numbers 0, strings null. A
        // parcel holding only fields 1 and 6 yields a method key and a module id, with every other
        // value at its default.
        int latencyMillis = -1;
        int methodKey = 0;
        int resultCode = 0;
        int connectionResultCode = 0;
        int serviceId = 0;
        String moduleId = null;
        String entryPoint = null;
        long startMillis = 0L;
        long endMillis = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids must match those the writer used; an id this reader does not know falls to
            // the default branch.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    methodKey = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    connectionResultCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    startMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 5:
                    endMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 6:
                    moduleId = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    entryPoint = SafeParcelReader.createString(parcel, header);
                    continue;
                case 8:
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 9:
                    latencyMillis = SafeParcelReader.readInt(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids lets this reader accept parcels that carry extra
                    // fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails if reading did not land exactly on the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        MethodInvocation result = new MethodInvocation(methodKey, resultCode, connectionResultCode, startMillis, endMillis, moduleId, entryPoint, serviceId, latencyMillis);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
