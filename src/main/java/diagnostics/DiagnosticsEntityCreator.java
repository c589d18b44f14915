/*
 * Reads a `FavaDiagnosticsEntity` from a parcel. Field 1 is an int version, field 2 a string and
 * field 3 an int, read in whatever order the headers appear up to the object's end. Unknown ids
 * are skipped, and `ensureAtEnd` verifies that exactly the declared span was read.
 */
package diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DiagnosticsEntityCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults used for any field the parcel omits: 0, null and 0.
    int version = 0;
    String text = null;
    int value = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          text = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          value = SafeParcelReader.readInt(parcel, readHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // The three values go to the constructor in the order version, text, value.
    return new FavaDiagnosticsEntity(version, text, value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new FavaDiagnosticsEntity[size];
  }
}
