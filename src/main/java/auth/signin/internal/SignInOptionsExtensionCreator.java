/*
 * Rebuilds a SignInOptionsExtension from a parcel. It reads field headers until the object's end
 * offset and sends ids 1, 2 and 3 to version, type and bundle; fields that are not present keep 0
 * or null.
 */
package auth.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInOptionsExtensionCreator implements Parcelable.Creator<SignInOptionsExtension> {

	@Override
	public final SignInOptionsExtension createFromParcel(Parcel parcel) {
		int i = 0;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int i2 = 0;
		Bundle bundle = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			if (fieldId == 1) {
				i = SafeParcelReader.readInt(parcel, header);
			} else if (fieldId == 2) {
				i2 = SafeParcelReader.readInt(parcel, header);
			} else if (fieldId != 3) {
				SafeParcelReader.skipUnknownField(parcel, header);
			} else {
				bundle = SafeParcelReader.createBundle(parcel, header);
			}
		}
		// Throws if reading did not stop exactly at the object's end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new SignInOptionsExtension(i, i2, bundle);
	}

	@Override
	public final SignInOptionsExtension[] newArray(int size) {
		return new SignInOptionsExtension[size];
	}
}
