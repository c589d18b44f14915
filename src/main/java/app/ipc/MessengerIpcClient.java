/*
 * Manages one binding to the messaging service through a numeric state: 0 before binding, 1 while
 * binding, 2 while queued requests are drained through the executor, 3 after an idle unbind and 4
 * after a disconnect. sendRequest queues requests and starts the bind from state 0. In states 3
 * and 4 it refuses them, and the manager then builds a new client. Requests waiting to be sent sit
 * in requestQueue, and those awaiting a reply sit in pendingRequests, keyed by id. A disconnect
 * from state 1 or 2 fails every request in both. Callbacks arrive from the main looper and the
 * manager's executor, so state changes are synchronized on the instance.
 */
package app.ipc;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.stats.ConnectionTracker;
import app.connection.Preconditions;
import app.handler.LooperHandler;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Connection to the GmsCore messaging service that queues outgoing IPC requests
 * and fails all of them when the connection is dropped.
 */
public final class MessengerIpcClient implements ServiceConnection {
  public final Queue<IpcRequest> requestQueue;
  public final MessengerIpcManager manager;
  public final Messenger messenger;
  public MessengerProxy serviceRef;
  public int state;
  /**
   * Requests sent and awaiting a reply, keyed by request id; onRequestTimeout removes entries by
   * that id.
   */
  public final SparseArray<IpcRequest> pendingRequests;

  public MessengerIpcClient(MessengerIpcManager manager,
                            AccessMarker marker) {
    this.manager = manager;
    this.state = 0;
    // Replies are delivered on the main looper to a ReplyCallback that holds this client.
    this.messenger = new Messenger(new LooperHandler(Looper.getMainLooper(), new ReplyCallback(this)));
    this.requestQueue = new ArrayDeque<>();
    this.pendingRequests = new SparseArray<>();
  }

  public final synchronized void disconnect(int errorCode, @Nullable String reason) {
    disconnectWithCause(errorCode, reason, null);
  }

  public final synchronized void disconnectWithCause(int errorCode, @Nullable String reason, @Nullable Throwable cause) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      String str = "Disconnected: " + reason;
    }

    // State 0 throws because nothing is bound yet. State 3 is already unbound, so it only moves to
    // 4. State 4 falls to default, so a repeated disconnect does nothing.
    switch (state) {
      case 0:
        throw new IllegalStateException();
      case 1:
      case 2:
        Log.isLoggable("MessengerIpcClient", Log.VERBOSE);
        state = 4;

        Context context = MessengerIpcManager.getContext(manager);
        ConnectionTracker.getInstance().unbindService(context, this);

        // One exception, carrying the caller's code, is shared by every failed request, whether
        // queued or pending.
        IpcException exception = new IpcException(errorCode, reason, cause);

        // Process request queue
        for (IpcRequest request : requestQueue) {
          request.fail(exception);
        }
        requestQueue.clear();

        // Process pending requests
        for (int i = 0; i < this.pendingRequests.size(); i++) {
          IpcRequest pending = pendingRequests.valueAt(i);
          pending.fail(exception);
        }
        pendingRequests.clear();
        break;
      case 3:
        state = 4;
        break;
      default:
        // No action needed
        break;
    }
  }

  /**
   * Queue draining runs as a QueueRunner on the manager's single-thread executor instead of on the
   * caller's thread.
   */
  public final void drainQueueAsync() {
    ScheduledExecutorService executor = MessengerIpcManager.getExecutor(manager);
    executor.execute(new QueueRunner(this));
  }

  /**
   * Scheduled 30 seconds after a successful bind. It acts only if the client is still in state 1,
   * so a bind that finished in time is left alone.
   */
  public final synchronized void onBindTimeout() {
    if (state == 1) {
      disconnect(1, "Timed out while binding");
    }
  }

  /**
   * Unbinds only in state 2 with nothing queued or pending. Moving to 3 makes later sendRequest
   * calls return false, so the manager starts a fresh client.
   */
  public final synchronized void unbindIfIdle() {
    if (state == 2 && requestQueue.isEmpty() && pendingRequests.size() == 0) {
      Log.isLoggable("MessengerIpcClient", Log.VERBOSE);
      state = 3;
      Context context = MessengerIpcManager.getContext(manager);
      ConnectionTracker.getInstance().unbindService(context, this);
    }
  }

  /**
   * If a reply already removed the id, this does nothing. Otherwise the request fails with code 3,
   * and the client may then unbind if idle.
   */
  public final synchronized void onRequestTimeout(int requestId) {
    IpcRequest request = pendingRequests.get(requestId);
    if (request != null) {
      pendingRequests.remove(requestId);
      request.fail(new IpcException(3, "Timed out waiting for response", null));
      unbindIfIdle();
    }
  }

  /**
   * Returns false only in states 3 and 4, where the caller must use a new client. In states 0, 1
   * and 2 the request is queued and true is returned, even when binding then fails the request.
   */
  public final synchronized boolean sendRequest(IpcRequest request) {
    switch (state) {
      case 0:
        // The request is queued before binding, so a failed bind below fails it at once with code
        // 0 through disconnect.
        requestQueue.add(request);
        Preconditions.checkState(state == 0);

        Log.isLoggable("MessengerIpcClient", Log.VERBOSE);
        state = 1;

        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
        intent.setPackage("com.google.android.gms");

        try {
          Context context = MessengerIpcManager.getContext(manager);
          ConnectionTracker connectionManager = ConnectionTracker.getInstance();
          // Flag 1 is Context.BIND_AUTO_CREATE.
          boolean bound = connectionManager.bindService(context, intent, this, 1);

          if (!bound) {
            disconnect(0, "Unable to bind to service");
          } else {
            ScheduledExecutorService executor = MessengerIpcManager.getExecutor(manager);
            executor.schedule(this::onBindTimeout, 30, TimeUnit.SECONDS);
          }
        } catch (SecurityException e) {
          disconnectWithCause(0, "Unable to bind to service", e);
        }
        break;

      case 1:
        requestQueue.add(request);
        break;

      case 2:
        requestQueue.add(request);
        // Only state 2 drains immediately; in state 1 the queue waits for the connection.
        drainQueueAsync();
        break;

      default:
        return false;
    }
    return true;
  }

  @MainThread
  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    Log.isLoggable("MessengerIpcClient", Log.VERBOSE);
    ScheduledExecutorService executor = MessengerIpcManager.getExecutor(manager);
    // The binder is handed to a ConnectionRunnable on the executor instead of being handled on the
    // main thread.
    executor.execute(new ConnectionRunnable(this, service));
  }

  @MainThread
  @Override
  public final void onServiceDisconnected(ComponentName name) {
    Log.isLoggable("MessengerIpcClient", Log.VERBOSE);
    ScheduledExecutorService executor = MessengerIpcManager.getExecutor(manager);
    // Disconnect handling likewise runs on the executor, through a DisconnectRunnable.
    executor.execute(new DisconnectRunnable(this));
  }
}
