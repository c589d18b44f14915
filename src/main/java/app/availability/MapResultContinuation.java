package app.availability;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Continuation turning a map result into a task with a null result.
 *
 */
public final class MapResultContinuation implements SuccessContinuation {
  /**
   * Singleton instance of this class.
   */
  public static final MapResultContinuation instance =
      new MapResultContinuation();

  /**
   * Performs transformation to void result.
   *
   * @param ignored Map result, cast and then discarded.
   *
   * @return Task for void.
   */
  @Override
  public Task then(final Object ignored) {
    // A null argument passes the cast. A non-map object throws ClassCastException.
    final Map map = (Map) ignored;
    final int version = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION;
    // The result is an already-completed task whose result is null.
    return Tasks.forResult(null);
  }

}
