/*
 * Static factories that return pending results which are already finished or already canceled.
 * Each factory checks its argument with Preconditions and picks a BasePendingResult subclass, then
 * either sets the result or cancels before returning. Status results use StatusPendingResult on
 * the main looper or a client, and optional wrappers use FailingPendingResult. Canceled results
 * use ConstantPendingResult, and failing client results use ClientPendingResult.
 */
package app.results;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.connection.Preconditions;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.OptionalPendingResultImpl;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.OptionalPendingResult;

public final class PendingResults {
  @NonNull
  public static PendingResult<Status> statusResult(@NonNull Status status) {
    Preconditions.checkNotNull(status, "Result must not be null");
    BasePendingResult<Status> result = new StatusPendingResult(Looper.getMainLooper());
    result.setResult(status);
    return result;
  }

  @ApiMarker
  @NonNull
  public static PendingResult<Status> clientStatusResult(
      @NonNull Status status, @NonNull GoogleApiClient googleApiClient) {
    Preconditions.checkNotNull(status, "Result must not be null");
    BasePendingResult<Status> result = new StatusPendingResult(googleApiClient);
    result.setResult(status);
    return result;
  }

  @NonNull
  public static <R extends Result> OptionalPendingResult<R> wrapResult(@NonNull R result) {
    Preconditions.checkNotNull(result, "Result must not be null");
    BasePendingResult<R> pendingResult = new FailingPendingResult<>(null);
    pendingResult.setResult(result);
    return new OptionalPendingResultImpl<>(pendingResult);
  }

  @ApiMarker
  @NonNull
  public static <R extends Result> OptionalPendingResult<R> wrapClientResult(
      @NonNull R result, @NonNull GoogleApiClient googleApiClient) {
    Preconditions.checkNotNull(result, "Result must not be null");
    BasePendingResult<R> pendingResult = new FailingPendingResult<>(googleApiClient);
    pendingResult.setResult(result);
    return new OptionalPendingResultImpl<>(pendingResult);
  }

  @NonNull
  public static <R extends Result> PendingResult<R> canceledResult(@NonNull R result) {
    Preconditions.checkNotNull(result, "Result must not be null");
    // Code 16 is the canceled code named in the message; any other code fails checkArgument before
    // a pending result is made.
    Preconditions.checkArgument(
        result.getStatus().getStatusCode() == 16,
        "Status code must be CommonStatusCodes.CANCELED");
    BasePendingResult<R> pendingResult = new ConstantPendingResult<>(result);
    // If canceling asks createFailedResult for a canceled status, ConstantPendingResult hands back
    // the stored result, because the check above has made its code 16.
    pendingResult.cancel();
    return pendingResult;
  }

  @NonNull
  public static PendingResult<Status> canceledPendingResult() {
    BasePendingResult<Status> pendingResult = new StatusPendingResult(Looper.getMainLooper());
    // No result is set first, so the canceled outcome is left entirely to StatusPendingResult.
    pendingResult.cancel();
    return pendingResult;
  }

  @NonNull
  @ApiMarker
  public static <R extends Result> PendingResult<R> clientResult(
      @NonNull R result, @NonNull GoogleApiClient googleApiClient) {
    Preconditions.checkNotNull(result, "Result must not be null");
    // Only failing results are accepted; a result whose status is success is rejected here.
    Preconditions.checkArgument(
        !result.getStatus().isSuccess(), "Status code must not be SUCCESS");
    // ClientPendingResult would return this same result again if a failure were ever requested.
    BasePendingResult<R> pendingResult = new ClientPendingResult<>(googleApiClient, result);
    pendingResult.setResult(result);
    return pendingResult;
  }
}
