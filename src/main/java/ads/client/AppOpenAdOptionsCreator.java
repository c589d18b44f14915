/*
 * Rebuilds an AppOpenAdOptions from a parcel. It scans the fields up to the header's end position,
 * keeps only id 2 as the orientation, and skips every other id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppOpenAdOptionsCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(final Parcel source) {

    final int position = SafeParcelReader.validateObjectHeader(source);
    // If id 2 is absent, orientation stays 0. For example, a parcel holding only an id 1 field
    // decodes to orientation 0.
    int orientation = 0;
    while (source.dataPosition() < position) {
      final int header = SafeParcelReader.readHeader(source);

      switch (SafeParcelReader.getFieldId(header)) {

        case 2:
          orientation = SafeParcelReader.readInt(source, header);
          break;

        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;

      }
    }
    // This fails if reading did not end exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(source, position);

    final AppOpenAdOptions parcelResult = new AppOpenAdOptions(
        orientation
    );
    return parcelResult;
  }

  @Override
  public final Object[] newArray(int size) {
    // A new array holds only nulls, which the caller fills.
    final AppOpenAdOptions[] array = new AppOpenAdOptions[size];
    return array;
  }

}
