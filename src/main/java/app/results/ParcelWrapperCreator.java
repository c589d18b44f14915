/*
 * Parcelable creator for ApiMetadata. readParcelWrapper reads a safe-parcel object whose field 1
 * holds a ComplianceOptions, skips other ids, and checks the parcel ends where the header says.
 */
package app.results;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWrapperCreator implements Parcelable.Creator {
  public static final ApiMetadata readParcelWrapper(Parcel parcel) {
    int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null when field 1 is absent, so ApiMetadata may be built with null.
    ComplianceOptions cap = null;
    while (parcel.dataPosition() < headerEnd) {
      int x = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(x)) {
        case 1:
          cap = SafeParcelReader.createParcelable(parcel, x, ComplianceOptions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, x);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
    return new ApiMetadata(cap);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return readParcelWrapper(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ApiMetadata[size];
  }
}
