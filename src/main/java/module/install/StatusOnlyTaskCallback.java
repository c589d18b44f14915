/*
 * Turns a status-only service callback into task completion: success sets a null result on the raw
 * task source, and any failure becomes an API exception.
 */
package module.install;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusOnlyTaskCallback extends UnsupportedModuleInstallCallbacks {
  public final TaskCompletionSource taskSource;

  public StatusOnlyTaskCallback(ModuleInstallClient client,
      TaskCompletionSource taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onStatus(Status status) {
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, null, taskSource);
  }
}
