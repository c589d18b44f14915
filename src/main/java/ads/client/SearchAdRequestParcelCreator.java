/*
 * Reconstructs a SearchAdRequestParcel by reading the string in field 15. Any other field id up to
 * the end offset from validateObjectHeader is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SearchAdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel( Parcel parcel) {
        int id = SafeParcelReader.validateObjectHeader( parcel);
		// Stays null when field 15 is absent, as with a parcel written from a null query. If field
		// 15 appears twice, the later string wins.
		String query = null;
        while (parcel.dataPosition() < id) {
            int fldId = SafeParcelReader.readHeader( parcel);
            if (SafeParcelReader.getFieldId( fldId) != 15) {
                SafeParcelReader.skipUnknownField( parcel, fldId);
                continue;
            }
            query = SafeParcelReader.createString( parcel, fldId);
        }
        // Confirms that reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd( parcel, id);
        return new SearchAdRequestParcel( query);
    }

    @Override
    public final Object[] newArray( int n) {
        return new SearchAdRequestParcel[n];
    }
}
