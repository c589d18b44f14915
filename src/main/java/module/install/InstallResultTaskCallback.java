/*
 * Completes a task with the response from the service's availability-checked callback, or fails it
 * with an API exception built from the status when the call did not succeed.
 */
package module.install;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import moduleinstall.ModuleInstallResponse;

public final class InstallResultTaskCallback extends UnsupportedModuleInstallCallbacks {

  public final TaskCompletionSource<ModuleInstallResponse> taskSource;

  public InstallResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<ModuleInstallResponse> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onAvailabilityChecked(
      Status status, @Nullable ModuleInstallResponse response) {
    // A successful status with a null response still completes the task, with null as its result.
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, response, taskSource);
  }
}
