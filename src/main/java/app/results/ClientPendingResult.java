/*
 * Pending result tied to a GoogleApiClient that answers any failure request with the one result it
 * was built with, whatever Status is asked for.
 */
package app.results;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Result;

public final class ClientPendingResult<R extends Result> extends BasePendingResult<R> {
  public final Result result;

  public ClientPendingResult(GoogleApiClient googleApiClient, Result result) {
    super(googleApiClient);
    this.result = result;
  }

  @Override
  public final R createFailedResult(Status status) {
    return (R) result;
  }
}
