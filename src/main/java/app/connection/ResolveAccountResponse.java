/*
 * Parcelable response that holds a version code, an optional account accessor binder, a
 * ConnectionResult and two flags. writeToParcel encodes them as safe-parcel fields 1 to 5 inside
 * an object header, and CREATOR rebuilds instances from a Parcel. Equality compares only the
 * ConnectionResult and the accessor, so the version and both flags do not affect it.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Nullable;

@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public final class ResolveAccountResponse extends AbstractParcelable {

    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ConnectionStatusCreator();

    @SafeParcelable.VersionField(id = 1)
    public final int versionCode;

    /**
     * May be null, and getAccountAccessor then returns null rather than wrapping it.
     */
    @Nullable
    @SafeParcelable.Field(id = 2)
    public final IBinder accountAccessor;

    @SafeParcelable.Field(getter = "getConnectionResult", id = 3)
    public final ConnectionResult connectionResult;

    @SafeParcelable.Field(getter = "getSaveDefaultAccount", id = 4)
    public final boolean saveDefaultAccount;

    @SafeParcelable.Field(getter = "isFromCrossClientAuth", id = 5)
    public final boolean fromCrossClientAuth;

    @SafeParcelable.Constructor
    public ResolveAccountResponse(@SafeParcelable.Param(id = 1) int i, @SafeParcelable.Param(id = 2) @Nullable IBinder iBinder, @SafeParcelable.Param(id = 3) ConnectionResult connectionResult, @SafeParcelable.Param(id = 4) boolean z, @SafeParcelable.Param(id = 5) boolean z2) {
        versionCode = i;
        accountAccessor = iBinder;
        this.connectionResult = connectionResult;
        saveDefaultAccount = z;
        fromCrossClientAuth = z2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse otherAccount = (ResolveAccountResponse) obj;

        // Both accessors go through getAccountAccessor, so either side may be null when they are
        // compared.
        return connectionResult.equals(otherAccount.connectionResult) && Bundles.areEqual(getAccountAccessor(), otherAccount.getAccountAccessor());
    }

    @Nullable
    public final AccountAccessor getAccountAccessor() {
        IBinder iBinder = accountAccessor;
        if (iBinder == null) {
            return null;
        }
        // Wraps the binder again on every call; the result is not cached.
        return AccountAccessor.AccountAccessorStub.asInterface(iBinder);
    }

    public final boolean getSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    public final boolean isFromCrossClientAuth() {
        return fromCrossClientAuth;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerPosition marks where finishObjectHeader later writes the object's length, so the
        // two calls must bracket every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        // false makes the writer leave out field 2 when the accessor is null instead of writing an
        // empty entry.
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessor, false);
        // The ConnectionResult is written with the same flags i this method received.
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult, i, false);
        SafeParcelWriter.writeBoolean(parcel, 4, getSaveDefaultAccount());
        SafeParcelWriter.writeBoolean(parcel, 5, isFromCrossClientAuth());
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
