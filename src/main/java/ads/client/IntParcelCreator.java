/*
 * Rebuilds an IconAdOptions from a SafeParcel-encoded Parcel. It walks the field headers up to the
 * object's end offset, keeps the int in field 2 and skips every other field id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel( Parcel parcel) {
        int id = SafeParcelReader.validateObjectHeader( parcel);
        // If field 2 is absent the result carries 0, and if it appears twice the later value wins.
        int frame = 0;
        while (parcel.dataPosition() < id) {
            int fldId = SafeParcelReader.readHeader( parcel);
            if (SafeParcelReader.getFieldId( fldId) != 2) {
                SafeParcelReader.skipUnknownField( parcel, fldId);
                continue;
            }
            frame = SafeParcelReader.readInt( parcel, fldId);
        }
        // Confirms that reading stopped exactly at the end offset returned by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd( parcel, id);
        return new IconAdOptions( frame);
    }

    @Override
    public final Object[] newArray( int size) {
        return new IconAdOptions[size];
    }
}
