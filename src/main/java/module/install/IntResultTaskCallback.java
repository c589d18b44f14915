/*
 * Bridges the service's session-info callback to a task: a successful status completes the task
 * with the intent response, and any other status fails it with an API exception.
 */
package module.install;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import moduleinstall.ModuleInstallIntentResponse;

public final class IntResultTaskCallback
        extends UnsupportedModuleInstallCallbacks {

  /**
   * The callback never reads this source, it only completes it.
   */
  public final TaskCompletionSource<ModuleInstallIntentResponse> taskSource;

  public IntResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<ModuleInstallIntentResponse> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void onSessionInfo(
      Status status, @Nullable ModuleInstallIntentResponse response) {
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, response, taskSource);
  }
}
