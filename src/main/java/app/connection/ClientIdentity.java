/*
 * Pairs a process uid with an optional package name, compares and prints them, and writes both as
 * SafeParcelable fields 1 and 2 for ClientIdentityCreator to read back.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Reserved;

@ApiMarker
@SafeParcelable.Class(creator = "ClientIdentityCreator")
@Reserved({1000})
public class ClientIdentity extends AbstractParcelable {

    @NonNull
    @ApiMarker
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    @ApiMarker
    @Field(id = 1, defaultValueUnchecked = "0")
    public final int uid;

    @Nullable
    @Field(id = 2, defaultValueUnchecked = "null")
    @ApiMarker
    public final String packageName;

    @Constructor
    public ClientIdentity(
            @Param(id = 1) int uid,
            @Param(id = 2) @Nullable String packageName
    ) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ClientIdentity)) return false;
        final ClientIdentity other = (ClientIdentity) obj;
        return other.uid == uid && Bundles.areEqual(other.packageName, packageName);
    }

    @Override
    public final int hashCode() {
        // Only the uid is hashed, which stays consistent with equals because equal objects share a
        // uid; identities with one uid but different packages land in the same bucket.
        return uid;
    }

    @Override
    public final @NonNull String toString() {
        // Renders the uid and the package joined by a colon, e.g. uid 10123 with package
        // com.example gives 10123:com.example, and a null package gives 10123:null.
        return uid + ":" + packageName;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        final int value = uid;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, value);
        // With writeNull false, a null packageName writes nothing for field 2, leaving the reader
        // with the declared default of null.
        SafeParcelWriter.writeString(dest, 2, packageName, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
