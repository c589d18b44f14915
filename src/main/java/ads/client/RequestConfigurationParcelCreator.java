/*
 * Decodes a RequestConfigurationParcel by scanning SafeParcel field headers up to the object's end
 * offset. Field 1 becomes code and field 2 becomes level. Unknown ids are skipped, so parcels with
 * extra fields still decode.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestConfigurationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel( Parcel parcel) {
        // A field that is absent stays 0, and a field that is repeated keeps its last value.
        int id = 0;
        int posistons = SafeParcelReader.validateObjectHeader( parcel);
        int n3 = 0;
        while ( parcel.dataPosition() < posistons) {
            int n = SafeParcelReader.readHeader( parcel);
            int n2 = SafeParcelReader.getFieldId( n);
            if ( n2 != 1) {
                if ( n2 != 2) {
                    SafeParcelReader.skipUnknownField( parcel, n);
                    continue;
                }
                n3 = SafeParcelReader.readInt( parcel, n);
                continue;
            }
            id = SafeParcelReader.readInt( parcel, n);
        }
        SafeParcelReader.ensureAtEnd( parcel, posistons);
        // Argument order must match the constructor: id holds field 1 (code) and n3 holds field 2
        // (level).
        return new RequestConfigurationParcel( id, n3);
    }

    @Override
    public final Object[] newArray( int n) {
        return new RequestConfigurationParcel[n];
    }
}
