/*
 * Completes a task with the availability response that arrives through the onInstallStarted
 * callback, and fails it with an API exception when the status is not a success.
 */
package module.install;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import moduleinstall.ModuleAvailabilityResponse;

public final class ResultTaskCallback extends UnsupportedModuleInstallCallbacks {

  public final TaskCompletionSource<ModuleAvailabilityResponse> taskSource;

  public ResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<ModuleAvailabilityResponse> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onInstallStarted(
      Status status, @Nullable ModuleAvailabilityResponse response) {
    // A successful status with a null response completes the task with null.
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, response, taskSource);
  }
}
