/*
 * Rebuilds a TelemetryData from a safe parcel, reading id 1 as the configuration version and id 2
 * as a typed list of MethodInvocation built by that class's CREATOR; other ids are skipped.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList arrayList = null;
    int i = 0;
    // Reads field headers until the end offset from validateObjectHeader, and ensureAtEnd then
    // checks the position landed there. Missing fields leave version 0 and a null list.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        i = SafeParcelReader.readInt(parcel, readHeader);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        arrayList =
            SafeParcelReader.createTypedList(parcel, readHeader, MethodInvocation.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new TelemetryData(i, arrayList);
  }

  @Override
  public final Object[] newArray(int i) {
    return new TelemetryData[i];
  }
}
