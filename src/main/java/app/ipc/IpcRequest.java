/*
 * Holds one outgoing request and the TaskCompletionSource through which its caller waits for the
 * outcome. Subclasses turn a reply bundle into a result in handleResponse and report whether the
 * request is one-way. The shared fail and succeed complete the task, and log the outcome when
 * debug logging is enabled for the MessengerIpcClient tag.
 */
package app.ipc;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A request sent to the Play services messaging service: its id, the action it asks for and its
 * data; the task it holds completes with the reply or fails with an {@link IpcException}.
 */
public abstract class IpcRequest {
  public final int id;
  public final TaskCompletionSource taskSource = new TaskCompletionSource();
  public final int what;
  public final Bundle data;

  public IpcRequest(int id, int what, Bundle data) {
    this.id = id;
    this.what = what;
    this.data = data;
  }

  /** Completes the request from the reply's data. */
  public abstract void handleResponse(Bundle response);

  /** True when the service answers with an acknowledgement only. */
  public abstract boolean isOneWay();

  public final void fail(IpcException exception) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      Log.d("MessengerIpcClient", "Failing " + toString() + " with " + exception.toString());
    }
    // A TaskCompletionSource accepts only one outcome, and completing it a second time throws, so
    // fail or succeed must end each request once.
    taskSource.setException(exception);
  }

  public final void succeed(Object result) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      Log.d("MessengerIpcClient", "Finishing " + toString() + " with " + String.valueOf(result));
    }
    taskSource.setResult(result);
  }

  @Override
  public final String toString() {
    return "Request { what=" + what + " id=" + id + " oneWay=" + isOneWay() + "}";
  }
}
