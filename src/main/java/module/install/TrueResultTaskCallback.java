/*
 * Completes a Boolean task from a status callback: every successful status yields true, since
 * false is never set here, and a failed status becomes an API exception.
 */
package module.install;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrueResultTaskCallback
        extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {

  public final TaskCompletionSource<Boolean> taskSource;

  public TrueResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<Boolean> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onResult(Status status) {
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, true, taskSource);
  }
}
