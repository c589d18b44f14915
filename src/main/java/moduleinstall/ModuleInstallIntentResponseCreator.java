/*
 * Rebuilds a ModuleInstallIntentResponse from the layout that its writeToParcel writes.
 */
package moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallIntentResponseCreator implements Parcelable.Creator<ModuleInstallIntentResponse> {

  @Override
  public final ModuleInstallIntentResponse createFromParcel(Parcel parcel) {
    int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null if field 1 is absent, which is how writeToParcel encodes a null intent.
    PendingIntent pendingIntent = null;

    while (parcel.dataPosition() < headerOffset) {
        int fieldHeader = SafeParcelReader.readHeader(parcel);
        int fieldId = SafeParcelReader.getFieldId(fieldHeader);
        switch (fieldId) {
          case 1:
          // Delegates to PendingIntent.CREATOR to unpack the nested parcelable from this field's
          // bytes.
          pendingIntent = SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
            break;
          default:
            // Unknown ids are skipped by their size, so additional fields do not break parsing.
            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            break;
        }
    }

    // Fails unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, headerOffset);
    return new ModuleInstallIntentResponse(pendingIntent);
  }

  @Override
  public final ModuleInstallIntentResponse[] newArray(int size) {
    return new ModuleInstallIntentResponse[size];
  }
}
