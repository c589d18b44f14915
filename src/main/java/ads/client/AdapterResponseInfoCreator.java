/*
 * Rebuilds an AdapterResponseInfo from a parcel written by its writeToParcel. Fields are read by
 * id in whatever order they appear, up to the end position given by the object header. Unknown ids
 * are skipped, and any id that never appears keeps its default of null or 0.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdapterResponseInfoCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(final Parcel source) {

    // validateObjectHeader returns the offset where this object ends, and the loop below stops
    // there.
    final int position = SafeParcelReader.validateObjectHeader(source);
    String str1 = null;
    long longValue = 0;
    Bundle bundle = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    AdErrorParcel errorParcel = null;
    while (source.dataPosition() < position) {
      final int header = SafeParcelReader.readHeader(source);

      switch (SafeParcelReader.getFieldId(header)) {

        case 1:
          str1 = SafeParcelReader.createString(source, header);
          break;

        case 2:
          longValue = SafeParcelReader.readLong(source, header);
          break;

        case 3:
          // The nested error is decoded with AdErrorParcel's own creator.
          errorParcel = SafeParcelReader.createParcelable(source, header, AdErrorParcel.CREATOR);
          break;

        case 4:
          bundle = SafeParcelReader.createBundle(source, header);
          break;

        case 5:
          str2 = SafeParcelReader.createString(source, header);
          break;

        case 6:
          str3 = SafeParcelReader.createString(source, header);
          break;

        case 7:
          str4 = SafeParcelReader.createString(source, header);
          break;

        case 8:
          str5 = SafeParcelReader.createString(source, header);
          break;

        default:
          // Skipping lets a parcel that holds ids this creator does not handle still decode its
          // known fields.
          SafeParcelReader.skipUnknownField(source, header);
          break;

      }
    }
    // This fails if reading did not stop exactly at the end position from the header.
    SafeParcelReader.ensureAtEnd(source, position);

    // The arguments follow field ids 1 to 8, so the error from id 3 goes in third.
    final AdapterResponseInfo parcelResult = new AdapterResponseInfo(
        str1,
        longValue,
        errorParcel,
        bundle,
        str2,
        str3,
        str4,
        str5
    );
    return parcelResult;
  }

  @Override
  public final Object[] newArray(int size) {
    // A new array holds only nulls, which the caller fills.
    final AdapterResponseInfo[] array = new AdapterResponseInfo[size];
    return array;
  }

}
