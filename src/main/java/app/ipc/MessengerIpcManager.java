/*
 * Process-wide entry point that numbers requests, hands them to the current MessengerIpcClient and
 * returns each request's Task. When that client refuses a request because it has unbound or
 * disconnected, a new client replaces it and gets the request. The application context, the
 * single-thread executor, the current client and the id counter are shared by all clients this
 * manager creates.
 */
package app.ipc;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import app.handler.HandlerSetup;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import androidx.annotation.VisibleForTesting;

/**
 * Singleton that manages IPC with the GmsCore process.
 *
 */
public final class MessengerIpcManager {
  public final Context context;
  public final ScheduledExecutorService executor;
  /**
   * Built during field initialization, before the constructor sets context. The client only stores
   * the manager, and reads the context later through getContext.
   */
  public MessengerIpcClient currentConnection = new MessengerIpcClient(this, null);
  public int nextRequestId = 1;

  @Nullable public static MessengerIpcManager instance;

  @VisibleForTesting
  public MessengerIpcManager(Context context, ScheduledExecutorService executor) {
    this.executor = executor;
    // The application context is stored, so the singleton does not keep the caller's own context.
    this.context = context.getApplicationContext();
  }

  public static Context getContext(MessengerIpcManager manager) {
    return manager.context;
  }

  /**
   * Only the first caller's context is used; later calls return the same instance and ignore their
   * argument.
   */
  public static synchronized MessengerIpcManager getInstance(Context context) {
    if (instance == null) {
      HandlerSetup.init();
      instance = new MessengerIpcManager(context,
        Executors.unconfigurableScheduledExecutorService(
          Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
    }
    return instance;
  }

  public static ScheduledExecutorService getExecutor(MessengerIpcManager manager) {
    return manager.executor;
  }

  /** Makes a one way request to the server. */
  public final Task sendOneWay(int action, Bundle data) {
    return enqueue(new OneWayRequest(allocateRequestId(), action, data));
  }

  /** Makes a request to the server that returns a data bundle. */
  public final Task sendForData(int action, Bundle data) {
    return enqueue(new DataRequest(allocateRequestId(), action, data));
  }

  /**
   * Ids start at 1 and increase by one per call, so the first request gets 1 and the second gets
   * 2.
   */
  public final synchronized int allocateRequestId() {
    return nextRequestId++;
  }

  public final synchronized Task enqueue(IpcRequest request) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      String logMsg = "Queueing " + request.toString();
    }

    // A fresh client starts in state 0, where sendRequest returns true, so the retry's result is
    // not checked.
    if (!currentConnection.sendRequest(request)) {
      currentConnection = new MessengerIpcClient(this, null);
      currentConnection.sendRequest(request);
    }

    return request.taskSource.getTask();
  }
}
