package app.results;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

/**
 * An abstract class for receiving Results. Results are checked for failing statuses, and if
 * failing, {@link #onFailure(Status)} is called. Otherwise, {@link #onSuccess(Result)} is
 * called. If a failing Result implements {@link Releasable}, it is released afterwards.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {
  /** Callback for a successful Result. */
  public abstract void onSuccess(@NonNull R result);

  /**
   * Callback for a failing Result. A failing {@link Releasable} result is released after this
   * callback returns.
   */
  public abstract void onFailure(@NonNull Status status);

  @Override
  @ApiMarker
  public final void onResult(@NonNull R result) {
    Status status = result.getStatus();
    // Success returns early, so successful results are never released here.
    if (status.isSuccess()) {
      onSuccess(result);
      return;
    }

    onFailure(status);

    // Release runs after onFailure returns, so onFailure can still read the result. A
    // RuntimeException from release is caught and not rethrown.
    if (result instanceof Releasable) {
      try {
        ((Releasable) result).release();
      } catch (RuntimeException e) {
        "Unable to release ".concat(String.valueOf(result));
      }
    }
  }
}
