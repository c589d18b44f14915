/*
 * Rebuilds a ParcelableException from a safe-parcel object, reading field 1 as the message and
 * field 2 as the code, the same ids that ParcelableException.writeToParcel writes.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExceptionParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int code = 0;
    // Missing fields keep these defaults, and the constructor turns a null message into an empty
    // string.
    String message = null;
    while (parcel.dataPosition() < end) {
      int field = SafeParcelReader.readHeader(parcel);
      int id = SafeParcelReader.getFieldId(field);
      if (id != 1) {
        if (id != 2) {
          // Unknown ids are skipped, so parcels with extra fields still read.
          SafeParcelReader.skipUnknownField(parcel, field);
        } else {
          code = SafeParcelReader.readInt(parcel, field);
        }
      } else {
        message = SafeParcelReader.createString(parcel, field);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ParcelableException(message, code);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableException[size];
  }
}
