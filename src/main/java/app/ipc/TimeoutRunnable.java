/*
 * Fails a task with an IOException reading TIMEOUT. trySetException does nothing if the task has
 * already completed.
 */
package app.ipc;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

// Runnable to timeout request that is never answered
public final class TimeoutRunnable implements Runnable {

  public final TaskCompletionSource source;

  public TimeoutRunnable(TaskCompletionSource source) {
    this.source = source;
  }

  @Override
  public final void run() {
    IOException exception = new IOException("TIMEOUT");
    source.trySetException(exception);
  }
}
