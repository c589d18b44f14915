/*
 * Rebuilds a ConnectionResult from a safe-parcel by reading the object header and walking the
 * fields by id up to the end position it returns. It then checks that the parcel ends there. Field
 * 1 holds a version code, field 2 the error code, field 3 a PendingIntent read with its own
 * creator, and field 4 the message.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        // Fields absent from the parcel keep these defaults: a null message and intent and zero
        // codes.
        String errorMessage = null;
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        int errorCode = 0;

        // The returned value is the position where this object's data ends, and the loop stops
        // once the read position reaches it.
        final int start = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < start)
        {
            final int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;

                case 2:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(
                        parcel, header, PendingIntent.CREATOR);
                    break;

                case 4:
                    errorMessage = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);

            }
        }

        // Throws if the read position differs from the object's end, so a malformed parcel fails
        // here and not later.
        SafeParcelReader.ensureAtEnd(parcel, start);
        // The public constructor takes the error code, pending intent, then message; the version
        // code is read but not passed on.
        return new ConnectionResult(errorCode, pendingIntent, errorMessage);
    }

    @Override
    public final Object[] newArray(final int size)
    {
        return new ConnectionResult[size];
    }
}
