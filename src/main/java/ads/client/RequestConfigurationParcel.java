/*
 * Carries two ints, code and level, across a Parcel as SafeParcelable fields 1 and 2. The second
 * constructor fills them from a RequestConfiguration. RequestConfigurationParcelCreator reverses
 * writeToParcel.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads2.RequestConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class( creator="RequestConfigurationParcelCreator")
public final class RequestConfigurationParcel extends AbstractSafeParcelable {
	@SafeParcelable.Field(id=1)
    public final int code;
	@SafeParcelable.Field(id=2)
    public final int level;
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR;
	
	static {
        CREATOR = new RequestConfigurationParcelCreator();
    }
	
	@SafeParcelable.Constructor
    public RequestConfigurationParcel(  @SafeParcelable.Param(id=1) int n,   @SafeParcelable.Param(id=2) int n2) {
        this.code = n;
        this.level = n2;
    }

    @Override
    public final void writeToParcel( Parcel parcel, int n) {
		int n2 = this.code;
        // The incoming flags value n is not needed for plain int fields, so it is replaced by the
        // header offset that finishObjectHeader needs to record the length.
        n = SafeParcelWriter.beginObjectHeader( parcel);
        SafeParcelWriter.writeInt( parcel, 1, n2);
        SafeParcelWriter.writeInt( parcel, 2, this.level);
        SafeParcelWriter.finishObjectHeader( parcel, n);
    }
	
	public RequestConfigurationParcel(RequestConfiguration requestConfiguration) {
        // Mapping order matters here: tagForChildDirectedTreatment goes into code (field 1) and
        // tagForUnderAgeOfConsent goes into level (field 2).
        this(requestConfiguration.getTagForChildDirectedTreatment(), requestConfiguration.getTagForUnderAgeOfConsent());
    }
}
