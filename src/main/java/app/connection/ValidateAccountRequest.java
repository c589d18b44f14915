/*
 * A deprecated parcelable request that carries only its version number. It is written as
 * safe-parcel field 1 inside an object header and read back by ValidateAccountRequestCreator.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
@SafeParcelable.Class(creator = "ValidateAccountRequestCreator")
public final class ValidateAccountRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValidateAccountRequestCreator();
    @SafeParcelable.VersionField(id = 1)
    public final int version;

    @SafeParcelable.Constructor
    public ValidateAccountRequest(@SafeParcelable.Param(id = 1) int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int version2 = this.version;
        // The offset returned by beginObjectHeader must be passed to finishObjectHeader, which
        // writes the object's length back so readers can find where the object ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version2);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
