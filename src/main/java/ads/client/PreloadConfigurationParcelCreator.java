/*
 * Reads a PreloadConfigurationParcel from a Parcel by looping over SafeParcel field headers until
 * the end offset from validateObjectHeader. It dispatches on field id: 1 is the label string, 2
 * and 4 are ints, 3 is an AdRequestParcel built through its CREATOR, and other ids are skipped so
 * extra fields do not break decoding.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PreloadConfigurationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel( Parcel parcel) {
        // Fields missing from the parcel keep these defaults, 0 for the ints and null for label
        // and config, so the result may hold a null label or config.
        int n = 0;
        int posistons = SafeParcelReader.validateObjectHeader( parcel);

		String str = null;
        int n2 = 0;
        AdRequestParcel param = null;
        while (parcel.dataPosition() < posistons) {
            int n3 = SafeParcelReader.readHeader( parcel);
            int n4 = SafeParcelReader.getFieldId( n3);
            if ( n4 != 1) {
                if ( n4 != 2) {
                    if ( n4 != 3) {
                        if ( n4 != 4) {
                            SafeParcelReader.skipUnknownField( parcel, n3);
                            continue;
                        }
                        n2 = SafeParcelReader.readInt( parcel, n3);
                        continue;
                    }
                    param = SafeParcelReader.<AdRequestParcel>createParcelable( parcel, n3, AdRequestParcel.CREATOR);
                    continue;
                }
                n = SafeParcelReader.readInt( parcel, n3);
                continue;
            }
			str = SafeParcelReader.createString( parcel, n3);
        }
        // Checks that the loop consumed the object exactly up to its end offset.
        SafeParcelReader.ensureAtEnd( parcel, posistons);
        // n is field 2 (retryCount) and n2 is field 4 (flags), matching the constructor's
        // parameter order.
        return new PreloadConfigurationParcel( str, n, param, n2);
    }

    @Override
    public final Object[] newArray( int n) {
        return new PreloadConfigurationParcel[n];
    }
}
