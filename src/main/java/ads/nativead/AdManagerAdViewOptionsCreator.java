package ads.nativead;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.SafeParcelReader;

public final class AdManagerAdViewOptionsCreator implements Parcelable.Creator<AdManagerAdViewOptions> {
  @Override
  public final AdManagerAdViewOptions createFromParcel(Parcel parcel) {
    int size = SafeParcelReader.readObjectHeader(parcel);
    boolean manualImpressionsEnabled = false;
    // Reads until the end position from the header. Unknown ids are skipped, and a parcel without
    // id 1 yields false.
    while (parcel.dataPosition() < size) {
      int entryHeader = SafeParcelReader.readFieldHeader(parcel);
      switch (SafeParcelReader.getFieldId(entryHeader)) {
        case 1:
          manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, entryHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, entryHeader);
      }
    }
    SafeParcelReader.finishObjectHeader(parcel, size);
    return new AdManagerAdViewOptions(manualImpressionsEnabled);
  }

  @Override
  public final AdManagerAdViewOptions[] newArray(int size) { return new AdManagerAdViewOptions[size]; }
}
