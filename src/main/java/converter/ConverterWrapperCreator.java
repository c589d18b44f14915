/*
 * Rebuilds a `ConverterWrapper` from a parcel. `validateObjectHeader` gives the end position of
 * the object, and the loop reads field headers up to it, dispatching on field id. `ensureAtEnd`
 * then checks that exactly that span was consumed.
 */
package converter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConverterWrapperCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stay when a field is absent: version 0 and a null converter, which makes
    // `getConverter` throw.
    int version = 0;
    StringToIntConverter stringToIntConverter = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId != 1) {
        if (fieldId != 2) {
          // Unknown ids are skipped, so a parcel carrying extra fields still parses.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
        } else {
          stringToIntConverter =
              SafeParcelReader.createParcelable(
                  parcel, readHeader, StringToIntConverter.CREATOR);
        }
      } else {
        version = SafeParcelReader.readInt(parcel, readHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ConverterWrapper(version, stringToIntConverter);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConverterWrapper[size];
  }
}
