/*
 * Parcelable creator for ApiMetadata that first peeks at one int. If it equals a fixed marker, a
 * safe-parcel ApiMetadata follows and is read through ParcelWrapperCreator. Otherwise the position
 * is restored and the default instance is returned.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedCreator implements Parcelable.Creator {
  public static final VersionedCreator DEFAULT =
      new VersionedCreator(new ParcelWrapperCreator());
  public final Parcelable.Creator delegate;

  public VersionedCreator(Parcelable.Creator delegate) {
    this.delegate = delegate;
  }

  public static VersionedCreator getDefault() {
    return DEFAULT;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // a leading marker value means a serialized object follows; otherwise the default is returned
    int start = parcel.dataPosition();
    int headerLength = parcel.readInt();
    if (headerLength == -204102970) {
      return ParcelWrapperCreator.readParcelWrapper(parcel);
    }
    // Restoring the position leaves that int unread for whatever reads the parcel next.
    parcel.setDataPosition(start); // unwind
    return ApiMetadata.getDefaultInstance();
  }

  @Override
  public final Object[] newArray(int size) {
    return new ApiMetadata[size];
  }
}
