/*
 * Rebuilds a CloudMessage from a safe-parcel object by reading field 1 as an Intent and skipping
 * every other field id.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Parcel Creator for CloudMessage
public final class IntentCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
	int size = SafeParcelReader.validateObjectHeader(parcel);
	Intent intent = null;
	// The loop stops at the object's end offset. If field 1 never appears, the message gets a null
	// intent; if it repeats, the last one wins.
	while (parcel.dataPosition() < size) {
	  int header = SafeParcelReader.readHeader(parcel);
	  if (SafeParcelReader.getFieldId(header) != 1) {
		SafeParcelReader.skipUnknownField(parcel, header);
	  } else {
		intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
	  }
	}
	SafeParcelReader.ensureAtEnd(parcel, size);

	return new CloudMessage(intent);
  }

  @Override
  public final Object[] newArray(int size) {
	return new CloudMessage[size];
  }
}
