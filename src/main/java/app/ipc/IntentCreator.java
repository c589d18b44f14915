package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelFieldReader;

// Parcel Creator for CloudMessage
public final class IntentCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
	// The header gives the end position of this object's fields; the loop reads fields until the
	// parcel reaches it.
	int size = ParcelFieldReader.readHeaderSize(parcel);
	Intent intent = null;
	while (parcel.dataPosition() < size) {
	  int header = ParcelFieldReader.readFieldHeader(parcel);
	  if (ParcelFieldReader.getFieldId(header) != 1) {
		// Field ids other than 1 are skipped, so extra fields do not break parsing.
		ParcelFieldReader.skipUnknownField(parcel, header);
	  } else {
		intent = ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
	  }
	}
	ParcelFieldReader.checkAtEnd(parcel, size);

	// The intent stays null if field 1 never appeared.
	return new CloudMessage(intent);
  }

  @Override
  public final Object[] newArray(int size) {
	return new CloudMessage[size];
  }
}
