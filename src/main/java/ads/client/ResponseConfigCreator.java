/*
 * Rebuilds an AdSizeParcel from a parcel whose fields carry ids 2 to 16: a string, four ints, a
 * nested array of AdSizeParcel, and nine booleans. Each header is read in turn until the object's
 * end position, and it sets the matching local. The locals are then passed to the constructor in
 * id order. Other ids are skipped, and absent ids keep their defaults of null, 0 or false.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseConfigCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(final Parcel source) {

    final int position = SafeParcelReader.validateObjectHeader(source);
    int orientation = 0;
    int newMediaView = 0;
    int autoPlayMuted = 0;
    boolean useCustomMute = false;
    int disableMuteThumbnail = 0;
    boolean customControlsThumbnail = false;
    boolean returnUrlsForImageAssets = false;
    boolean requestMultipleImages = false;
    boolean startMuted = false;
    boolean mediationShowHeadline = false;
    boolean mediationShowMainImage = false;
    boolean mediationShowLogo = false;
    String mediaAspectRatio = null;
    boolean adChoicesRequested = false;
    // Each element is decoded with AdSizeParcel.CREATOR as a full nested object with its own
    // header.
    AdSizeParcel images[] = null;
    while (source.dataPosition() < position) {
      final int header = SafeParcelReader.readHeader(source);

      switch (SafeParcelReader.getFieldId(header)) {

        case 2:
          mediaAspectRatio = SafeParcelReader.createString(source, header);
          break;

        case 3:
          orientation = SafeParcelReader.readInt(source, header);
          break;

        case 4:
          newMediaView = SafeParcelReader.readInt(source, header);
          break;

        // The ids do not follow the order in which the locals are declared: id 5 is a boolean,
        // while ids 4, 6 and 7 are ints.
        case 5:
          useCustomMute = SafeParcelReader.readBoolean(source, header);
          break;

        case 6:
          autoPlayMuted = SafeParcelReader.readInt(source, header);
          break;

        case 7:
          disableMuteThumbnail = SafeParcelReader.readInt(source, header);
          break;

        case 8:
          images = SafeParcelReader.createTypedArray(source, header, AdSizeParcel.CREATOR);
          break;

        case 9:
          customControlsThumbnail = SafeParcelReader.readBoolean(source, header);
          break;

        case 10:
          returnUrlsForImageAssets = SafeParcelReader.readBoolean(source, header);
          break;

        case 11:
          requestMultipleImages = SafeParcelReader.readBoolean(source, header);
          break;

        case 12:
          startMuted = SafeParcelReader.readBoolean(source, header);
          break;

        case 13:
          mediationShowHeadline = SafeParcelReader.readBoolean(source, header);
          break;

        case 14:
          mediationShowMainImage = SafeParcelReader.readBoolean(source, header);
          break;

        case 15:
          mediationShowLogo = SafeParcelReader.readBoolean(source, header);
          break;

        case 16:
          adChoicesRequested = SafeParcelReader.readBoolean(source, header);
          break;

        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;

      }
    }
    // This fails if reading did not end exactly at the position from validateObjectHeader.
    SafeParcelReader.ensureAtEnd(source, position);

    // The arguments run in id order, from mediaAspectRatio (2) and orientation (3) through
    // adChoicesRequested (16). For example, a parcel with only id 3 set to 2 yields orientation 2
    // and leaves every other field at its default.
    final AdSizeParcel parcelResult = new AdSizeParcel(
        mediaAspectRatio,
        orientation,
        newMediaView,
        useCustomMute,
        autoPlayMuted,
        disableMuteThumbnail,
        images,
        customControlsThumbnail,
        returnUrlsForImageAssets,
        requestMultipleImages,
        startMuted,
        mediationShowHeadline,
        mediationShowMainImage,
        mediationShowLogo,
        adChoicesRequested
    );
    return parcelResult;
  }

  @Override
  public final Object[] newArray(int size) {
    // A new array holds only nulls, which the caller fills.
    final AdSizeParcel[] array = new AdSizeParcel[size];
    return array;
  }

}
