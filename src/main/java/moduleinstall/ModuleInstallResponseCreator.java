/*
 * Rebuilds a ModuleInstallResponse from the header-framed layout written by its writeToParcel.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallResponseCreator implements Parcelable.Creator<ModuleInstallResponse> {

  @Override
  public final ModuleInstallResponse createFromParcel(Parcel parcel) {
    int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults apply when a field is missing: session 0, which hasNoSession reports as no
    // session, and false for the unregister flag.
    int sessionId = 0;
    boolean shouldUnregisterListener = false;

    // Reads fields until the end of this object as recorded in the header, not until the end of
    // the parcel.
    while (parcel.dataPosition() < headerOffset) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 1:
          sessionId = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 2:
          shouldUnregisterListener = SafeParcelReader.readBoolean(parcel, fieldHeader);
          break;
        default:
          // Unknown ids are skipped by their size, so additional fields are tolerated.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    // Fails if the read position is not exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, headerOffset);
    return new ModuleInstallResponse(sessionId, shouldUnregisterListener);
  }

  @Override
  public final ModuleInstallResponse[] newArray(int size) {
    return new ModuleInstallResponse[size];
  }
}
