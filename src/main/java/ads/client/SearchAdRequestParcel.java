/*
 * Wraps a single query string as a SafeParcelable whose only field is id 15. Ids 1 through 14 are
 * declared reserved and must not be reused for new fields. SearchAdRequestParcelCreator reads
 * field 15 back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Reserved(value={1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
@SafeParcelable.Class( creator="SearchAdRequestParcelCreator")
public final class SearchAdRequestParcel extends AbstractSafeParcelable {
	@SafeParcelable.Field(id=15)
    public final String query;
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR;
	
	static {
        CREATOR = new SearchAdRequestParcelCreator();
    }
	
	@SafeParcelable.Constructor
    public SearchAdRequestParcel(@SafeParcelable.Param(id=15) String string) {
        this.query = string;
    }

    @Override
    public final void writeToParcel( Parcel parcel, int n) {
		String string = this.query;
        // The flags argument is not needed for a string field, so it is overwritten with the
        // header offset used by finishObjectHeader.
        n = SafeParcelWriter.beginObjectHeader( parcel);
        // With the false flag, a null query writes no field, so the decoded object also gets a
        // null query.
        SafeParcelWriter.writeString( parcel, 15, string, false);
        SafeParcelWriter.finishObjectHeader( parcel, n);
    }
}
