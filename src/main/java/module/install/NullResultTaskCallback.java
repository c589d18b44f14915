/*
 * Completes a void task from a bare status callback: success sets a null result, and any other
 * status fails the task with an API exception.
 */
package module.install;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class NullResultTaskCallback
        extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {

  public final TaskCompletionSource<Void> taskSource;

  public NullResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<Void> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(Status status) {
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, (Void) null, taskSource);
  }
}
