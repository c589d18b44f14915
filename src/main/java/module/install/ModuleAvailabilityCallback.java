/*
 * Handles the availability-checked reply for an install that has a status listener. It stores any
 * response in a reference shared with the caller, completes a void task from the status, and
 * unregisters the listener unless the call succeeded without asking for that.
 */
package module.install;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import moduleinstall.ModuleInstallResponse;
import moduleinstall.ModuleInstallStatusListener;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleAvailabilityCallback
        extends UnsupportedModuleInstallCallbacks {

  public final ModuleInstallClient client;
  public final AtomicReference<ModuleInstallResponse>
          reference;
  public final TaskCompletionSource<Void> source;
  public final ModuleInstallStatusListener request;

  public ModuleAvailabilityCallback(ModuleInstallClient module,
      AtomicReference<ModuleInstallResponse> reference,
      TaskCompletionSource<Void> request,
      ModuleInstallStatusListener listener) {
    this.client = module;
    this.reference = reference;
    this.source = request;
    this.request = listener;
  }

  @Override
  public final void onAvailabilityChecked(
      Status status, @Nullable ModuleInstallResponse response) {
    // The response is stored before the task completes, so code that continues from the task can
    // already read it.
    if (response != null) reference.set(response);
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, null, source);
    // The listener stays registered only after a successful call that does not ask to unregister it.
    if (status.isSuccess()
            && (response == null
                || !response.getShouldUnregisterListener())) {
      return;
    }
    // Uses the same key as registration, built from the listener and its simple class name, so the
    // matching holder is the one removed.
    client.doUnregisterEventListener(
        com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(request,
            ModuleInstallStatusListener.class.getSimpleName()),
        27306);
  }
}
