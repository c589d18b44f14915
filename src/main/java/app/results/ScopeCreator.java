/*
 * Parcelable creator for Scope that reads a safe-parcel object, taking field 1 as a version code
 * and field 2 as the scope text while skipping other ids.
 */
package app.results;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
    String text = null;
    int versionCode = 0;
    while (parcel.dataPosition() < headerEnd) {
      int x = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(x)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, x);
          break;
        case 2:
          text = SafeParcelReader.createString(parcel, x);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, x);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
    // Only the text reaches the Scope, and it stays null when field 2 is absent.
    return new Scope(text);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Scope[size];
  }
}
