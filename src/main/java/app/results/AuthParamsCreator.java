/*
 * Rebuilds a ComplianceOptions from a safe-parcel stream. It reads the object header to learn
 * where the object ends, then reads field headers until that point, assigning fields 1 to 4 by id
 * and skipping any other id. Finally it checks that the parcel stopped exactly at the end.
 */
package app.results;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthParamsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
    int id = 0;
    // Defaults to true when field 4 is absent; the three ints default to 0 when their fields are
    // missing.
    boolean usesObfuscatedNumbers = true;
    int status = 0;
    int code = 0;
    while (parcel.dataPosition() < headerEnd) {
      int x = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(x)) {
        case 1:
          id = SafeParcelReader.readInt(parcel, x);
          break;
        case 2:
          status = SafeParcelReader.readInt(parcel, x);
          break;
        case 3:
          code = SafeParcelReader.readInt(parcel, x);
          break;
        case 4:
          usesObfuscatedNumbers = SafeParcelReader.readBoolean(parcel, x);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, x);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
    return new ComplianceOptions(id, status, code, usesObfuscatedNumbers);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ComplianceOptions[size];
  }
}
