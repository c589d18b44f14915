/*
 * Rebuilds a ClientIdentity from a safe-parcel stream by reading tagged fields up to the end
 * offset given by the object header, keeping field 1 as an int and field 2 as a string and
 * skipping every other id.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientIdentityCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    int i = 0;
    String str = null;
    // Fields absent from the parcel keep their defaults, 0 and null, and a repeated id overwrites
    // the value read before it.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        i = SafeParcelReader.readInt(parcel, readHeader);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        str = SafeParcelReader.createString(parcel, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ClientIdentity(i, str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ClientIdentity[i];
  }
}
