/*
 * Rebuilds an IpcMessenger by reading back the strong binder that writeToParcel wrote, always
 * wrapping it as a Messenger.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Parcel Creator for IpcMessenger
public final class MessengerCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
	IBinder binder = parcel.readStrongBinder();
	return new IpcMessenger(binder);
  }

  @Override
  public final Object[] newArray(int size) {
	return new IpcMessenger[size];
  }
}
