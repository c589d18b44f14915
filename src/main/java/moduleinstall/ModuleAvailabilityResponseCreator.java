/*
 * Rebuilds a ModuleAvailabilityResponse from the header-framed layout written by its
 * writeToParcel, reading fields by id in whatever order they appear.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator<ModuleAvailabilityResponse> {

  @Override
  public final ModuleAvailabilityResponse createFromParcel(Parcel parcel) {
    int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
    // These are the values used when a field is absent: false for the flag, and 0 for the status,
    // which matches STATUS_UNKNOWN.
    boolean areModulesAvailable = false;
    int availabilityStatus = 0;
    // headerOffset is this object's end position, so the loop stops at the object's own boundary
    // rather than at the end of the whole parcel.
    while (parcel.dataPosition() < headerOffset) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
          case 1:
            areModulesAvailable = SafeParcelReader.readBoolean(parcel, fieldHeader);
            break;
          case 2:
            availabilityStatus = SafeParcelReader.readInt(parcel, fieldHeader);
            break;
          default:
            // Skipping by the field's encoded size lets a writer that adds new ids be read without
            // error.
            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            break;
        }
    }
    // Fails if reading did not end exactly at the object's end, so malformed data is rejected
    // instead of being returned half-read.
    SafeParcelReader.ensureAtEnd(parcel, headerOffset);
    return new ModuleAvailabilityResponse(areModulesAvailable, availabilityStatus);
  }

  @Override
  public final ModuleAvailabilityResponse[] newArray(int size) {
    return new ModuleAvailabilityResponse[size];
  }
}
