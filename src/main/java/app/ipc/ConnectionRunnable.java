/*
 * Runs when the service binder arrives. Under the client's lock it wraps the binder in a proxy,
 * marks the client connected and starts draining queued requests. If the binder is null or the
 * proxy cannot be built, it disconnects with code 0 instead.
 */
package app.ipc;

import android.os.IBinder;
import android.os.RemoteException;

// Runnable run when the service connects; sets up the proxy and drains the queue
public final class ConnectionRunnable implements Runnable {
  public final MessengerIpcClient client;
  public final IBinder binder;

  public ConnectionRunnable(MessengerIpcClient client, IBinder binder) {
    this.client = client;
    this.binder = binder;
  }

  @Override
  public final void run() {
    MessengerIpcClient client = this.client;
    IBinder binder = this.binder;
    synchronized (client) {
      if (binder != null) {
        try {
          client.serviceRef = new MessengerProxy(binder);
        } catch (RemoteException e) {
          client.disconnect(0, e.getMessage());
          return;
        }
        // State 2 is set only after serviceRef exists, because QueueRunner returns unless state is
        // 2 and then sends through serviceRef.
        client.state = 2; // connected
        client.drainQueueAsync();
        return;
      }
      client.disconnect(0, "Null service connection");
    }
  }
}
