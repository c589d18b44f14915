package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.SafeParcelReader;

/**
 * Rebuilds LiteSdkVersions field by field, so the order of fields in the parcel does not matter.
 */
public final class LiteSdkVersionsCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel source) {
    int length = SafeParcelReader.OoooooO(source);
    // A field missing from the parcel keeps its default here: 0, 0 and null.
    int adsDynamiteVersion = 0;
    int sdkVersionLite = 0;
    String granularVersion = null;

    // Reads headers until the position returned by OoooooO is reached.
    while (source.dataPosition() < length) {
      int header = SafeParcelReader.OoooOOo(source);
      int fieldId = SafeParcelReader.Oooo0oo(header);
      switch (fieldId) {
        case 1:
          adsDynamiteVersion = SafeParcelReader.OoooOoO(source, header);
          break;
        case 2:
          sdkVersionLite = SafeParcelReader.OoooOoO(source, header);
          break;
        case 3:
          granularVersion = SafeParcelReader.Oooo00O(source, header);
          break;
        // Ids other than 1 to 3 are handed to Oooooo and do not stop the loop.
        default:
          SafeParcelReader.Oooooo(source, header);
          break;
      }
    }
    SafeParcelReader.Oooo0oO(source, length);
    return new LiteSdkVersions(adsDynamiteVersion, sdkVersionLite, granularVersion);
  }

  @Override
  public final Object[] newArray(int size) {
    return new LiteSdkVersions[size];
  }
}
