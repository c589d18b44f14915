/*
 * Rebuilds a GoogleSignInOptions from a safe parcel. Field ids 1 to 10 are read into local
 * variables: an int version, a scope list, an Account, three booleans, strings and an extension
 * list. Unknown ids are skipped. The values then go to SignInParcels.options in id order. Absent
 * fields stay at 0, false or null.
 */
package auth.signin.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import auth.signin.internal.SignInOptionsExtension;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInParcels;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class OptionsCreator implements Parcelable.Creator<GoogleSignInOptions> {

	@Override
	public final GoogleSignInOptions createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int i = 0;
		ArrayList scopes = null;
		Account account = null;
		String string7 = null;
		String string8 = null;
		ArrayList arrayList = null;
		String string10 = null;
		// Fields 4 to 6 default to false when they are not in the parcel.
		boolean z = false;
		boolean z2 = false;
		boolean z3 = false;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					i = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
					break;
				case 3:
					// Field 3 is a nested Account parcelable and stays null when it is not
					// present.
					account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
					break;
				case 4:
					z = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 5:
					z2 = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 6:
					z3 = SafeParcelReader.readBoolean(parcel, header);
					break;
				case 7:
					string7 = SafeParcelReader.createString(parcel, header);
					break;
				case 8:
					string8 = SafeParcelReader.createString(parcel, header);
					break;
				case 9:
					// Field 9 is parsed with the extension parcelable's creator, so its ids must
					// match that class's writer.
					arrayList = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
					break;
				case 10:
					string10 = SafeParcelReader.createString(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if the fields did not end exactly at the offset given by the object header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// The argument order matches the field ids: 1, then 2 and 3, then booleans 4 to 6, then 7,
		// 8, 9 and 10.
		return SignInParcels.options(i, scopes, account, z, z2, z3, string7, string8, arrayList, string10);
	}

	@Override
	public final GoogleSignInOptions[] newArray(int size) {
		return new GoogleSignInOptions[size];
	}
}
