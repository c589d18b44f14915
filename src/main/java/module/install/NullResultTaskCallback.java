package module.install;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a Void task from o00o0oO. The result is always null and only status is meaningful.
 */
public final class NullResultTaskCallback
        extends com.google.android.gms.common.api.internal.OooOO0O_2.OooO00o_2 {

  public final TaskCompletionSource<Void> taskSource;

  public NullResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<Void> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void o00o0oO(Status status) {
    // The cast selects Void as the type of the result argument.
    com.google.android.gms.common.api.internal.OooOoo_2.OooO0Oo(status, (Void) null, taskSource);
  }
}
