package app.availability;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Continuation turning a map result into a task with a null result.
 *
 */
public final class VoidResultContinuation implements SuccessContinuation {
  /**
   * Singleton instance of this class.
   */
  public static final VoidResultContinuation instance =
      new VoidResultContinuation();

  /**
   * Performs transformation to void result.
   *
   * @param ignored Map result, cast and then discarded.
   *
   * @return Task for void.
   */
  @Override
  public Task then(final Object ignored) {
    final Map map = (Map) ignored;
    final int version = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION;
    return Tasks.forResult(null);
  }

}
