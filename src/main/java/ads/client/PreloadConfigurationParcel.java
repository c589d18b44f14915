/*
 * Carries a label, retry count, AdRequestParcel config and flags as SafeParcelable fields 1 to 4.
 * writeToParcel emits them in that order, and PreloadConfigurationParcelCreator reads them back by
 * id into the annotated constructor. equals and hashCode cover label, retryCount and config only,
 * so two instances that differ only in flags compare equal and share a hash code.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class( creator="PreloadConfigurationParcelCreator")
public final class PreloadConfigurationParcel extends AbstractSafeParcelable {
	@SafeParcelable.Field(id=1)
    public final String label;
	@SafeParcelable.Field(id=2)
    public final int retryCount;
	@SafeParcelable.Field(id=3)
    public final AdRequestParcel config;
	@SafeParcelable.Field(id=4)
    public final int flags;
    /**
     * The Parcelable lookup Android uses to unmarshal this type; it delegates all reading to
     * PreloadConfigurationParcelCreator.
     */
    public static final Parcelable.Creator<PreloadConfigurationParcel> CREATOR;
	
	static {
        CREATOR = new PreloadConfigurationParcelCreator();
    }

    @SafeParcelable.Constructor
    public PreloadConfigurationParcel( @SafeParcelable.Param(id=1) String string,  @SafeParcelable.Param(id=2) int n,  @SafeParcelable.Param(id=3) AdRequestParcel param,  @SafeParcelable.Param(id=4) int n2) {
        this.label = string;
        this.retryCount = n;
        this.config = param;
        this.flags = n2;
    }

    @Override
    public final boolean equals(@androidx.annotation.Nullable Object object) {
        // Identity short-circuits to true. Otherwise the label is compared with String.equals,
        // which throws NullPointerException if this label is null.
        if ( this != object) {
            boolean bl = object instanceof PreloadConfigurationParcel;
            if (!bl) return false;
            PreloadConfigurationParcel other = (PreloadConfigurationParcel)object;
            boolean bl8 = this.label.equals(other.label);
            if (!bl8) return false;
            int n = this.retryCount;
            int n2 = other.retryCount;
            if (n == n2) {
                AdRequestParcel param = this.config;
                // Config equality is decided by AdRequestParcel.equalsContent, not equals, and
                // this.config must be non-null for the call.
                boolean bl2 = param.equalsContent( other.config);
                if (bl2) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash tolerates null elements, so a null label or config still hashes; retryCount
        // is boxed. flags is left out to stay consistent with equals.
        Object[] arrobject = new Object[]{this.label, this.retryCount, this.config};
        return Objects.hash( arrobject);
    }

    @Override
    public final void writeToParcel( Parcel parcel, int n) {
		String string = this.label;
        // Every field write must sit between beginObjectHeader and finishObjectHeader, which uses
        // the returned offset to record the object's length.
        int n2 = SafeParcelWriter.beginObjectHeader( parcel);
        // With the false flag, a null label writes no field at all, and the creator then leaves
        // label null.
        SafeParcelWriter.writeString( parcel, 1, string, false);
        SafeParcelWriter.writeInt( parcel, 2, this.retryCount);
        // The write flags n are passed on so the nested config is written with the same flags as
        // this object.
        SafeParcelWriter.writeParcelable( parcel, 3, this.config, n, false);
        SafeParcelWriter.writeInt( parcel, 4, this.flags);
        SafeParcelWriter.finishObjectHeader( parcel, n2);
    }
}
