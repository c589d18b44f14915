/*
 * A binder interface with a single call that hands a Message across and may fail with
 * RemoteException.
 */
package app.ipc;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

/**
 * The messenger interface that older Play services versions expose instead of a Messenger.
 */
public interface RemoteMessageApi extends IInterface {
  void sendMessage(Message message) throws RemoteException;
}
