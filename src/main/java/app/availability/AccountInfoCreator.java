/*
 * Rebuilds a Feature from a safe-parcel. It reads the object header to learn where the object's
 * data ends, reads each field by id until that point, then checks that the parcel stopped exactly
 * there. newArray supplies typed arrays for the Parcelable framework.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.Feature;

public final class AccountInfoCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        String name = null;
        int version = 0;
        // Fields missing from the parcel keep these defaults, so a parcel without field 3 yields a
        // value of -1.
        long value = -1L;

        final int start = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < start)
        {
            final int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header))
            {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    value = SafeParcelReader.readLong(parcel, header);
                    break;

                default:
                    // Unknown field ids are skipped rather than rejected, so extra fields do not
                    // break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);

            }
        }

        SafeParcelReader.ensureAtEnd(parcel, start);
        return new Feature(name, version, value);
    }

    @Override
    public final Object[] newArray(final int size)
    {
        return new Feature[size];
    }
}
