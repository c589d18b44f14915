/*
 * Rebuilds an AdVersionInfo from a SafeParcel-encoded Parcel by reading field headers until the
 * object's end offset, keeping fields 2 to 6. Any field absent from the parcel keeps its default:
 * a null string, zero ints and false booleans.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PacketCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    String stringField = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    boolean boolField5 = false;
    boolean boolField6 = false;
    int intField4 = 0;
    int intField3 = 0;
    do {
      // The end offset comes from the object header, so the loop stops at this object's boundary
      // even if more data follows.
      if (parcel.dataPosition() >= end) {
        break;
      }
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
      // Id 1 shares the default branch, so it is skipped like any unknown id.
      case 1: // '\001'
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;

      case 2: // '\002'
        stringField = SafeParcelReader.createString(parcel, header);
        break;

      case 3: // '\003'
        intField3 = SafeParcelReader.readInt(parcel, header);
        break;

      case 4: // '\004'
        intField4 = SafeParcelReader.readInt(parcel, header);
        break;

      case 5: // '\005'
        boolField5 = SafeParcelReader.readBoolean(parcel, header);
        break;

      case 6: // '\006'
        boolField6 = SafeParcelReader.readBoolean(parcel, header);
        break;
      }
    } while (true);
    // Checks that reading finished exactly on the end offset, so a mismatched length fails here.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AdVersionInfo(stringField, intField3, intField4, boolField5, boolField6);
  }

  @Override
  public final Object[] newArray(final int i) {
    return new AdVersionInfo[i];
  }
}
