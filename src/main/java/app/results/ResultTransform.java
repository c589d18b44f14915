package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zacp;
import androidx.annotation.WorkerThread;
import com.google.android.gms.common.api.Result;

/** A transform which, given a successful {@link Result}, returns a new pending result. */
public abstract class ResultTransform<R extends Result, S extends Result> {
  /** Callback for the transformed result. */
  @Nullable
  @WorkerThread
  public abstract PendingResult<S> onSuccess(@NonNull R result);

  /**
   * Callback for a failing Status. By default, this returns the same Status. Subclasses may
   * override this method to pass through a different Status.
   */
  @NonNull
  public Status onFailure(@NonNull Status status) {
    return status;
  }

  /**
   * This is final, so subclasses cannot change how a failed pending result is built from the given
   * status.
   */
  @NonNull
  public final PendingResult<S> createFailedResult(@NonNull Status status) {
    return new zacp<>(status);
  }
}
