/*
 * Rebuilds a GoogleSignInAccount from a safe parcel. Each field header is matched by id 1 to 12
 * and read into a local variable, and unknown ids are skipped. The values then go to
 * SignInParcels.account. Fields that are absent stay null, or 0 for the int and the long.
 */
package auth.signin.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInParcels;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class AccountCreator implements Parcelable.Creator<GoogleSignInAccount> {
	@Override
	public final GoogleSignInAccount createFromParcel(Parcel parcel) {
		// Despite its name, this holds the end offset returned by validateObjectHeader, and the
		// loop runs while the read position is below it.
		int startOfDataPosition = SafeParcelReader.validateObjectHeader(parcel);
		int i = 0;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		String string5 = null;
		Uri uri = null;
		String string7 = null;
		String string9 = null;
		ArrayList scopes = null;
		String string11 = null;
		String string12 = null;
		long j = 0;
		while (parcel.dataPosition() < startOfDataPosition) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					i = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					string2 = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					string3 = SafeParcelReader.createString(parcel, header);
					break;
				case 4:
					string4 = SafeParcelReader.createString(parcel, header);
					break;
				case 5:
					string5 = SafeParcelReader.createString(parcel, header);
					break;
				case 6:
					// Field 6 is read as a nested Uri parcelable, and field 10 as a typed list of
					// Scope.
					uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
					break;
				case 7:
					string7 = SafeParcelReader.createString(parcel, header);
					break;
				case 8:
					// Field 8 is the only long field, and it must be read with readLong to match
					// how it was written.
					j = SafeParcelReader.readLong(parcel, header);
					break;
				case 9:
					string9 = SafeParcelReader.createString(parcel, header);
					break;
				case 10:
					scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
					break;
				case 11:
					string11 = SafeParcelReader.createString(parcel, header);
					break;
				case 12:
					string12 = SafeParcelReader.createString(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, startOfDataPosition);
		// The arguments follow field-id order from 1 to 12, so a new field must be placed at its
		// matching position.
		return SignInParcels.account(i, string2, string3, string4, string5, uri, string7, j, string9, scopes, string11, string12);
	}

	@Override
	public final GoogleSignInAccount[] newArray(int size) {
		return new GoogleSignInAccount[size];
	}
}
