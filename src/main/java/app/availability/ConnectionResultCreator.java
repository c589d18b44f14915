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
        // Fields absent from the parcel keep these defaults: a null name and intent and zero
        // codes.
        String name = null;
        PendingIntent pendingIntent = null;
        int errorCode = 0;
        int level = 0;

        // The returned value is the offset where the object ends, and the loop reads fields until
        // it reaches it.
        final int start = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < start)
        {
            final int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;

                case 2:
                    level = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(
                        parcel, header, PendingIntent.CREATOR);
                    break;

                case 4:
                    name = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Unknown field IDs are skipped, so extra fields from a newer writer do not
                    // break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);

            }
        }

        SafeParcelReader.ensureAtEnd(parcel, start);
        // The argument order is error code, level, pending intent, then name.
        return new ConnectionResult(level, pendingIntent, name);
    }

    @Override
    public final Object[] newArray(final int size)
    {
        return new ConnectionResult[size];
    }
}
