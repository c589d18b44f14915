/*
 * Wraps the reply endpoint so it can travel in a parcel, either as a platform Messenger or as a
 * RemoteMessageApi, and prefers the Messenger whenever it is set. Equality, hashing and parceling
 * all use the underlying binder.
 */
package app.ipc;

import androidx.annotation.Nullable;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Parcelable wrapper around a Messenger or a remote message interface.
 */
public final class IpcMessenger implements Parcelable {
  public static final Parcelable.Creator<IpcMessenger> CREATOR = new MessengerCreator();

  public Messenger messenger;
  public RemoteMessageApi remote;

  /**
   * This constructor sets only the Messenger, so remote stays null for objects built here.
   */
  public IpcMessenger(IBinder binder) {
	this.messenger = new Messenger(binder);
  }

  public final IBinder getBinder() {
	if (this.messenger != null) {
	  return this.messenger.getBinder();
	} else {
	  return this.remote.asBinder();
	}
  }

  public final void send(Message message) throws RemoteException {
	if (this.messenger != null) {
	  this.messenger.send(message);
	} else {
	  this.remote.sendMessage(message);
	}
  }

  @Override
  public final int describeContents() {
	return 0;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
	if (obj == null) {
	  return false;
	}
	try {
	  // Comparing binders makes a wrapper read back from a parcel equal to the one written.
	  // Objects of another type reach the ClassCastException branch and compare unequal.
	  return this.getBinder().equals(((IpcMessenger) obj).getBinder());
	} catch (ClassCastException e) {
	  return false;
	}
  }

  @Override
  public final int hashCode() {
	return this.getBinder().hashCode();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
	if (this.messenger != null) {
	  out.writeStrongBinder(this.messenger.getBinder());
	} else {
	  out.writeStrongBinder(this.remote.asBinder());
	}
  }
}
