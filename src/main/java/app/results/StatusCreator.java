/*
 * Parcelable creator for Status. It reads a safe-parcel object, collecting a version code, a
 * message string, a PendingIntent and a ConnectionResult from field ids 1 to 4 and skipping any
 * other id. It then checks the parcel ends where the header says and hands all four values to
 * StatusParcels.create.
 */
package app.results;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.StatusParcels;

public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
    String string = null;
    ConnectionResult connectionResult = null;
    // Absent fields keep these defaults: 0 for the version code and null for the three objects.
    int versionCode = 0;
    PendingIntent pendingIntent = null;
    while (parcel.dataPosition() < headerEnd) {
      int x = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(x)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, x);
          break;
        case 2:
          string = SafeParcelReader.createString(parcel, x);
          break;
        case 3:
          // Nested parcelables are read with their own CREATOR from inside this field's span.
          pendingIntent = SafeParcelReader.createParcelable(parcel, x, PendingIntent.CREATOR);
          break;
        case 4:
          connectionResult = SafeParcelReader.createParcelable(parcel, x, ConnectionResult.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, x);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
    return StatusParcels.create(versionCode, string, pendingIntent, connectionResult);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Status[size];
  }
}
