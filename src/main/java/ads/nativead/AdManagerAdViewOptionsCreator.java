/*
 * Rebuilds AdManagerAdViewOptions from a Parcel that writeToParcel produced. Entries are read
 * until the object's end. Field 1 becomes the flag and any other id is skipped, so a parcel
 * lacking field 1 yields false.
 */
package ads.nativead;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdManagerAdViewOptionsCreator implements Parcelable.Creator<AdManagerAdViewOptions> {
  @Override
  public final AdManagerAdViewOptions createFromParcel(Parcel parcel) {
    // Holds the end position of the object within the parcel, which is why the loop compares it
    // with dataPosition().
    int size = SafeParcelReader.validateObjectHeader(parcel);
    boolean manualImpressionsEnabled = false;
    while (parcel.dataPosition() < size) {
      int entryHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(entryHeader)) {
        case 1:
          manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, entryHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, entryHeader);
      }
    }
    // Fails if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, size);
    return new AdManagerAdViewOptions(manualImpressionsEnabled);
  }

  @Override
  public final AdManagerAdViewOptions[] newArray(int size) { return new AdManagerAdViewOptions[size]; }
}
