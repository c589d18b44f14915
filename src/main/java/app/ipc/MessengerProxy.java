/*
 * Picks the sending path from the binder's interface descriptor once, at construction, and then
 * forwards every message through it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/**
 * Sends messages to the bound messaging service, through a Messenger or the compat messenger,
 * whichever interface the service's binder declares.
 */
public final class MessengerProxy {
  public final Messenger messenger;
  public final IpcMessenger compatMessenger;

  public MessengerProxy(IBinder binder) throws RemoteException {
    // getInterfaceDescriptor is itself a binder call, so a dead service already fails here with
    // RemoteException.
    String descriptor = binder.getInterfaceDescriptor();
    if ("android.os.IMessenger".equals(descriptor)) {
      this.messenger = new Messenger(binder);
      this.compatMessenger = null;
    } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
      this.compatMessenger = new IpcMessenger(binder);
      this.messenger = null;
    } else {
      // An unknown descriptor is logged and reported as RemoteException, the same exception a
      // failed binder call throws, so callers handle both alike.
      Log.w("MessengerIpcClient", "Invalid interface descriptor: " + descriptor);
      throw new RemoteException();
    }
  }

  public final void send(Message message) throws RemoteException {
    if (messenger != null) {
      messenger.send(message);
    } else if (compatMessenger != null) {
      compatMessenger.send(message);
    } else {
      throw new IllegalStateException("Both messengers are null");
    }
  }
}
