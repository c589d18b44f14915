/*
 * Drains the client's request queue while the client is connected. Under the lock, each request
 * moves into the pending map and gets a 30-second timeout; the Message is then sent outside the
 * lock. The loop returns once state is no longer 2, or unbinds if idle when the queue is empty.
 */
package app.ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Runnable that sends queued requests to the service while connected
public final class QueueRunner implements Runnable {

  public final MessengerIpcClient client;

  public QueueRunner(MessengerIpcClient client) {
    this.client = client;
  }

  @Override
  public final void run() {
    while (true) {
      IpcRequest request;
      MessengerIpcClient client = this.client;
      synchronized (client) {
        if (client.state != 2) {
          return;
        }
        if (client.requestQueue.isEmpty()) {
          client.unbindIfIdle();
          return;
        }
        request = (IpcRequest) client.requestQueue.poll();
        // The request is registered as pending before it is sent, so ReplyCallback can find it by
        // id even if the reply arrives before this thread goes on.
        client.pendingRequests.put(request.id, request);
        ScheduledExecutorService executor = MessengerIpcManager.getExecutor(client.manager);
        Runnable timeout = new TimeoutRunnable2(client, request);
        executor.schedule(timeout, 30L, TimeUnit.SECONDS);
      }
      if (Log.isLoggable("MessengerIpcClient", 3)) {
        "Sending ".concat(String.valueOf(request));
      }

      MessengerIpcManager manager = client.manager;
      Messenger replyTo = client.messenger;
      int what = request.what;
      Context context = MessengerIpcManager.getContext(manager);

      Message message = Message.obtain();
      message.what = what;
      message.arg1 = request.id;
      // arg1 carries the request id that ReplyCallback reads back, and replyTo routes the reply to
      // the client's own messenger.
      message.replyTo = replyTo;

      Bundle content = new Bundle();

      content.putBoolean("oneWay", request.isOneWay());
      content.putString("pkg", context.getPackageName());
      content.putBundle("data", request.data);
      message.setData(content);

      try {
        client.serviceRef.send(message);
      } catch (RemoteException e) {
        // A failed send does not throw out of the loop. It disconnects the client with code 2, and
        // the next pass rechecks state under the lock.
        client.disconnect(2, e.getMessage());
      }
    }
  }
}
