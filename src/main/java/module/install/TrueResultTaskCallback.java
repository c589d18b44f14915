package module.install;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a Boolean task. The result passed is always true, so the outcome carries no
 * information beyond status.
 */
public final class TrueResultTaskCallback
        extends com.google.android.gms.common.api.internal.OooOO0O_2.OooO00o_2 {

  public final TaskCompletionSource<Boolean> taskSource;

  public TrueResultTaskCallback(ModuleInstallClient client,
      TaskCompletionSource<Boolean> taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public final void o00o0oO(Status status) {
    com.google.android.gms.common.api.internal.OooOoo_2.OooO0Oo(status, true, taskSource);
  }
}
