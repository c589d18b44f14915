/*
 * Rebuilds a LiteSdkVersions from a SafeParcel by walking its field headers until the object's end
 * position.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LiteSdkVersionsCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel source) {
    // validateObjectHeader returns the end position of this object in the parcel, not a field
    // count, which is why the loop compares it with dataPosition.
    int length = SafeParcelReader.validateObjectHeader(source);
    // Fields absent from the parcel keep these defaults, so an empty object yields 0, 0 and null.
    int adsDynamiteVersion = 0;
    int sdkVersionLite = 0;
    String granularVersion = null;

    while (source.dataPosition() < length) {
      int header = SafeParcelReader.readHeader(source);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          adsDynamiteVersion = SafeParcelReader.readInt(source, header);
          break;
        case 2:
          sdkVersionLite = SafeParcelReader.readInt(source, header);
          break;
        case 3:
          granularVersion = SafeParcelReader.createString(source, header);
          break;
        default:
          // Unknown ids are skipped by their stored size, so parcels carrying extra fields still
          // read.
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, length);
    return new LiteSdkVersions(adsDynamiteVersion, sdkVersionLite, granularVersion);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LiteSdkVersions[size];
  }
}
