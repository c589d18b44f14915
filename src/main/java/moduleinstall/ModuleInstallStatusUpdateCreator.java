/*
 * Rebuilds a ModuleInstallStatusUpdate from a Parcel by reading up to five fields by id. It then
 * passes them to the constructor, which works out the Progress value from the two byte counts.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator<ModuleInstallStatusUpdate> {

  @Override
  public final ModuleInstallStatusUpdate createFromParcel(Parcel parcel) {
    int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
    int sessionId = 0;
    int installState = 0;
    // The byte counts stay null when their fields are absent, because the writer omits a null
    // Long. The constructor then leaves progress null.
    Long bytesDownloaded = null;
    Long totalBytesToDownload = null;
    int errorCode = 0;

    while (parcel.dataPosition() < headerOffset) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 1:
          sessionId = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 2:
          installState = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 3:
          // A null Long written by writeToParcel is omitted rather than stored, so this case runs
          // only for present values.
          bytesDownloaded = SafeParcelReader.readLongObject(parcel, fieldHeader);
          break;
        case 4:
          totalBytesToDownload = SafeParcelReader.readLongObject(parcel, fieldHeader);
          break;
        case 5:
            errorCode = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
        default:
          // Unknown ids are skipped by their size, so additional fields do not break parsing.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    // Fails unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, headerOffset);
    // Progress is built only when both counts are present and the total is non-zero. For example,
    // 300 of 1200 bytes gives a Progress, while a total of 0 gives null instead of failing
    // checkNonZero.
    return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytesToDownload, errorCode);
  }

  @Override
  public final ModuleInstallStatusUpdate[] newArray(int size) {
    return new ModuleInstallStatusUpdate[size];
  }
}
