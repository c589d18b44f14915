/*
 * Holds an account, a session id and an optional sign-in account hint, versioned for SafeParcel
 * transport. writeToParcel writes the four fields under ids 1 to 4 inside an object header, and
 * the static CREATOR rebuilds instances on the receiving side. Field ids in the annotations, the
 * constructor parameters and the writer must stay in step.
 */
package app.connection;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.annotation.Nullable;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "ResolveAccountRequestCreator")
public final class ResolveAccountRequest extends AbstractParcelable {
    /** Indicates the version level of this parcel. */
    @SafeParcelable.VersionField(id = 1)
    public final int versionCode;

    @SafeParcelable.Field(getter = "getAccount", id = 2)
    public final Account account;

    @SafeParcelable.Field(getter = "getSessionId", id = 3)
    public final int sessionId;

    @Nullable
    @SafeParcelable.Field(getter = "getSignInAccountHint", id = 4)
    public final GoogleSignInAccount signInAccountHint;

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR;

    static {
        // Parcelable looks up this public static CREATOR to read instances back.
        CREATOR = new AccountInfoCreator();
    }

    @SafeParcelable.Constructor
    public ResolveAccountRequest(@SafeParcelable.Param(id=1) int versionCode,
                          @SafeParcelable.Param(id=2) Account account,
                          @SafeParcelable.Param(id=3) int sessionId,
                          @SafeParcelable.Param(id=4) @Nullable
                          GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    public ResolveAccountRequest(Account account, int sessionId, @Nullable GoogleSignInAccount signInAccountHint) {
        // Requests built here are tagged as version 2.
        this(2, account, sessionId, signInAccountHint);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.versionCode;
        // The returned position marks a reserved size slot that finishObjectHeader fills with the
        // total length once all fields are written.
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.sessionId);
        // With the final argument false, a null hint writes nothing, so field 4 is absent rather
        // than encoded as null.
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccountHint, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
}
