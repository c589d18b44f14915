/*
 * Pending result, optionally tied to a client, that refuses to build failure results. Callers must
 * therefore hand it its result through setResult, as the PendingResults factories do right after
 * constructing it.
 */
package app.results;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Result;

public final class FailingPendingResult<R extends Result> extends BasePendingResult<R> {
  public FailingPendingResult(@Nullable GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  @Override
  public final R createFailedResult(Status status) {
    throw new UnsupportedOperationException("Creating failed results is not supported");
  }
}
