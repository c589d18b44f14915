/*
 * Holds a version code, an integer type and a Bundle, and writes them as safe-parcel fields 1 to
 * 3. SignInOptionsExtensionCreator reads them back by the same ids. The second constructor copies
 * the type and bundle from an ExtensionOptions and fixes the version at 1.
 */
package auth.signin.internal;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.annotations.ApiMarker;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import auth.signin.model.ExtensionOptions;

/**
 * Additional sign-in options.
 */
@SafeParcelable.Class(creator = "GoogleSignInOptionsExtensionCreator")
public class SignInOptionsExtension extends AbstractParcelable {

	@NonNull
	public static final Parcelable.Creator<SignInOptionsExtension> CREATOR = new SignInOptionsExtensionCreator();;

	@SafeParcelable.VersionField(id = 1)
	public final int versionCode;

	@SafeParcelable.Field(id = 2, getter = "getType")
	public int type;

	@SafeParcelable.Field(id = 3, getter = "getBundle")
	public Bundle bundle;

	@SafeParcelable.Constructor
	public SignInOptionsExtension(@SafeParcelable.Param(id = 1) int i4, @SafeParcelable.Param(id = 2) int i5, @SafeParcelable.Param(id = 3) Bundle bundle) {
		this.versionCode = i4;
		this.type = i5;
		this.bundle = bundle;
	}

	@ApiMarker
	public int getType() {
		return type;
	}

	@Override
	public final void writeToParcel(@NonNull Parcel parcel, int i) {
		// beginObjectHeader reserves a size slot that finishObjectHeader fills in later, so every
		// field write must fall between these two calls.
		int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, versionCode);
		SafeParcelWriter.writeInt(parcel, 2, getType());
		// With false, a null bundle is not written at all, and the creator then leaves it null.
		SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
		SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}


	public SignInOptionsExtension(@NonNull ExtensionOptions ExtensionOptions) {
		// Version code 1 is written as field 1 whenever an extension is built from
		// ExtensionOptions.
		this(1, ExtensionOptions.getType(), ExtensionOptions.getBundle());
	}
}
